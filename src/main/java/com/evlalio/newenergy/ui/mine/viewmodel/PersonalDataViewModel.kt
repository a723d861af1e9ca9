/*
 * Sends a profile change to the backend and reports the outcome through liveDataLogin as a
 * ResultState. On success it first writes the nickname and signature to the default MMKV store,
 * then posts the response. A refusal becomes an app error carrying the backend's code and message,
 * and a failed request posts the raised error as it is.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.ApiResponse
import com.evlalio.newenergy.api.apiService
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class PersonalDataViewModel : BaseViewModel() {
    var liveDataLogin = MutableLiveData<ResultState<ApiResponse<Any?>>>()

    /** Sends the personal data; once the backend takes it, the nickname, signature and any new avatar are kept for the screen. */
    fun changePersonalData(nickName: String, headPic: String, birthday: String, personalSign: String) {
        requestNoCheck({ apiService.changePersonalData(nickName, headPic, birthday, personalSign) }, {
            if (it.isSucces) {
                val mmkv = MMKV.defaultMMKV()
                mmkv.putString("USER_NAME", nickName)
                mmkv.putString("USER_SIGN", personalSign)
                // An empty headPic means no new avatar was picked, so the avatar already stored
                // stays.
                if (headPic.isNotEmpty()) mmkv.putString("USER_HEAD_PIC", headPic)
                liveDataLogin.paresResult(it)
            } else {
                liveDataLogin.value = ResultState.onAppError(AppException(it.responseCode, it.responseMsg))
            }
        }, { liveDataLogin.value = ResultState.onAppError(it) })
    }
}
