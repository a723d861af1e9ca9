/*
 * Shows a list of bidding entries stored locally as JSON in MMKV. The title passed in the intent
 * picks between browsing history and favorites. initView sets up the toolbar, the RecyclerView and
 * the pull-to-refresh layout, then starts an automatic refresh. The refresh listener calls getData
 * after a 200 ms delay. getData parses the stored JSON on the IO dispatcher, hands the list to the
 * adapter, then shows the empty view and ends the refresh.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.launchWhenResumed
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.databinding.ActivityHistoryBiddingBinding
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.viewmodel.HistoryBiddingViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

class HistoryBiddingActivity : BaseVmDbActivity<HistoryBiddingViewModel, ActivityHistoryBiddingBinding>() {
    /**
     * Read on first access from the intent's "title" extra; it is both the toolbar text and the
     * switch that picks the storage key in getData.
     */
    private val title by lazy { intent.getStringExtra("title") }
    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    private val adapter by lazy { BiddingAdapter() }
    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = title
        mDatabind.rv.layoutManager = LinearLayoutManager(this)
        mDatabind.rv.adapter = adapter
        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({
                getData()
            },200)
        }
        // autoRefresh puts the layout into the refreshing state and runs the listener above, so
        // the first load happens without a pull.
        mDatabind.srlCharm.autoRefresh()
    }

    private fun getData() {
        // The title decides whether browsing history or favorites are shown
        val json = if(TextUtils.equals("浏览历史",title)){
            // Both keys default to "[]", so a missing entry parses to an empty array.
            MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING","[]")
        }else{
            MMKV.defaultMMKV().getString("USER_FAVORITES_BIDDING","[]")
        }
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // orEmpty covers Gson returning null for an empty string; toMutableList gives the
                // adapter a new list.
                val data = Gson().fromJson(json, Array<BiddingEntity>::class.java).orEmpty().toMutableList()
                launchWhenResumed {
                    adapter.setList(data)
                    mDatabind.rv.post {
                        adapter.setEmptyView()
                        // finishRefresh is called only while still refreshing, so a completed
                        // refresh is not ended twice.
                        if (mDatabind.srlCharm.state== RefreshState.Refreshing){
                            mDatabind.srlCharm.finishRefresh()
                        }
                    }
                }
            }
        }

    }

    override fun layoutId() = R.layout.activity_history_bidding
}
