/*
 * Opens the tips tab and checks its CommendDataEntity rows read from the site. It covers the first
 * row's fields, which titles are dropped, the item types, paging up to its end, and pages that
 * fail. The fragment is built lazily on the first use of tips, so a bare rows() call makes the tab
 * load before a test changes the page or the adapter state.
 */
package com.evlalio.newenergy

import android.view.View
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.AppHost.Companion.launch
import com.evlalio.newenergy.AppHost.Companion.settle
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.tips.view.TipsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TipsTest {
    private val tips by lazy {
        val main = launch()
        main.findViewById<View>(R.id.tv_tab_tips)!!.performClick()
        settle()
        main.fragments[2] as TipsFragment
    }

    private fun rows() = tips.adapter.data.map { it as CommendDataEntity }

    private fun loadMore() {
        tips.adapter.loadMoreModule.loadMoreToLoading()
        settle()
    }

    @Test
    fun tipsListShowsTheSitesArticlesWithPicturesAndTheNextPage() {
        val first = rows()[0]
        assertEquals("光伏组件如何选型", first.title)
        assertEquals("2026-10-02", first.date)
        assertEquals("https://newenergy.in-en.com/img/tip1.jpg", first.imageUrl)
        assertEquals("https://newenergy.in-en.com/zhishi/html/1.html", first.detailUrl)
        assertEquals("https://newenergy.in-en.com/zhishi/list_2.html", first.nextPage)
    }

    @Test
    fun batteryTitlesAreDroppedAndTheThirdOfEachSixIsTheWideRow() {
        assertEquals(listOf("光伏组件如何选型", "风电机组的日常维护", "家用储能怎么配置", "充电桩安装须知", "逆变器的工作原理"), rows().map { it.title })
        // Type 14 falls on the third of each six raw articles, which here is the third shown row.
        assertEquals(listOf(12, 12, 14, 12, 12), rows().map { it.itemType })
    }

    @Test
    fun laterPagesAppendUntilAnEmptyPageEndsLoading() {
        rows()
        loadMore()
        // The second page adds four rows to the first five.
        assertEquals(9, rows().size)
        assertEquals("分布式光伏并网流程", rows()[5].title)
        loadMore()
        loadMore()
        // The next loads add one more row, then an empty page ends loading at 10.
        assertEquals(10, rows().size)
        assertEquals(LoadMoreStatus.End, tips.adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun aPageWithoutAListOrThatCantBeReadMarksLoadingFailed() {
        rows()
        tips.page = 2
        for (page in listOf("html/1.html", "none.html")) {
            // Resetting the status means each pass starts from Complete, so Fail has to be set
            // anew each time.
            tips.adapter.loadMoreModule.loadMoreComplete()
            tips.mViewModel.getCommendData(2, "https://newenergy.in-en.com/zhishi/$page")
            settle()
            assertEquals(LoadMoreStatus.Fail, tips.adapter.loadMoreModule.loadMoreStatus)
        }
        // Neither failed page adds rows, so the first page's five remain.
        assertEquals(5, rows().size)
    }

    @Test
    fun aLastRowWithoutANextPageEndsLoadingAndKeepsThePage() {
        tips.adapter.setList(listOf(CommendDataEntity(title = "光伏组件如何选型")))
        loadMore()
        assertEquals(LoadMoreStatus.End, tips.adapter.loadMoreModule.loadMoreStatus)
        assertEquals(1, tips.page)
    }
}
