package com.evlalio.newenergy.api

/** The backend's answer: responseCode 200 is a success, any other carries responseMsg. */
class ApiResponse<T>(val responseCode: Int, val responseMsg: String?, val data: T) {
    /**
     * Only 200 counts as success. Zero or any other code is a failure.
     */
    val isSucces get() = responseCode == 200
}

/** One page of a list the backend answers. */
class ApiPage<T>(val data: ArrayList<T>)
