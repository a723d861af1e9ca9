// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry serves: runs a request
// off the main thread in the view model's scope and hands its result, or its failure as an
// AppException, back on the main thread; and reads a published ResultState.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import java.lang.reflect.ParameterizedType

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
) {
    viewModelScope.launch {
        // Other failures get code -1 and their message, not the library's mapped error codes.
        runCatching { withContext(Dispatchers.IO) { block() } }
            .onSuccess(success)
            .onFailure { error(it as? AppException ?: AppException(-1, it.message ?: it.toString())) }
    }
}

fun <T> BaseViewModel.requestNoCheck(block: suspend () -> T, resultState: MutableLiveData<ResultState<T>>) =
    requestNoCheck(block, { resultState.paresResult(it) }, { resultState.value = ResultState.onAppError(it) })

/** Hands non-null success data to [onSuccess], and an error to [onError]. */
fun <T> ResultState<T>.parseState(onSuccess: (T & Any) -> Unit, onError: ((AppException) -> Unit)? = null) {
    when (this) {
        is ResultState.Success -> data?.let(onSuccess)
        is ResultState.Error -> onError?.invoke(error)
    }
}

@JvmName("parseStateOf")
fun <T> parseState(resultState: ResultState<T>, onSuccess: (T & Any) -> Unit, onError: ((AppException) -> Unit)? = null) =
    resultState.parseState(onSuccess, onError)

@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
