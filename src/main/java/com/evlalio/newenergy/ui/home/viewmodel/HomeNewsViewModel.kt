/*
 * Loads one column's news page, filters it and publishes it to listData as a shuffled list of
 * multi-type items. The request body adds the column id to a page size of 60 and the page number.
 * The success callback drops entries by excluded column and by title phrase, tags kept entries
 * with item type 12 or 14 and posts the shuffled list. A failed response or a request error
 * becomes an onAppError state. Unlike the recommended feed, it has no banner and keeps each
 * entry's clickNum.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class HomeNewsViewModel : BaseViewModel() {
    var listData = MutableLiveData<ResultState<ArrayList<MultiItemEntity>>>()

    /**
     * 获取数据
     */
    fun getCommendData(id: String?, pageNum: Int?) {
        // Values are concatenated inside quotes, so id "3" and pageNum 1 give
        // {"pageSize":"60","pageNumber":"1","columnId":"3"}; a null is written as the text null.
        val datas =
            "{\"pageSize\":\"60\",\"pageNumber\":\"" + pageNum + "\",\"columnId\":\"" + id + "\"}"
        requestNoCheck({ homeNewsCommendDataRequest(datas) }, {
            //请求成功
            if (it.isSucces) {
                val list: ArrayList<CommendDataEntity> = ArrayList()
                // 下标按原始数据计数，被过滤的条目也计入
                for ((index, entity) in it.data.data.withIndex()) {
                    // The exclusion set follows Constant.APP_SHOW_PAGE and uses the same three
                    // arrays as the recommended feed in CommendViewModel.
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
                    if (TextUtils.isNotEmpty(entity.title) && entity.title!!.contains("共产党")) {//过滤标题
                        continue
                    }
                    if (TextUtils.isNotEmpty(entity.title) && entity.title!!.contains("招聘")) {//过滤标题
                        continue
                    }
                    // Raw indices 3, 9, 15 and so on get type 14 when kept, so with nothing
                    // filtered a 60-entry page yields ten type-14 items (3 through 57).
                    if (index % 6 == 3) {
                        list.add(
                            CommendDataEntity(
                                entity.id,
                                entity.columnId,
                                entity.clickNum,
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
                                entity.clickNum,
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
                // Each entry's type is fixed before shuffling, so the shuffle changes where
                // type-14 items land but not how many there are.
                paresResult(listData, ListUtils.shuffle<MultiItemEntity>(list))
            } else {
                listData.value =
                    ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, { listData.value = ResultState.onAppError(it) })

    }


}
