/*
 * Wraps JSON strings as request bodies for the home feed and news-detail API calls. It also
 * scrapes a knowledge article page into the same NormalDetailEntity shape the backend returns, so
 * NormalDetailActivity handles both sources alike.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import com.evlalio.newenergy.api.ApiResponse
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the string as a UTF-8 JSON body, unchanged.
 */
private fun String.toJsonBody() = toRequestBody("application/json; charset=utf-8".toMediaType())

suspend fun commendDataRequest(json: String) = apiService.commendData(json.toJsonBody())

suspend fun homeNewsCommendDataRequest(json: String) = apiService.homeNewsCommendData(json.toJsonBody())

suspend fun normalDetailRequest(json: String) = apiService.normalDetail(json.toJsonBody())

/** Reads the knowledge article at [url] (its .title, .date and .content) and posts it, or an error, to the view model. */
fun normalDetailData2Request(url: String, viewModel: NormalDetailViewModel) {
    // A null at any step (page, body or the first "article" element) yields the 400 error below.
    val article = JsoupCacheUtil.parse(url, asMobile = false)?.body()?.getFirstElementByClass("article")
    // postValue works from any thread. The url stands in as the id; content keeps its inner HTML
    // for Html.fromHtml. A missing title, date or content element leaves that field null.
    viewModel.liveData.postValue(
        if (article == null) ResultState.onAppError(AppException(400, "请求失败"))
        else ResultState.onAppSuccess(
            ApiResponse(
                200, "", NormalDetailEntity(
                    url,
                    article.getFirstElementByClass("title")?.text(),
                    article.getFirstElementByClass("date")?.text(),
                    article.getFirstElementByClass("content")?.html()
                )
            )
        )
    )
}
