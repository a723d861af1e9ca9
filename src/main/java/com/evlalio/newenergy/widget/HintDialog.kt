/*
 * Wraps the dialog_hint data-binding layout in a Dialog that only its Builder can create. The
 * Builder makes the dialog at once, and each setter writes straight into the binding or the
 * dialog, so the setters can be called in any order before show(). Both buttons dismiss the dialog
 * first and then call their listener with the tapped view.
 */
package com.evlalio.newenergy.widget

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.DialogHintBinding

/** A dialog with a title, a message and a confirm and a cancel button, each closing it. */
class HintDialog private constructor(context: Context) : Dialog(context) {
    val binding: DialogHintBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_hint, null, false)

    init {
        setContentView(binding.root)
    }

    class Builder(context: Context) {
        private val dialog = HintDialog(context)

        fun setTitleText(title: String) = apply { dialog.binding.tvTitle.text = title }
        fun setContentText(content: String) = apply { dialog.binding.tvContent.text = content }
        fun setCancelable(cancelable: Boolean) = apply { dialog.setCancelable(cancelable) }
        fun setCanceledOnTouchOutside(cancel: Boolean) = apply { dialog.setCanceledOnTouchOutside(cancel) }
        fun setConfirmButton(text: String, listener: (View) -> Unit) = apply { button(dialog.binding.tvConfirm, text, listener) }
        fun setConfirmButtonTextColor(color: Int) = apply { dialog.binding.tvConfirm.setTextColor(color) }
        fun setCancelButton(text: String, listener: (View) -> Unit) = apply { button(dialog.binding.tvCancel, text, listener) }
        /**
         * Returns the dialog itself, not the builder, so the caller can keep it.
         */
        fun show() = dialog.apply { show() }

        private fun button(view: android.widget.TextView, text: String, listener: (View) -> Unit) {
            view.text = text
            view.setOnClickListener {
                dialog.dismiss()
                listener(it)
            }
        }
    }
}
