package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.bidding.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.CommendContentEntity
import com.evlalio.newenergy.ui.home.entity.NormalDetailEntity
import okhttp3.RequestBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The backend's address: a setting (the system property newenergy.api.url), by default this machine. */
val API_URL: String = System.getProperty("newenergy.api.url", "http://localhost:8086/")

/**
 * Built lazily on first use. Retrofit's baseUrl throws unless the URL ends in '/', so a
 * newenergy.api.url setting needs the trailing slash.
 */
val apiService: ApiService by lazy {
    Retrofit.Builder().baseUrl(API_URL).addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java)
}

/**
 * These are suspend calls returning the body, so a non-2xx HTTP status throws HttpException
 * instead of returning.
 */
interface ApiService {
    /** The recommended news, paged by the JSON body's pageNumber and pageSize. */
    @POST("news/recommend")
    suspend fun commendData(@Body body: RequestBody): ApiResponse<ApiPage<CommendContentEntity>>

    /** The news of the JSON body's columnId, paged likewise. */
    @POST("news/column")
    suspend fun homeNewsCommendData(@Body body: RequestBody): ApiResponse<ApiPage<CommendContentEntity>>

    /** The news article of the JSON body's id. */
    @POST("news/detail")
    suspend fun normalDetail(@Body body: RequestBody): ApiResponse<NormalDetailEntity>

    /**
     * Answers a bare list, not an ApiResponse. Retrofit leaves out any query parameter passed as
     * null.
     */
    @GET("bidding/list")
    suspend fun getBiddingList(
        @Query("page") page: Int?,
        @Query("type") type: String?,
        @Query("moduleId") moduleId: String?,
        @Query("keyword") keyword: String?
    ): List<BiddingEntity>?

    @FormUrlEncoded
    @POST("user/update")
    suspend fun changePersonalData(
        @Field("nickName") nickName: String,
        @Field("headPic") headPic: String,
        @Field("birthday") birthday: String,
        @Field("personalSign") personalSign: String
    ): ApiResponse<Any?>
}
