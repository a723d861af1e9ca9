/*
 * Binds bidding entries into a single-layout list with load-more support. Entries whose itemid is
 * in listHistory get a lighter title and date. Payload updates run the full bind again.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.util.Utils

class HomeBiddingAdapter :
    BaseQuickAdapter<BiddingEntity, BaseDataBindingHolder<ListitemHomeBiddingBinding>>(
        R.layout.listitem_home_bidding
    ),
    LoadMoreModule {
    /**
     * Keys are item ids; only key presence is checked here.
     */
    val listHistory: ArrayMap<String, String> by lazy {
        ArrayMap()
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>,
        item: BiddingEntity
    ) {
        holder.dataBinding?.run {
            entity = item
            // Seen entries get color_666666 titles and color_999999 dates; unseen ones get black
            // titles and color_666666 dates.
            tvTitle.setTextColor(if(listHistory.containsKey(item.itemid)) Utils.getColor(R.color.color_666666) else Utils.getColor(R.color.black))
            ivDate.setTextColor(if(listHistory.containsKey(item.itemid)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.color_666666))
            executePendingBindings()
        }
    }

    override fun convert(
        holder: BaseDataBindingHolder<ListitemHomeBiddingBinding>,
        item: BiddingEntity,
        payloads: List<Any>
    ) {
        // Payload contents are ignored; the full bind runs again and re-sets both the entity and
        // its colours.
        convert(holder, item)
    }

}
