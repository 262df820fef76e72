/*
 * Calls three Retrofit helpers in a plain JUnit run, with one ReplacementApiServer for the whole
 * class, and checks that each reads the server's JSON: a resource of size 2, the oil-price list
 * and the price info for 江苏省.
 */
package com.ixneren.realtimetaximeter.module.oil

import apiserver.ReplacementApiServer
import com.ixneren.realtimetaximeter.data.net.MyProvider
import com.ixneren.realtimetaximeter.data.net.RetrofitServiceProvider
import com.ixneren.realtimetaximeter.retrofit.RetrofitRepository
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test

/** The web helpers answer from the replacement server that the base-URL setting points at. */
class WebApiTest {

    companion object {
        @BeforeClass @JvmStatic fun startServer() = ReplacementApiServer.start()
        @AfterClass @JvmStatic fun stopServer() = ReplacementApiServer.stop()
    }

    @Test
    fun webHelpersAnswerFromTheServer() = runBlocking {
        val icon = RetrofitServiceProvider().myApi.getLiveIconData("2")
        assertEquals(200, icon.code)
        assertEquals("来电秀 · 城市夜景", icon.data?.text)

        val prices = RetrofitRepository().fetchOilPrices()!!.data
        // The order is that of the oilPrice array in the data file, which the server passes
        // through unchanged.
        assertEquals(listOf("北京市", "上海市", "江苏省", "广东省"), prices.map { it.city })
        assertEquals("7.62", prices.first { it.city == "北京市" }.`92h`)

        val jiangsu = MyProvider().service.getTeDayAll("江苏省")
        assertEquals("2026-11-20", jiangsu.before_change_time)
        assertEquals("0.12", jiangsu.p0?.change)
    }
}
