/*
 * Shows a mixed recommendation list with load-more support in four row layouts: a title row, two
 * content layouts and a match row, each filled through data binding. The holder's view type
 * decides the layout and how the item is cast. listHistory holds ids whose content titles are
 * drawn grey instead of black; it is only read here, so it is filled elsewhere. A non-empty
 * payload takes a shorter path that only recolours content titles, so colours can change without
 * rebinding the whole row.
 */
package com.evlalio.newenergy.ui.home.adapter

import androidx.collection.ArrayMap
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemCommendContent2Binding
import com.evlalio.newenergy.databinding.ListitemCommendContentBinding
import com.evlalio.newenergy.databinding.ListitemCommendContentMatchBinding
import com.evlalio.newenergy.databinding.ListitemCommendTitleBinding
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.home.entity.CommendMatchEntity
import com.evlalio.newenergy.ui.home.entity.CommendTitleEntity
import com.evlalio.newenergy.util.Utils

class CommendAdapter :
    BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null), LoadMoreModule {

    /**
     * Types 11 to 14 must match the item type each entity reports, because convert casts the item
     * by view type; a mismatch throws ClassCastException.
     */
    init {
        addItemType(11, R.layout.listitem_commend_title)
        addItemType(12, R.layout.listitem_commend_content)
        addItemType(13, R.layout.listitem_commend_content_match)
        addItemType(14, R.layout.listitem_commend_content_2)
    }

    /**
     * Keys are item ids and only key presence is checked; the map is created on first access.
     */
    val listHistory: ArrayMap<String,String> by lazy {
        ArrayMap()
    }

    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
       // The holder's view type, not the item's class, picks the branch; any other type binds
       // nothing.
       when(holder.itemViewType){
           11->{
               val binding = DataBindingUtil.bind<ListitemCommendTitleBinding>(holder.itemView)
               // Only a title row at layout position 0 is marked as the top row.
               binding?.isTop = holder.layoutPosition == 0
               binding?.entity = item as CommendTitleEntity?
               binding?.executePendingBindings()
           }
           12->{
               val binding = DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)
               // Image corners are clipped to the widget_size_5 dimension, the same in both
               // content layouts.
               Utils.setClipViewCornerRadius(binding?.ivPic,
                   Utils.getDimensionPixelSize(R.dimen.widget_size_5))
               // The title turns grey when this id is in listHistory and black otherwise.
               binding?.entity = item as CommendDataEntity?
               binding?.tvTitle?.setTextColor(if(listHistory.containsKey((item as CommendDataEntity).id)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black))
               binding?.executePendingBindings()
           }
           13->{
               val binding = DataBindingUtil.bind<ListitemCommendContentMatchBinding>(holder.itemView)
               // isTop depends on the first two list items both being match entries, not on this
               // holder's position; a list of one item has no second.
               binding?.isTop = getItem(0) is CommendMatchEntity && getItemOrNull(1) is CommendMatchEntity
               binding?.entity = item as CommendMatchEntity?
               binding?.executePendingBindings()
           }
           14->{
               val binding = DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)
               Utils.setClipViewCornerRadius(binding?.ivPic,
                   Utils.getDimensionPixelSize(R.dimen.widget_size_5))
               // Binds like type 12 but into the second content layout.
               binding?.entity = item as CommendDataEntity?
               binding?.tvTitle?.setTextColor(if(listHistory.containsKey((item as CommendDataEntity).id)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black))
               binding?.executePendingBindings()
           }
       }
    }

    /**
     * A non-empty payload only refreshes title colours of content rows 12 and 14; title and match
     * rows keep their current state. An empty payload goes to the superclass.
     */
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity, payloads: List<Any>) {
        if (payloads.isNotEmpty()){
            when(holder.itemViewType){
                12->{
                    // DataBindingUtil.bind returns the binding already attached to the view when
                    // one exists, so the holder's existing binding is recoloured.
                    DataBindingUtil.bind<ListitemCommendContentBinding>(holder.itemView)?.apply {
                        tvTitle.setTextColor(if(listHistory.containsKey((item as CommendDataEntity).id)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black))
                    }
                }
                14->{
                    DataBindingUtil.bind<ListitemCommendContent2Binding>(holder.itemView)?.apply {
                        tvTitle.setTextColor(if(listHistory.containsKey((item as CommendDataEntity).id)) Utils.getColor(R.color.color_999999) else Utils.getColor(R.color.black))
                    }
                }
            }
        }else {
            super.convert(holder, item, payloads)
        }
    }

}
