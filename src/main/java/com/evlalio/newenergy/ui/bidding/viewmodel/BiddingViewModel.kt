/*
 * Fetches a page of bidding entries and prepares them for display, then posts the list or the
 * failure to liveData for observers. getActivityList starts the request from getActivityListBlock
 * through requestNoCheck. Its success block strips HTML tags from titles, drops entries whose
 * title matches one fixed text and joins each kept entry's tags into tagStr. Its error block wraps
 * the failure for the same observers.
 */
package com.evlalio.newenergy.ui.bidding.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class BiddingViewModel : BaseViewModel() {

    /**
     * Observers get either the filtered success list or an app error, and each call to
     * getActivityList replaces the previous value.
     */
    var liveData: MutableLiveData<ResultState<List<BiddingEntity>>> = MutableLiveData()

    /**
     * All four arguments go unchanged to getActivityListBlock, and keyword defaults to null when
     * callers omit it.
     */
    fun getActivityList(page: Int?, type: String?, moduleId: String?,keyword:String? = null) {
        requestNoCheck(
            {
                getActivityListBlock(page, type, moduleId, keyword)
            },
            { entities ->
                val result = ArrayList<BiddingEntity>()
                // A null response skips the loop, so observers still get an empty list rather than
                // an error.
                entities?.let {
                    for (entity in entities) {
                        var isRemove = false
                        val tag = entity.tags
                        if(TextUtils.isNotEmpty(entity.title)){
                            // The title is overwritten in place, so the entity itself keeps the
                            // stripped text afterwards.
                            entity.title = TextUtils.delHTMLTag(entity.title)
                            // entries whose title contains this text are left out of the result
                            isRemove = entity.title?.contains("华润电力山东新能源公司本部视频会议系统采购") == true
                        }
                        var tagStr = ""
                        if(!isRemove){
                            if (tag != null && tag.isNotEmpty()) {
                                // Tags are joined in order with commas and no spaces, so tags a,
                                // b, c give "a,b,c"; a null or empty tag list leaves an empty
                                // string.
                                for (i in tag) {
                                    if (tagStr.isEmpty()) {
                                        tagStr = i
                                    } else {
                                        tagStr = "$tagStr,$i"
                                    }
                                }
                            }
                        }
                        // Dropped entries also get an empty tagStr, but they never reach the
                        // result.
                        entity.tagStr = tagStr
                        if (!isRemove) {
                            result.add(entity)
                        }
                    }
                }
                liveData.paresResult(result)
            }, {
                // The caught error reaches observers wrapped as ResultState.onAppError.
                liveData.value = ResultState.onAppError(it)
            }
        )
    }

    companion object {
        const val TAG: String = "BiddingViewModel"
    }
}
