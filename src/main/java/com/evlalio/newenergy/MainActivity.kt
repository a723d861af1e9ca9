/*
 * Hosts three tab fragments in one container and switches between them by hiding and showing,
 * adding each fragment the first time it is displayed. Clicks on the three tab labels go to
 * showTab, which also recolours the labels. The mine label opens the personal data screen instead.
 * Fragment i belongs to tab i, so the two lists must keep the same order.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.os.Bundle
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.ui.bidding.view.BiddingFragment
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.mine.view.PersonalDataActivity
import com.evlalio.newenergy.ui.tips.view.TipsFragment
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The start: home, bidding and knowledge tabs, each fragment added when first shown, and an entry to personal data. */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    /**
     * Built once on first use and then kept, so a tab shown again gets the same fragment instance
     * with its state. AppHost reads fragments[2] to reach the knowledge list.
     */
    val fragments by lazy {
        listOf(CommendFragment.newInstance(), BiddingFragment.newInstance("", "23", ""), TipsFragment.newInstance("", ""))
    }
    private val tabs by lazy { listOf(mDatabind.tvTabHome, mDatabind.tvTabBidding, mDatabind.tvTabTips) }

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showTab(index) } }
        // Repeat taps within KeyBoardUtils' interval are dropped, so a quick double tap starts
        // PersonalDataActivity once.
        mDatabind.tvTabMine.setOnFastClickListener {
            startActivity(Intent(this, PersonalDataActivity::class.java))
        }
        showTab(0)
    }

    /**
     * Puts every change into one transaction, so the old tab hides and the new one appears
     * together on commit.
     */
    private fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                // A fragment that was never added is left out. After showTab(0) then showTab(1),
                // the container holds only the first two fragments, with the first one hidden.
                i != index -> if (fragment.isAdded) transaction.hide(fragment)
                fragment.isAdded -> transaction.show(fragment)
                else -> transaction.add(R.id.fl_content, fragment)
            }
        }
        transaction.commit()
        tabs.forEachIndexed { i, tab ->
            tab.setTextColor(Utils.getColor(if (i == index) R.color.status_color else R.color.color_666666))
        }
    }

    override fun createObserver() {}
    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
}
