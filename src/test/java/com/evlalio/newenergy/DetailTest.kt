/*
 * Checks NormalDetailActivity, which is opened with a CommendDataEntity in the share extra. A news
 * row's article comes from the backend and a knowledge row's from the site named by its detailUrl,
 * and both fill the title, date and content views. Opening a news article also records it in the
 * browsing history kept in MMKV. The last test builds the activity directly for an unknown id and
 * for an unreadable detail page, and reads the toast each one produces.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.view.View
import com.evlalio.newenergy.AppHost.Companion.clickRow
import com.evlalio.newenergy.AppHost.Companion.launch
import com.evlalio.newenergy.AppHost.Companion.open
import com.evlalio.newenergy.AppHost.Companion.settle
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private fun shown(detail: NormalDetailActivity) =
        with(detail.mDatabind) { listOf(tvTitle.text.toString(), tvDate.text.toString(), tvContent.text.toString().trim()) }

    @Test
    fun newsRowOpensItsArticleFromTheBackendAndIsKeptInTheHistory() {
        val main = launch()
        val home = main.fragments[0] as CommendFragment
        val item = home.adapter.data[0] as CommendDataEntity
        val detail = open(main) { clickRow(home.mDatabind.rvCommend, 0) } as NormalDetailActivity
        assertEquals(listOf(item.title, item.date), shown(detail).take(2))
        assertTrue(shown(detail)[2].contains("协同发展"))
        // The history is a JSON string under BROWSING_HISTORY, and only the item's id field is
        // looked for in it.
        assertTrue(MMKV.defaultMMKV().getString("BROWSING_HISTORY", "[]")!!.contains("\"id\":\"${item.id}\""))
    }

    @Test
    fun knowledgeRowOpensItsArticleFromTheSite() {
        val main = launch()
        main.findViewById<View>(R.id.tv_tab_tips)!!.performClick()
        settle()
        // fragments[2] is the tips tab, and its row 1 is the second article.
        val detail = open(main) { clickRow(main.fragments[2].requireView().findViewById(R.id.rv_commend)!!, 1) }
        assertEquals(listOf("风电机组的日常维护", "2026-10-03", "风电机组的日常维护：入门知识与常见问题。"), shown(detail as NormalDetailActivity))
    }

    @Test
    fun anUnknownNewsIdOrAnUnreadableArticleShowsItsMessage() {
        server.StubServers.start()
        for ((item, message) in listOf(
            CommendDataEntity(id = "9999") to "资讯不存在",
            CommendDataEntity(detailUrl = "https://newenergy.in-en.com/zhishi/html/99.html") to "请求失败"
        )) {
            val intent = Intent(RuntimeEnvironment.getApplication(), NormalDetailActivity::class.java).putExtra("share", item)
            // A fresh activity is built for each entity, so each toast belongs to one case.
            Robolectric.buildActivity(NormalDetailActivity::class.java, intent).setup()
            settle()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
        }
    }
}
