/*
 * Binds bidding entries into data-bound list rows with load-more support, and dims the title, date
 * and tag text of any entry whose itemid is a key in listHistory. Callers fill listHistory; the
 * adapter only reads it, so colours update when a row is next bound.
 */
package com.evlalio.newenergy.ui.bidding.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemBiddingBinding
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.util.Utils

class BiddingAdapter :
        BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemBiddingBinding>>(
                R.layout.listitem_bidding
        ), LoadMoreModule {

    /**
     * Only the keys (item ids) are checked; values are never read here.
     */
    val listHistory: ArrayMap<String, String> by lazy {
        ArrayMap()
    }

    override fun convert(holder: BaseDataBindingHolder<ListitemBiddingBinding>, item: BiddingEntity) {
        holder.dataBinding?.run {
            entity = item
            // A listed id gives title 666666 and date/tag 999999; otherwise black and 666666.
            tvTitle.setTextColor(if (listHistory.containsKey(item.itemid)) Utils.getColor(R.color.color_666666) else Utils.getColor(R.color.black))
            ivDate.setTextColor(if (listHistory.containsKey(item.itemid)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.color_666666))
            ivTag.setTextColor(if (listHistory.containsKey(item.itemid)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.color_666666))
            //立即刷新，否则在 item 中职位发生改变时，会出现闪现列表中其他 item 的情况
            executePendingBindings()
        }
    }

    /**
     * Payloads are ignored, so a partial refresh rebinds the whole row and reapplies the colours.
     */
    override fun convert(holder: BaseDataBindingHolder<ListitemBiddingBinding>, item: BiddingEntity, payloads: List<Any>) {
        convert(holder, item)
    }
}
