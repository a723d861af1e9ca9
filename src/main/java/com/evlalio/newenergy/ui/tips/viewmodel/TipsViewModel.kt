/*
 * Scrapes an article listing page with Jsoup and publishes the entries as list items through
 * LiveData. getCommendData parses the page on the IO dispatcher and turns each li with a link
 * inside the infoList block into a CommendDataEntity. The outcome is posted on the main
 * dispatcher, either as the parsed list or as an error state with code 400 when the page or its
 * list block is missing.
 */
package com.evlalio.newenergy.ui.tips.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.util.jsoup.JsoupCacheUtil
import com.evlalio.newenergy.util.jsoup.getFirstElementByClass
import com.evlalio.newenergy.util.jsoup.getFirstElementByTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import org.jsoup.nodes.Element

class TipsViewModel : BaseViewModel() {

    /**
     * Holds the success or error state of the latest getCommendData call.
     */
    var listData: MutableLiveData<ResultState<List<MultiItemEntity>?>> = MutableLiveData()


    /**
     * Returns at once; the work runs in viewModelScope, so it is cancelled when the ViewModel is
     * cleared.
     */
    fun getCommendData(page: Int?,url: String = "https://newenergy.in-en.com/zhishi/") {
        //创建一个异步协程
        viewModelScope.launch(Dispatchers.IO) {

                    // A null document skips to the outer elvis branch, which posts the error
                    // state.
                    val document = JsoupCacheUtil.parse(url,asMobile = false)
                    document?.let {
                        val body = it.body()
                        val infoList = body.getFirstElementByClass("infoList")
                        val list = arrayListOf<MultiItemEntity>()
                        infoList?.let {element->
                            val items = element.getElementsByTag("li")
                            val pages = body.getFirstElementByClass("pages")
                            val pageLinks =pages?.getElementsByTag("a")

                            // nextPage is the href of the last link in the pages block, shared by
                            // every item; it stays empty when there are fewer than two links.
                            val nextPage =if (pageLinks!=null&&pageLinks.size>1)pageLinks[pageLinks.size-1].attr("href") else ""
                            // index counts every li, including ones later skipped.
                            items.forEachIndexed { index, element ->
                                val imgBox = element.getFirstElementByClass("imgBox")
                                val img : Element? = imgBox?.getFirstElementByTag("img")
                                val listTxt = element.getFirstElementByClass("listTxt")
                                val aHref : Element? = listTxt?.getFirstElementByTag("a")
                                val prompt : Element? = element.getFirstElementByClass("prompt")
                                val iTag: Element? = prompt?.getFirstElementByTag("i")
                                val detailUrl = aHref?.attr("href")
                                detailUrl?.let {
                                    // Items at raw positions 2, 8, 14 and so on get view type 14,
                                    // the rest 12.
                                    val type = if (index%6==2) 14 else 12
                                    val commendDataEntity = CommendDataEntity(isTop = detailUrl, title = aHref?.text(), imageUrl = img?.attr("src"), date = iTag?.text(), detailUrl = detailUrl, nextPage = nextPage, itemType = type)
                                    // Titles containing "电池" are dropped; an item with a null
                                    // title still reaches the elvis branch and is added.
                                    commendDataEntity.title?.let {
                                        if (!it.contains("电池"))  list.add(commendDataEntity)
                                    }?:list.add(commendDataEntity)
                                }


                            }
                            // LiveData must be set on the main thread, so the list goes to
                            // paresResult after leaving IO.
                            withContext(Dispatchers.Main) {
                                paresResult(listData, list)
                            }
                        }?:run {
                            // A page without an infoList block yields an error, not an empty list.
                            withContext(Dispatchers.Main) {
                                listData.value = ResultState.onAppError(AppException(400,"请求失败"))
                            }
                        }

                    } ?: withContext(Dispatchers.Main) {
                        listData.value = ResultState.onAppError(AppException(400,"请求失败"))
                    }

        }

    }


}
