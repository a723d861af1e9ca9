package com.evlalio.newenergy

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.util.KeyBoardUtils
import kotlinx.coroutines.CoroutineScope

/** A click listener that lets a repeat tap within KeyBoardUtils' interval go unheard. */
fun View.setOnFastClickListener(action: (View) -> Unit) = setOnClickListener {
    // The action runs only when isFastClick() answers true. A repeat tap within the interval is
    // dropped.
    if (KeyBoardUtils.isFastClick()) action(it)
}

/** Makes the toolbar the activity's bar, its title left to the layout, with a back arrow that runs [onBack]. */
fun Toolbar.init(activity: AppCompatActivity, onBack: () -> Unit) {
    activity.setSupportActionBar(this)
    // The bar's own title is hidden so that the layout's title view is the only one shown.
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    setNavigationIcon(R.drawable.abc_ic_ab_back_material)
    // Replaces any earlier navigation listener. Back goes only to [onBack], not to the activity's
    // default.
    setNavigationOnClickListener { onBack() }
}

/** Runs [block] once the owner is resumed. */
@Suppress("DEPRECATION")
fun LifecycleOwner.launchWhenResumed(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launchWhenResumed(block)

/** Shows layout_no_load_data while the list is empty. */
fun BaseQuickAdapter<*, *>.setEmptyView() = setEmptyView(R.layout.layout_no_load_data)

/**
 * Takes a string resource id, not text, and shows it for the short duration.
 */
fun Context.showToast(@StringRes resId: Int) = Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
