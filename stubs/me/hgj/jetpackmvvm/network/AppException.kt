// Stand-in for the MVVM base library me.hgj.jetpackmvvm, which no registry serves: a failed
// request, with the message a screen shows.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, error: String?) : Exception(error) {
    val errorMsg: String = error ?: "请求失败"
}
