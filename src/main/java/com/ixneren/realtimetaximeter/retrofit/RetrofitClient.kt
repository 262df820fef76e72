/*
 * Keeps two lazily built Retrofit services that share one base URL and Gson conversion; each is
 * built on first access and then reused.
 */
package com.ixneren.realtimetaximeter.retrofit

import com.google.gson.Gson
import network.BaseRetrofitProvider
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private val BASE_URL = BaseRetrofitProvider.BASE_URL

    val oilApi: RetrofitApiService by lazy {
        Retrofit.Builder()
            .apply {
                // Calls resolve against this base, so getOilPrices reaches BASE_URL followed by
                // api/oilPrice.
                baseUrl(BASE_URL + "api/")
                // Gson converter factory
                addConverterFactory(GsonConverterFactory.create(Gson()))
            }
            .build()
            .create(RetrofitApiService::class.java)
    }

    val api: RetrofitApiService by lazy {
        Retrofit.Builder()
            .apply {
                // Same service without the api/ segment, so oilPrice resolves directly under
                // BASE_URL.
                baseUrl(BASE_URL)
                // Gson converter factory
                addConverterFactory(GsonConverterFactory.create(Gson()))
            }
            .build()
            .create(RetrofitApiService::class.java)
    }


}
