/*
 * Builds MainApi services on BASE_URL and adds no OkHttp interceptors.
 */
package com.ixneren.realtimetaximeter.data.net

import network.BaseRetrofitProvider
import okhttp3.OkHttpClient

class MyProvider : BaseRetrofitProvider() {

    private var host: String = BaseRetrofitProvider.BASE_URL

    // No extra interceptors are added
    override fun addInterceptors(builder: OkHttpClient.Builder) {
    }
 
    /**
     * Each read calls genRetrofitClient(host) and create again; this class caches neither result.
     */
    val service: MainApi
        get() = genRetrofitClient(host).create(MainApi::class.java)
}
