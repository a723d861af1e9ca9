/*
 * Launches the app and checks the home feed in CommendFragment: its rows, the banner above them,
 * later pages and the strip of new biddings in the header. The rows helper casts every adapter
 * item to CommendDataEntity, so it expects the feed to hold only news rows. The last test passes
 * null and empty stored history to the parser and binds a lone match row, requiring only that
 * neither fails.
 */
package com.evlalio.newenergy

import android.view.View
import androidx.databinding.DataBindingUtil
import com.evlalio.newenergy.AppHost.Companion.launch
import com.evlalio.newenergy.AppHost.Companion.settle
import com.evlalio.newenergy.AppHost.Companion.tap
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.home.view.parseBrowsingHistory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private fun home(main: MainActivity) = main.fragments[0] as CommendFragment

    private fun rows(home: CommendFragment) = home.adapter.data.map { it as CommendDataEntity }

    @Test
    fun feedShowsTheBackendsNewsBelowTheBanner() {
        val rows = rows(home(launch()))
        assertEquals(29, rows.size)
        assertTrue(rows.any { it.id == "1005" && it.title == "电网产业链观察" && it.imageUrl!!.endsWith("/img/news1005.jpg") })
    }

    @Test
    fun feedDropsFilteredColumnsAndTitlesLeavesTheFirstThreeToTheBannerAndTypesRowsByRawIndex() {
        val home = home(launch())
        val ids = rows(home).map { it.id }
        // 1001-1003 fill the banner; 1004 (共产党), 1009 (招聘) and 1010 (column 8) are dropped
        listOf("1001", "1002", "1003", "1004", "1009", "1010").forEach { assertTrue(it !in ids) }
        // Type 14 is chosen by an item's index in the raw response, not by its place in the shown
        // list, so dropped rows do not shift it.
        assertEquals(setOf("1022", "1034", "1040", "1052", "1058"), rows(home).filter { it.itemType == 14 }.map { it.id }.toSet())
    }

    @Test
    fun laterPagesAppendTheirRowsAfterANewBannerAndAFailedPageIsAskedForAgain() {
        val home = home(launch())
        // The page is moved ahead and loaded directly, and that request fails, leaving the 29 rows
        // as they were.
        home.page++
        home.mViewModel.getCommendData(0)
        settle()
        assertEquals(29, home.adapter.data.size)
        // Loading more asks for the failed page again, and it appends two rows, 1071 and 1072.
        home.adapter.loadMoreModule.loadMoreToLoading()
        settle()
        assertEquals(31, home.adapter.data.size)
        assertEquals(setOf("1071", "1072"), rows(home).takeLast(2).map { it.id }.toSet())
    }

    @Test
    fun bannerTurnsAndOpensTheTappedItem() {
        val main = launch()
        val banner = home(main).headViewBind!!.banner
        val shown = banner.currentItem
        // This settles long enough for the banner to turn by itself.
        settle(31)
        assertNotEquals(shown, banner.currentItem)
        val tapped = banner.currentItem
        tap(banner)
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(NormalDetailActivity::class.java.name, intent.component!!.className)
        // The index of the tapped banner page selects which of the three banner items should be
        // opened.
        assertEquals(listOf("1001", "1002", "1003")[tapped], (intent.getSerializableExtra("share") as CommendDataEntity).id)
    }

    @Test
    fun newBiddingStripShowsPowerBiddingsWithTitlesStrippedAndTheExcludedTitleLeftOut() {
        val home = home(launch())
        assertEquals(View.VISIBLE, home.headViewBind!!.rvProject.visibility)
        assertEquals(listOf("B005", "B009", "B011", "B015", "B017", "B021"), home.biddingAdapter.data.map { it.itemid })
        // data[0] is B005, and its title is checked with the markup stripped.
        assertEquals("河北新能源电力运维服务项目", home.biddingAdapter.data[0].title)
    }

    @Test
    fun noStoredHistoryAndALoneMatchRowBindWithoutFailing() {
        val home = home(launch())
        // Both null and an empty string are passed as stored history, and the only requirement is
        // that neither throws.
        listOf(null, "").forEach { parseBrowsingHistory(it, home) }
        home.adapter.setList(listOf(CommendMatchEntity("赛事")))
        settle(1)
        val row = home.mDatabind.rvCommend.findViewHolderForAdapterPosition(home.adapter.headerLayoutCount)!!.itemView
        // A single match row binds with isTop false.
        assertEquals(false, DataBindingUtil.getBinding<ListitemCommendContentMatchBinding>(row)!!.isTop)
    }
}
