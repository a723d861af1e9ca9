// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry serves: the result a
// view model publishes, a success carrying data or an error carrying an AppException.
package me.hgj.jetpackmvvm.state

import androidx.lifecycle.MutableLiveData
import me.hgj.jetpackmvvm.network.AppException

/**
 * Lacks the library's Loading state.
 */
sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: AppException) : ResultState<Nothing>()

    companion object {
        fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
        fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
    }
}

fun <T> MutableLiveData<ResultState<T>>.paresResult(result: T) {
    value = ResultState.onAppSuccess(result)
}

@JvmName("paresResultTo")
fun <T> paresResult(liveData: MutableLiveData<ResultState<T>>, result: T) = liveData.paresResult(result)
