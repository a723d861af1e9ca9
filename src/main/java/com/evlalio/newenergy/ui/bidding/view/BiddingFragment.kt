/*
 * Shows a paged, pull-to-refresh list of bidding items loaded through BiddingViewModel, with a
 * header that opens the favorites and browsing-history screens. The three filter values come from
 * the fragment arguments and are passed unchanged to every getActivityList call. The shared page
 * counter is set to 1 on refresh and incremented on load-more, and the observer reads it to decide
 * whether to replace or append results. Tapping an item adds it to a JSON list stored in MMKV and
 * marks it in the adapter's listHistory, and the stored list also fills listHistory when the view
 * is built.
 */
package com.evlalio.newenergy.ui.bidding.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentBiddingBinding
import com.evlalio.newenergy.databinding.HeadViewBiddingBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.viewmodel.BiddingViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class BiddingFragment : BaseVmDbFragment<BiddingViewModel, FragmentBiddingBinding>() {
    private var type: String? = null
    private var moduleId: String? = null
    private var keyword: String? = null
    private var headViewBind: HeadViewBiddingBinding? = null

    private val adapter: BiddingAdapter by lazy { BiddingAdapter() }
    /**
     * Shared by the refresh listener, the load-more listener and the observer; the observer reads
     * it when a response arrives, so it must still hold the page that was requested.
     */
    var page: Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Keys match the ones written by newInstance; a missing argument leaves the field
            // null, and the null is passed through to the view model.
            type = it.getString("param1")
            moduleId = it.getString("param2")
            keyword = it.getString("param3")
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                mDatabind.srlCharm.finishRefresh()
                // An empty result clears the list only on page 1, and in both cases ends load-more
                // so no further pages are requested; for example, an empty first page shows an
                // empty list with the end footer.
                if (it.isEmpty()) {
                    if (page == 1)
                        adapter.setNewInstance(ArrayList())
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    // Page 1 replaces the whole list, so a refresh discards stale rows; page 3,
                    // for example, is appended after pages 1 and 2.
                    if (page == 1) adapter.setNewInstance(it.toMutableList())
                    else adapter.addData(it)
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }, {
                mDatabind.srlCharm.finishRefresh()
                // Load-more is marked failed, and the page the load-more listener advanced to is
                // rolled back, so the next retry asks for the failed page again.
                if (page > 1) page--
                adapter.loadMoreModule.loadMoreFail()
                showMessage(it.errorMsg)
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Page3 shows the toolbar here, while Page1 and Page2 are handled at the end of initView;
        // any other value leaves the layout's default visibility.
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page3 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
        }
        //获取浏览历史
        getBiddingBrowsingHistory()
        //配置rv
        mDatabind.rv.layoutManager = LinearLayoutManager(context)
        mDatabind.rv.adapter = adapter
        //配置头部
        headViewBind = DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_bidding, null))
        headViewBind?.apply {
            adapter.addHeaderView(root)
            rlMyFavorites.setOnFastClickListener {
                //我的收藏
                startActivity(
                    Intent(context, HistoryBiddingActivity::class.java).putExtra(
                        "title", "我的收藏"
                    )
                )
            }
            rlBrowsingHistory.setOnFastClickListener {
                //浏览记录
                startActivity(
                    Intent(context, HistoryBiddingActivity::class.java).putExtra(
                        "title", "浏览历史"
                    )
                )
            }
        }
        // The click is acted on only when KeyBoardUtils.isFastClick() returns true; the item is
        // recorded in history before the detail screen opens.
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                adapter.getItem(position).let {
                    addBiddingBrowsingHistory(it, position)
                    startActivity(
                        Intent(
                            context, BiddingDetailActivity::class.java
                        ).putExtra("data", it)
                    )
                }
            }
        }
        /** 设置 SmartRefreshLayout 下拉刷新监听  */
        mDatabind.srlCharm.setOnRefreshListener {
            // The page reset happens inside the delayed block, so the counter changes only when
            // the request is actually sent 200 ms later.
            mDatabind.srlCharm.postDelayed({
                page=1
                mViewModel.getActivityList(page, type, moduleId, keyword)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The counter is advanced before the request; the error branch of the observer moves
            // it back if the request fails.
            page++
            mViewModel.getActivityList(page, type, moduleId, keyword)
        }
        when (Constant.APP_SHOW_PAGE) {
            AppShowPage.Page1 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
            AppShowPage.Page2 -> {
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
            }
        }
    }

    private fun addBiddingBrowsingHistory(item: BiddingEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        val browsingHistory = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // With nothing stored, the new history holds just this item and no parsing is needed.
            val list = if (TextUtils.isEmpty(browsingHistory)) {
                arrayListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    val list = Gson().fromJson(
                        browsingHistory, Array<BiddingEntity>::class.java
                    ).toMutableList()
                    // drop the earlier entry of this item so it moves to the front
                    for ((i, data) in list.withIndex()) {
                        if (TextUtils.equals(data.itemid, item.itemid)) {
                            // Breaking right after the removal stops the loop before it iterates
                            // again over the changed list; for example, a stored [A, B, C] with B
                            // tapped becomes [B, A, C].
                            list.removeAt(i)
                            break
                        }
                    }
                    list.add(0, item)
                    list
                }
            }
            adapter.listHistory[item.itemid] = item.itemid
            // The position from the click listener excludes the header rows, so headerLayoutCount
            // is added; the "1" payload requests a partial rebind of that row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            // The history string was read before the coroutine started, so this write replaces
            // whatever is stored with that snapshot plus the new item.
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(list))
        }
    }

    /** 获取浏览记录*/
    private fun getBiddingBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val browsingHistory = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // Parsing runs on the IO dispatcher, and the adapter's listHistory is filled back on the
            // main thread, where the rows read it.
            withContext(Dispatchers.IO) {
                // If Gson returns null, orEmpty turns it into an empty array, so nothing is added
                // to listHistory.
                Gson().fromJson(
                    browsingHistory, Array<BiddingEntity>::class.java
                ).orEmpty()
            }.forEach {
                adapter.listHistory[it.itemid] = it.itemid
            }
        }
    }

    override fun lazyLoadData() {
        //设置界面 加载数据
        mDatabind.srlCharm.autoRefresh()
    }

    override fun layoutId(): Int = R.layout.fragment_bidding

    /**
     * Both loading hooks are left empty, so progress appears only through the refresh layout and
     * the load-more footer.
     */
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @param param3 Parameter 3.
         * @return A new instance of fragment BiddingFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String, param3: String) = BiddingFragment().apply {
            // The keys must stay in step with the ones read in onCreate.
            arguments = Bundle().apply {
                putString("param1", param1)
                putString("param2", param2)
                putString("param3", param3)
            }
        }
    }
}
