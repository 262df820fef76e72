package com.ixneren.realtimetaximeter.retrofit

class RetrofitRepository {
    private val oilApi = RetrofitClient.oilApi

    /**
     * Any Exception, including parse errors, prints its trace and yields null.
     */
    suspend fun fetchOilPrices(): OilPriceResponse? {
        return try {
            oilApi.getOilPrices()
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
