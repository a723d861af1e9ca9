/*
 * Loads the recommended feed and the bidding list and publishes each through LiveData as a
 * ResultState. getCommendData asks for a page of 60 entries and drops entries by column and by
 * title. The first three kept entries go to listDataBanner, and the rest are tagged with item type
 * 12 or 14, shuffled and sent to listData. getBiddingList strips HTML tags from each title, drops
 * titles containing one fixed phrase and posts the rest to liveDataBidding. Both use
 * requestNoCheck to run the request and pass success or failure to the matching callback.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class CommendViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<List<MultiItemEntity>>>()
    var listDataBanner = MutableLiveData<ResultState<ArrayList<CommendDataEntity>>>()
    var liveDataBidding = MutableLiveData<ResultState<List<BiddingEntity>>>()

    /**
     * 获取推荐数据
     */
    fun getCommendData(pageNum: Int?) {
        // The body is built by string concatenation with every value quoted, so pageNum 2 gives
        // {"pageSize":"60","pageNumber":"2"}; a null pageNum is written as the text null.
        val datas = "{\"pageSize\":\"60\",\"pageNumber\":\"" + pageNum + "\"}"
        requestNoCheck({ commendDataRequest(datas) }, {
            //请求成功
            if (it.isSucces) {
                val list: ArrayList<CommendDataEntity> = ArrayList()
                val listBanner: ArrayList<CommendDataEntity> = ArrayList()
                // 下标按原始数据计数，被过滤的条目也计入
                for ((index, entity) in it.data.data.withIndex()) {
                    // The excluded columns depend on Constant.APP_SHOW_PAGE and are chosen again
                    // for every entry; a columnId that is not in the chosen array is kept.
                    val columnIds = when (Constant.APP_SHOW_PAGE) {
                        AppShowPage.Page1 -> {
                            arrayOf("4", "8", "9", "10", "5", "6", "11", "13")
                        }
                        AppShowPage.Page2 -> {
                            arrayOf("14", "16", "7", "1", "5", "6", "11", "13")
                        }
                        else -> {
                            arrayOf("5", "8", "9", "13", "16", "7", "1", "17")
                        }
                    }
                    if (entity.columnId in columnIds) {//过滤指定栏目
                        continue
                    }
                    // The !! is only reached after TextUtils.isNotEmpty has accepted the title,
                    // and titles containing either of the two fixed phrases are skipped.
                    if (TextUtils.isNotEmpty(entity.title) && entity.title!!.contains("共产党")) {//过滤标题
                        continue
                    }
                    if (TextUtils.isNotEmpty(entity.title) && entity.title!!.contains("招聘")) {//过滤标题
                        continue
                    }
                    // The first three entries that pass the filters fill the banner, whatever
                    // their index, so listData only starts receiving items once the banner is
                    // full.
                    if (listBanner.size < 3) {
                        listBanner.add(CommendDataEntity(entity.id, entity.columnId, "", entity.title, entity.firstImg, entity.releaseDate, entity.authorId, entity.authorLogo, entity.authorName))
                    } else {
                        // Kept entries whose raw index is 3, 9, 15 and so on get type 14. With
                        // nothing filtered, indices 0 to 2 fill the banner, 3 becomes type 14, 4
                        // to 8 type 12 and 9 type 14 again. If index 3 is filtered out, no type 14
                        // appears until index 9.
                        if (index % 6 == 3) {
                            list.add(
                                CommendDataEntity(
                                    entity.id,
                                    entity.columnId,
                                    "",
                                    entity.title,
                                    entity.firstImg,
                                    entity.releaseDate,
                                    entity.authorId,
                                    entity.authorLogo,
                                    entity.authorName,
                                    itemType = 14
                                )
                            )
                        } else {
                            list.add(
                                CommendDataEntity(
                                    entity.id,
                                    entity.columnId,
                                    "",
                                    entity.title,
                                    entity.firstImg,
                                    entity.releaseDate,
                                    entity.authorId,
                                    entity.authorLogo,
                                    entity.authorName,
                                    itemType = 12
                                )
                            )
                        }
                    }
                }
                // The list is shuffled before it is published, so the order of items, including
                // type-14 items, differs between loads of the same page.
                paresResult(listData, ListUtils.shuffle<MultiItemEntity>(list))
                // On a failed response or request error only listData receives the error, so
                // listDataBanner keeps its previous value.
                paresResult(listDataBanner, listBanner)
            } else {
                listData.value =
                    ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, { listData.value = ResultState.onAppError(it) })

    }

    /**
     * 获取招标信息
     */
    fun getBiddingList(
        page: Int?,
        type: String?,
        moduleId: String?,
        keyword: String? = null
    ) {
        requestNoCheck({
            apiService.getBiddingList(
                page = page,
                type = type,
                moduleId = moduleId,
                keyword = keyword
            )
        }, {
            val listClear: ArrayList<BiddingEntity> = ArrayList()
            // A null or empty response still ends in a success state that carries an empty list.
            if (it != null && it.isNotEmpty()) {
                for (entity: BiddingEntity in it) {
                    if (TextUtils.isNotEmpty(entity.title)) {
                        // Tags are removed before the phrase check, so the filter sees plain text,
                        // and the entity keeps the stripped title.
                        entity.title = TextUtils.delHTMLTag(entity.title)
                    }
                    // Comparing with != true keeps entities whose title is null.
                    if (entity.title?.contains("华润电力山东新能源公司本部视频会议系统采购") != true) {
                        listClear.add(entity)
                    }
                }
            }
            paresResult(liveDataBidding, listClear)
        }, {
            liveDataBidding.value = ResultState.onAppError(it)
        })
    }

}
