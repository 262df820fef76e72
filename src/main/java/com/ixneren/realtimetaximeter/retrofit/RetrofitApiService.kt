package com.ixneren.realtimetaximeter.retrofit

import j9.o_2

interface RetrofitApiService {
    /**
     * Both clients build this interface, so this path resolves against either base URL.
     */
    @o_2("oilPrice")
    suspend fun getOilPrices(): OilPriceResponse
}
