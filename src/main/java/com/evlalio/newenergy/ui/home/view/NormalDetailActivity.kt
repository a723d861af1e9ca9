/*
 * Shows a news or knowledge article. initView picks the source from the intent's "share" extra,
 * and the view model fetches it. createObserver then writes the result's title, date and HTML
 * content into text views, or toasts the failure message.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.text.Html
import android.widget.Toast
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityNormalDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.viewmodel.NormalDetailViewModel
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** A news article by id from the backend, or a knowledge article read from its detailUrl (extra "share"). */
class NormalDetailActivity : BaseVmDbActivity<NormalDetailViewModel, ActivityNormalDetailBinding>() {
    override fun layoutId() = R.layout.activity_normal_detail

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = "详情"
        // Required; a missing extra makes the cast throw.
        val item = intent.getSerializableExtra("share") as CommendDataEntity
        // A non-empty detailUrl selects the scraped knowledge path. Otherwise the backend is asked
        // by id, which may itself be null.
        if (TextUtils.isNotEmpty(item.detailUrl)) {
            mViewModel.getNormalDetailData2(item.detailUrl!!)
        } else {
            mViewModel.getNormalDetailData(item.id)
        }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) {
            parseState(it, { response ->
                if (response.isSucces) {
                    mDatabind.tvTitle.text = response.data.title
                    mDatabind.tvDate.text = response.data.date
                    // Null content renders as empty text. The compact mode flag needs API 24 or
                    // later.
                    mDatabind.tvContent.text = Html.fromHtml(response.data.content ?: "", Html.FROM_HTML_MODE_COMPACT)
                } else {
                    Toast.makeText(this, response.responseMsg, Toast.LENGTH_SHORT).show()
                }
            }, { error ->
                Toast.makeText(this, error.errorMsg, Toast.LENGTH_SHORT).show()
            })
        }
    }

    override fun showLoading(message: String) {}
    override fun dismissLoading() {}
}
