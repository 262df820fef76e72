/*
 * Retrofit interface with one suspending GET to /oil/price_info. It sends a fixed Authorization
 * header and a prov query that defaults to 安徽, and parses the body into Data.
 */
package com.ixneren.realtimetaximeter.data.net

import com.ixneren.realtimetaximeter.data.bean.Data
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface MainApi {

    @Headers(
        "Authorization:APPCODE YOUR_APP_CODE"
    )

    @GET("/oil/price_info")
    suspend fun getTeDayAll(
        @Query("prov")
        prov: String = "安徽"
    ):Data
}
