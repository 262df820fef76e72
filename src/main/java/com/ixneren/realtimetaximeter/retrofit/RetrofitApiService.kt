/*
 * Declares one suspending POST to oilPrice, decoded into OilPriceResponse.
 */
package com.ixneren.realtimetaximeter.retrofit

import retrofit2.http.POST

interface RetrofitApiService {
    @POST("oilPrice")
    suspend fun getOilPrices(): OilPriceResponse
}
