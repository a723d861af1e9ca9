/*
 * Builds a list of tappable text rows inside a Dialog pinned to the bottom of the screen.
 * builder() must run first, because it creates the sheet and dialog that addSheetItem and show
 * use. Each row dismisses the dialog before it runs its action. show() appends a last grey row
 * that only closes the sheet, so it belongs after every item has been added.
 */
package com.evlalio.newenergy.widget

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/** A sheet of choices at the bottom of the screen; a chosen item closes it and runs its listener. */
class ActionSheetDialog(private val context: Context) {
    enum class SheetItemColor(val color: Int) {
        Blue(Color.parseColor("#037BFF"))
    }

    private lateinit var dialog: Dialog
    private lateinit var sheet: LinearLayout

    fun builder() = apply {
        sheet = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
        }
        dialog = Dialog(context).apply {
            setContentView(sheet)
            window?.setGravity(Gravity.BOTTOM)
        }
    }

    /** [listener] is told the item's place in the sheet, counting from 1. */
    fun addSheetItem(text: String, color: SheetItemColor, listener: (which: Int) -> Unit) = apply {
        // The number is fixed when the item is added, so the first item gets 1 and the second 2,
        // because the closing row only comes with show().
        val which = sheet.childCount + 1
        addItem(text, color.color) { listener(which) }
    }

    fun show() {
        addItem("取消", Color.GRAY) {}
        dialog.show()
        // The width is set after show() so the sheet spans the full screen width.
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    private fun addItem(text: String, color: Int, onClick: () -> Unit) {
        sheet.addView(TextView(context).apply {
            this.text = text
            setTextColor(color)
            textSize = 17f
            gravity = Gravity.CENTER
            setPadding(0, 36, 0, 36)
            setOnClickListener {
                dialog.dismiss()
                onClick()
            }
        })
    }
}
