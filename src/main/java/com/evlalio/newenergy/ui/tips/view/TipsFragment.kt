/*
 * Shows a paged list of recommendation items with pull-to-refresh and load-more, and opens a
 * detail screen for a tapped item. A refresh sets page to 1 and requests data. A load-more raises
 * page and passes along the last item's nextPage. Both results arrive through the single listData
 * observer, which reads the shared page field to choose between replacing and appending the list
 * and to pick which loading indicator to close. So page must be updated before each request is
 * sent.
 */
package com.evlalio.newenergy.ui.tips.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentTipsBinding
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.tips.viewmodel.TipsViewModel
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class TipsFragment : BaseVmDbFragment<TipsViewModel, FragmentTipsBinding>() {

    private var param1: String? = null
    private var param2: String? = null
    private var next: String? = null
    override fun layoutId() = R.layout.fragment_tips

    /**
     * Page 1 means the observer replaces the adapter's list; any higher value means it appends.
     * For example, one refresh followed by two load-mores leaves page at 3.
     */
    var page = 1
    val adapter by lazy { CommendAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // param1 and param2 stay null when the fragment is created without an arguments bundle
        // instead of through newInstance.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            TipsFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    /**
     * Success and failure are both handled by page. Page 1 closes the pull-to-refresh header,
     * while later pages close the load-more footer. An empty later page marks the end, so no
     * further load-more is triggered.
     */
    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) {
            it.parseState({ list ->
                if (page == 1) {
                    adapter.setList(list)
                    // finishRefresh is called only while the layout is in the Refreshing state.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(list)
                    if (list.size == 0) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete() //请求完成
                    }
                }
            }, {
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    adapter.loadMoreModule.loadMoreFail() //请求失败
                }
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The toolbar and divider are shown only for the Page3 setting; otherwise they keep the
        // visibility set in the layout.
        if (Constant.APP_SHOW_PAGE == AppShowPage.Page3) {
            mDatabind.toolbar.visibility = View.VISIBLE
            mDatabind.vLine.visibility = View.VISIBLE
        }
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val item = adapter.getItem(position) as CommendDataEntity
                val intent = Intent(context, NormalDetailActivity::class.java)
                intent.putExtra("share", item)
                startActivity(intent)
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // page is reset to 1 inside the delayed task, so it changes 200 ms after the refresh
            // starts.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getCommendData(page)
            }, 200)

        }
        // Load-more takes the nextPage value from the last item in the list. If the list is empty,
        // or that item has no nextPage, no request is sent and loading ends, with page unchanged.
        adapter.loadMoreModule.setOnLoadMoreListener {
            if (adapter.data.size > 0) {
                val item = adapter.getItem(adapter.data.size - 1)
                if (item is CommendDataEntity) {
                    if (TextUtils.isNotEmpty(item.nextPage)) {
                        page++
                        mViewModel.getCommendData(page, item.nextPage!!)
                        return@setOnLoadMoreListener
                    }
                }
            }
            adapter.loadMoreModule.loadMoreEnd()
        }

    }

    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener set in initView, so the first load takes the same
        // page-1 path as a manual pull.
        mDatabind.srlCharm.autoRefresh()
    }
}
