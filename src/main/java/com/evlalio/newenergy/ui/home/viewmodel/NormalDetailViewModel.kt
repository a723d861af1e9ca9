/*
 * Fetches article detail either as a ResultState of the whole ApiResponse or, for a url, by
 * handing this ViewModel to normalDetailData2Request on the IO dispatcher.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.evlalio.newenergy.api.ApiResponse
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState

class NormalDetailViewModel : BaseViewModel() {
    var liveData = MutableLiveData<ResultState<ApiResponse<NormalDetailEntity>>>()
    fun getNormalDetailData(id: String?) {
        val datas = "{\"id\":\"" + id + "\"}"
        // The result goes into liveData, so observers receive the whole ApiResponse with its
        // status fields.
        requestNoCheck({ normalDetailRequest(datas) }, liveData)
    }
    fun getNormalDetailData2(url: String) {
        // viewModelScope cancels this coroutine when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            normalDetailData2Request(url, this@NormalDetailViewModel)
        }
    }
}
