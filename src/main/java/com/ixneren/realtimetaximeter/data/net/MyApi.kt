/*
 * Retrofit interface with one suspending GET that sends size as a query string and returns
 * HttpOuterResult wrapping Test.
 */
package com.ixneren.realtimetaximeter.data.net

import com.welsalia.base.net.convert.CustomConverter
import com.ixneren.realtimetaximeter.data.bean.Test
import retrofit2.http.GET
import retrofit2.http.Query

interface MyApi {


    /**
     * size is typed as String, so callers pass numbers as text.
     */
    @CustomConverter
    @GET("/resourceManage/app/resource/call-show/random")
    suspend fun getLiveIconData(@Query("size") size: String): HttpOuterResult<Test>
}
