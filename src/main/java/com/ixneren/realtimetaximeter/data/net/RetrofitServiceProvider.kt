/*
 * Gives MyApi from the no-argument genRetrofitClient, created again on every read.
 */
package com.ixneren.realtimetaximeter.data.net

import network.BaseRetrofitProvider

class RetrofitServiceProvider : BaseRetrofitProvider() {

    val myApi: MyApi
        get() = genRetrofitClient()
            .create(MyApi::class.java)
}
