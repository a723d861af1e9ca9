/*
 * Runs the home "recommend" tab: a paged recommendation list whose header holds an image banner
 * and a horizontal list of bidding projects. Pull-to-refresh and load-more call CommendViewModel,
 * and createObserver routes the results back into the two adapters and the banner, with page
 * deciding whether a result replaces or extends the list. Tapping a list row, banner slide or
 * bidding card opens a detail screen and records the item in a JSON browsing history stored in
 * MMKV. The ids of visited items go into each adapter's listHistory so rows can show the visited
 * state. That map is first filled from storage in initView.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.youth.banner.loader.ImageLoader
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.databinding.HeadViewCommendBinding
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.bidding.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.adapter.CommendAdapter
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.CommendViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 *    desc   : 推荐界面
 */
class CommendFragment : BaseVmDbFragment<CommendViewModel, CommendFragmentBinding>() {
   /**
    * Bound in initView from an inflated header layout, and read by the bidding observer,
    * initBanner and the banner lifecycle hooks, which all check it for null first.
    */
   var headViewBind: HeadViewCommendBinding? = null
    private var next: String? = null
    /**
     * Page of recommendation data last requested. Refresh and lazyLoadData set it to 1, load-more
     * raises it before the request, and a failed request lowers it again. A failure while asking
     * for page 3 leaves page at 2, so the next load-more asks for 3 again.
     */
    var page = 1
    val adapter: CommendAdapter by lazy { CommendAdapter() }

    /**
     * Backs the horizontal project list inside the header, separate from the main list adapter.
     */
    val biddingAdapter: HomeBiddingAdapter by lazy {
            HomeBiddingAdapter()
        }

    //使用伴生对象 方便外界获取Fragment实例对象
    companion object {
        /**
         * Creates the fragment with no arguments, so it needs no Bundle.
         */
        fun newInstance(): CommendFragment {
            return CommendFragment()
        }
    }

    override fun  layoutId()= R.layout.commend_fragment

    /**
     * Sets up three LiveData observers: the paged list, the banner data and the bidding list, each
     * unpacked by parseState into a success or failure branch.
     */
    override fun createObserver() {
        // 推荐列表
        mViewModel.listData.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { data ->
                mDatabind.srlCharm.finishRefresh()
                // A first-page result replaces the rows, and a later page is appended. This relies
                // on page still holding the value the request was made with.
                if (page == 1) {
                    adapter.setList(data)
                } else {
                    adapter.addData(data)
                }
                // Ends the current load-more cycle so the listener can fire again at the next
                // scroll to the end.
                adapter.loadMoreModule.loadMoreComplete()
            }, {
                // The refresh indicator is stopped on both success and failure, so a failed pull
                // does not leave it spinning.
                mDatabind.srlCharm.finishRefresh()
                // On failure the page counter is rolled back, so the next load-more asks for the
                // failed page again.
                if (page > 1) page--
                adapter.loadMoreModule.loadMoreFail()
            })
        })
        // 轮播图
        mViewModel.listDataBanner.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { datas ->
                initBanner(datas)
            }, {
            })
        })
        // 竞标项目，只在第一页有数据时显示
        mViewModel.liveDataBidding.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, { list ->
                if (page == 1 && !list.isNullOrEmpty()) {
                    // The project title and list are made visible only on this path, on the first
                    // page with a non-empty result.
                    headViewBind?.tvNewProject?.visibility = View.VISIBLE
                    headViewBind?.rvProject?.visibility = View.VISIBLE
                    biddingAdapter.setList(list)
                }
            }, {
            })
        })
    }

    /**
     * Runs before lazyLoadData. The stored history is read first so that visited marks are loading
     * while the header and lists are wired.
     */
    override fun initView(savedInstanceState: Bundle?) {
        getBrowsingHistory()
        // 创建HeadViewBind
        headViewBind = DataBindingUtil.bind<HeadViewCommendBinding>(layoutInflater.inflate(R.layout.head_view_commend, null))
        // Everything inside runs only if binding the header layout gave a result.
        headViewBind?.let { binding ->
            // 添加头布局
            adapter.addHeaderView(binding.root)

            //获取竞标数据
            binding.rvProject.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            // The adapter is attached before the stored bidding history is read, so ids that
            // arrive later are in the map the rows check.
            binding.rvProject.adapter = biddingAdapter
            getBiddingBrowsingHistory()

            // Clicks pass only when isFastClick returns true. The history entry is written and the
            // detail screen opened with the tapped BiddingEntity under "data".
            biddingAdapter.setOnItemClickListener { _, _, position ->
                if (KeyBoardUtils.isFastClick()) {
                    val item = biddingAdapter.getItem(position)
                    addBiddingBrowsingHistory(item, position)
                    startActivity(
                        Intent(
                            context,
                            BiddingDetailActivity::class.java
                        ).putExtra("data", item)
                    )
                }
            }

        }
        //初始化recyclerview
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // Only rows whose item is a CommendDataEntity react. That item is recorded in history and
        // passed to NormalDetailActivity under "share".
        adapter.setOnItemClickListener { adapter, _, position ->
            if (adapter.getItem(position) is CommendDataEntity) {
                val item = adapter.getItem(position) as CommendDataEntity
                addBrowsingHistory(item, position)
                val intent = Intent(context, NormalDetailActivity::class.java)
                intent.putExtra("share", item)
                startActivity(intent)
            }
        }
        //初始化 下拉刷新
        mDatabind.srlCharm.setOnRefreshListener { //延迟200毫秒
            // After a 200 ms delay, page is reset and both the first recommendation page and the
            // first bidding page are requested. The banner is not requested here.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getCommendData(page)
                mViewModel.getBiddingList(page,"","23","电力")
            }, 200)
        }
        // Load-more asks only for the next recommendation page. The bidding list is fetched only
        // on refresh.
        adapter.loadMoreModule.setOnLoadMoreListener {
            page++
            mViewModel.getCommendData(page)
        }


        mViewModel.listDataBanner.observe(viewLifecycleOwner,  Observer{
            parseState(it,
                { datas ->
                    initBanner(datas)
                })
        })

    }

    /**
     * 懒加载
     */
    override fun lazyLoadData() {
        // Resets the page and starts the refresh animation, which fires the refresh listener and
        // so starts the first load.
        page = 1
        mDatabind.srlCharm.autoRefresh()
    }

    /**
     *  初始化轮播图
     */
    fun initBanner(beans:List<CommendDataEntity>?) {
        // Returns without effect if the header was never bound.
        if (headViewBind == null) {
            return
        }
        // A null or empty list takes this branch and returns before titles, images or the click
        // listener are set.
        if (beans == null || beans.isEmpty()) {
            Utils.setViewGone(headViewBind!!.banner,false)
            return
        }

        //标题 数量要与图片数量一致
        val title = mutableListOf<String>()
        // One title for each bean, with "" for a null title, so the title count always equals the
        // image count.
        beans.forEach {
              title.add(it.title ?: "")
        }

        Utils.setViewGone(headViewBind!!.banner,true)
        //自动轮播
        headViewBind!!.banner.isAutoPlay(true)
        // 设置轮播间隔时间(millisecond)
        headViewBind!!.banner.setDelayTime(3000)
        //设置轮播标题
        headViewBind!!.banner.setBannerTitles(title)
        //设置指示器位置
        headViewBind!!.banner.setIndicatorGravity(7)
        //设置轮播样式（左边有标题 指示器在右边）
        headViewBind!!.banner.setBannerStyle(5)
        // The entities themselves are passed as images, so displayImage receives a
        // CommendDataEntity as path and casts it to load imageUrl with Glide.
        headViewBind!!.banner.setImages(beans)
        headViewBind!!.banner.setImageLoader(object : ImageLoader() {
            override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                Glide.with(context).load((path as CommendDataEntity).imageUrl).into(imageView)
            }
        })
        // The slide index is used directly on the beans list captured by this call, opening the
        // same detail screen as a list row.
        headViewBind!!.banner.setOnBannerListener {
            val item = beans[it]
            val intent = Intent(context, NormalDetailActivity::class.java)
            intent.putExtra("share", item)
            startActivity(intent)
        }
        // 开始轮播
        headViewBind!!.banner.start()
    }

    /** 通过反射读取对象的私有字段  */
    fun getValue(instance: Any, fieldName: String): Any? {
        // getDeclaredField sees only fields declared in the instance's own class, not inherited
        // ones, and throws NoSuchFieldException when the name is absent.
        val field = instance.javaClass.getDeclaredField(fieldName)
        field.isAccessible = true
        return field.get(instance)
    }

    /**
     * Left empty so the base fragment shows no loading dialog for these requests.
     */
    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    /**
     * Autoplay resumes whenever the fragment is started and pauses in onStop, so the banner does
     * not cycle while hidden.
     */
    override fun onStart() {
        super.onStart()
        // 开始轮播
        headViewBind?.banner?.startAutoPlay()
    }

    override fun onStop() {
        super.onStop()
        // 停止轮播
        headViewBind?.banner?.stopAutoPlay()
    }

    // 添加到浏览历史
    private fun addBrowsingHistory(item: CommendDataEntity, position: Int) {
        // 获取mmkv对象
        val mmkv: MMKV = MMKV.defaultMMKV()
        // 获取数据
        val browsingHistory: String? = mmkv.getString("BROWSING_HISTORY", "[]")
        // History is kept most recent first with one entry per id. With stored [B, A, C] and a tap
        // on A, A is removed and reinserted at the front, giving [A, B, C]. break ends the loop
        // right after removeAt, before the iterator would see the changed list.
        lifecycleScope.launch(Dispatchers.Main) {
            val history = if (TextUtils.isEmpty(browsingHistory)) {
                ArrayList<CommendDataEntity>().apply { add(item) }
            } else {
                withContext(Dispatchers.IO) {
                    val list = Gson().fromJson(browsingHistory, Array<CommendDataEntity>::class.java).toMutableList()
                    for ((index, commendDataEntity) in list.withIndex()) {
                        if (TextUtils.equals(commendDataEntity.id, item.id)) {
                            list.removeAt(index)
                            break
                        }
                    }
                    list.add(0, item)
                    list
                }
            }
            // position counts data rows only, so the header count is added to reach the adapter
            // position. With one header, data row 0 is adapter row 1.
            adapter.listHistory.put(item.id, item.id)
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            mmkv.putString("BROWSING_HISTORY", Gson().toJson(history))
        }
    }

    // 获取浏览历史数据
    private fun getBrowsingHistory() {
        // 获取mmkv对象
        val mmkv: MMKV = MMKV.defaultMMKV()
        // 获取数据
        val browsingHistory = mmkv.getString("BROWSING_HISTORY", "[]")
        // Parsing runs on the IO dispatcher through parseBrowsingHistory, which fills
        // adapter.listHistory with the stored ids.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                parseBrowsingHistory(browsingHistory, this@CommendFragment)
            }
        }

    }

    /**
     * Same most-recent-first, one-per-id update as addBrowsingHistory, but for bidding items under
     * their own MMKV key, matched by itemid.
     */
    private fun addBiddingBrowsingHistory(item: BiddingEntity, position: Int) {
        // 获取mmkv对象
        val mmkv: MMKV = MMKV.defaultMMKV()
        // 获取数据
        val browsingHistory: String? = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val history = if (TextUtils.isEmpty(browsingHistory)) {
                ArrayList<BiddingEntity>().apply { add(item) }
            } else {
                withContext(Dispatchers.IO) {
                    val list = Gson().fromJson(browsingHistory, Array<BiddingEntity>::class.java).toMutableList()
                    for ((index, biddingEntity) in list.withIndex()) {
                        if (TextUtils.equals(biddingEntity.itemid, item.itemid)) {
                            list.removeAt(index)
                            break
                        }
                    }
                    list.add(0, item)
                    list
                }
            }
            biddingAdapter.listHistory.put(item.itemid, item.itemid)
            biddingAdapter.notifyItemChanged(position + biddingAdapter.headerLayoutCount, "1")
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(history))
        }
    }
    /**
     * Fills biddingAdapter.listHistory from the stored bidding history so previously opened
     * projects show as visited.
     */
    private fun getBiddingBrowsingHistory() {
        // 获取mmkv对象
        val mmkv: MMKV = MMKV.defaultMMKV()
        // 获取数据
        val browsingHistory = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // An unparsable stored value throws inside this coroutine; ids are put into
                // listHistory back on the main thread, where the rows read it.
                Gson().fromJson(browsingHistory, Array<BiddingEntity>::class.java).orEmpty()
            }.forEach { biddingEntity ->
                biddingAdapter.listHistory.put(biddingEntity.itemid, biddingEntity.itemid)
            }
        }

    }
}
