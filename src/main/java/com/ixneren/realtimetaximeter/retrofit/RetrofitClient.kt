package com.ixneren.realtimetaximeter.retrofit

import com.google.gson.Gson
import i9.a_2
import retrofit2.c0_2

object RetrofitClient {
    private val BASE_URL = "https://apis.tianapi.com/"

    /**
     * Built on first access, then reused; Kotlin's default lazy is synchronized.
     */
    val oilApi: RetrofitApiService by lazy {
        c0_2.b_2()
            .apply {
                // The trailing slash keeps "oilPrice" appended after "api/" instead of replacing
                // it.
                a("https://api.oilprice.example/api/")
                // Gson converter factory
                d.add(a_2(Gson()))
            }
            .b()
            .b(RetrofitApiService::class.java)
    }

    /**
     * Same setup as oilApi; only the base URL differs.
     */
    val api: RetrofitApiService by lazy {
        c0_2.b_2()
            .apply {
                a("https://apis.tianapi.com/")
                // Gson converter factory
                d.add(a_2(Gson()))
            }
            .b()
            .b(RetrofitApiService::class.java)
    }


}
