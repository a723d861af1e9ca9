/*
 * Drives the bidding tab of the launched main screen under Robolectric and compares what it shows
 * with fixed expected values. It covers the list rows, paging, a failed request, browsing history,
 * favourites and the double-tap guard. The main activity, the bidding fragment and its adapter are
 * created lazily in that order, so the first use of adapter launches the app and taps the bidding
 * tab. settle() follows each action that loads data, before the outcome is asserted. The helpers
 * read the ids shown by an adapter and open a history screen from one of the fragment's entries.
 */
package com.evlalio.newenergy

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.AppHost.Companion.clickRow
import com.evlalio.newenergy.AppHost.Companion.launch
import com.evlalio.newenergy.AppHost.Companion.open
import com.evlalio.newenergy.AppHost.Companion.settle
import com.evlalio.newenergy.AppHost.Companion.tap
import com.evlalio.newenergy.AppHost.Companion.texts
import com.evlalio.newenergy.databinding.ListitemBiddingBinding
import com.evlalio.newenergy.ui.bidding.adapter.BiddingAdapter
import com.evlalio.newenergy.ui.bidding.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.bidding.view.BiddingFragment
import com.evlalio.newenergy.ui.bidding.view.HistoryBiddingActivity
import com.evlalio.newenergy.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class BiddingTest {
    private val main by lazy { launch() }
    private val fragment by lazy {
        // The tab click creates the fragment, which is then expected at fragments[1].
        main.findViewById<View>(R.id.tv_tab_bidding)!!.performClick()
        settle()
        main.fragments[1] as BiddingFragment
    }
    private val adapter by lazy { fragment.mDatabind.rv.adapter as BiddingAdapter }

    private fun ids(adapter: BiddingAdapter) = adapter.data.map { it.itemid }

    private fun history(entry: Int) = open(main) { tap(fragment.requireView().findViewById(entry)!!) } as HistoryBiddingActivity

    private fun shown(history: HistoryBiddingActivity) = ids(history.mDatabind.rv.adapter as BiddingAdapter)

    @Test
    fun listShowsTitleDateAndJoinedTags() {
        // Adding headerLayoutCount skips the header rows, so this is the first data row.
        val row = fragment.mDatabind.rv.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView
        assertEquals(listOf("江苏风电场升压站设备采购项目", "2026-12-02", "江苏,中标公告,电力"), texts(row))
    }

    @Test
    fun titlesAreStrippedOfTagsTheExcludedTitleIsLeftOutAndEmptyTagsJoinToNothing() {
        assertEquals(listOf("B001", "B002", "B004", "B005", "B006", "B007", "B008", "B009", "B010"), ids(adapter))
        // Index 3 is B005, because B003 is missing from the ids above.
        assertEquals("河北新能源电力运维服务项目", adapter.data[3].title)
        assertEquals("内蒙古,采购公告", adapter.data[1].tagStr)
    }

    @Test
    fun laterPagesAppendAnEmptyPageEndsLoadingAndARefreshReplaces() {
        adapter.loadMoreModule.loadMoreToLoading()
        settle()
        // The second page adds 10 rows to the first 9, giving 19.
        assertEquals(19, adapter.data.size)
        repeat(2) {
            adapter.loadMoreModule.loadMoreToLoading()
            settle()
        }
        // After the further loads the last row is B021 and the status is End.
        assertEquals("B021", adapter.data.last().itemid)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        fragment.mDatabind.srlCharm.autoRefresh()
        settle()
        // A pull-to-refresh drops the appended pages and returns to the first 9 rows.
        assertEquals(9, adapter.data.size)
    }

    @Test
    fun aFailedRequestMarksLoadingFailedShowsItsMessageAndItsPageIsAskedForAgain() {
        // The page is advanced by hand and these arguments are answered with HTTP 400, as the
        // toast shows.
        fragment.page++
        fragment.mViewModel.getActivityList(0, "", "23", "")
        settle()
        assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("HTTP 400"))
        adapter.loadMoreModule.loadMoreToLoading()
        settle()
        // Loading again asks for the same page, so its first row B011 lands at index 9, right
        // after the first page's 9 rows.
        assertEquals("B011", adapter.data[9].itemid)
    }

    @Test
    fun browsedBiddingsAreListedNewestFirstOnceEachAndSurviveARestart() {
        // Rows 0, 2 and 0 are B001, B004 and B001 again.
        listOf(0, 2, 0).forEach { clickRow(fragment.mDatabind.rv, it) }
        val row = fragment.mDatabind.rv.findViewHolderForAdapterPosition(adapter.headerLayoutCount)!!.itemView
        assertEquals(Utils.getColor(R.color.color_666666), DataBindingUtil.getBinding<ListitemBiddingBinding>(row)!!.tvTitle.currentTextColor)
        val history = history(R.id.rl_browsing_history)
        // B001 was opened last, so it comes first and appears only once although it was opened
        // twice.
        assertEquals(listOf("B001", "B004"), shown(history))
        // A new activity built from the same intent shows the same list, so the history outlives
        // the activity that showed it.
        val restarted = Robolectric.buildActivity(HistoryBiddingActivity::class.java, history.intent).setup().get()
        settle()
        assertEquals(listOf("B001", "B004"), shown(restarted))
    }

    @Test
    fun favouriteToggleAddsAndRemovesTheBiddingInMyFavourites() {
        // Row 1 is B002.
        val detail = open(main) { clickRow(fragment.mDatabind.rv, 1) } as BiddingDetailActivity
        val toggle = detail.mDatabind.tvFavorites
        assertEquals("收藏", toggle.text.toString())
        tap(toggle)
        settle(2)
        assertEquals("已收藏", toggle.text.toString())
        assertEquals(listOf("B002"), shown(history(R.id.rl_my_favorites)))
        tap(toggle)
        settle(2)
        assertEquals("收藏", toggle.text.toString())
        val favourites = history(R.id.rl_my_favorites)
        // Once the toggle is undone the favourites list is empty and the screen shows its
        // empty-state text.
        assertEquals(emptyList<String>(), shown(favourites))
        assertTrue("暂无数据" in texts(favourites.window.decorView))
    }

    @Test
    fun aRepeatTapWithinTheIntervalOpensNothing() {
        val entry = fragment.requireView().findViewById<View>(R.id.rl_browsing_history)!!
        // isFastClick keeps its last time in a singleton, and sleeping past its 500 ms window lets
        // the first click through whatever tap came earlier in the process.
        Thread.sleep(600)
        entry.performClick()
        entry.performClick()
        // Only the first click starts an activity, because the second falls within the interval.
        assertNotNull(shadowOf(main).nextStartedActivity)
        assertNull(shadowOf(main).nextStartedActivity)
    }
}
