/*
 * Shows one bidding project from the intent's "data" extra: toolbar, bound entity and HTML content
 * in a WebView. The favourites list lives in MMKV under USER_FAVORITES_BIDDING as a Gson JSON
 * array. favorites() decodes it fresh on each read. Tapping the favourites view rewrites that list
 * and flips the bound isFavorites flag.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** A bidding project (extra "data"), with a toggle that keeps it in the favourites, newest first. */
class BiddingDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBiddingDetailBinding>() {
    /**
     * Cast at first use; a missing or foreign extra throws here.
     */
    private val entity by lazy { intent.getSerializableExtra("data") as BiddingEntity }

    override fun layoutId() = R.layout.activity_bidding_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = "招标详情"
        mDatabind.entity = entity
        // Null content loads an empty page, with no base URL.
        mDatabind.webview.loadDataWithBaseURL(null, entity.content ?: "", "text/html", "utf-8", null)
        // Matched by itemid, so a stored copy with stale fields still counts.
        mDatabind.isFavorites = favorites().any { TextUtils.equals(it.itemid, entity.itemid) }
        mDatabind.tvFavorites.setOnFastClickListener {
            val list = favorites()
            // Removes every entry with this itemid, so the list never holds duplicates.
            list.removeAll { TextUtils.equals(it.itemid, entity.itemid) }
            // Null counts as not saved, so the first tap adds. Example: stored [A], B not saved
            // becomes [B, A]; tapping again saves [A].
            val isFavorites = mDatabind.isFavorites != true
            if (isFavorites) list.add(0, entity)
            MMKV.defaultMMKV().putString("USER_FAVORITES_BIDDING", Gson().toJson(list))
            mDatabind.isFavorites = isFavorites
        }
    }

    /**
     * A stored JSON null gives a null array; orEmpty turns that into an empty list.
     */
    private fun favorites() = Gson().fromJson(
        MMKV.defaultMMKV().getString("USER_FAVORITES_BIDDING", "[]"), Array<BiddingEntity>::class.java
    ).orEmpty().toMutableList()

    override fun createObserver() {}
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
}
