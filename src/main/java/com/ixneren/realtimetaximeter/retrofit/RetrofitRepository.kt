package com.ixneren.realtimetaximeter.retrofit

import kotlin.coroutines.cancellation.CancellationException

class RetrofitRepository {
    private val oilApi = RetrofitClient.oilApi

    /**
     * Any Exception, including parse errors, prints its trace and yields null; a cancellation
     * goes on to the caller.
     */
    suspend fun fetchOilPrices(): OilPriceResponse? {
        return try {
            oilApi.getOilPrices()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
