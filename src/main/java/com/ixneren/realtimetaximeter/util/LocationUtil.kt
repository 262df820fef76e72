/*
 * Both public calls convert a fix, either to longitude and latitude strings or to a Location bean,
 * and both share locateOnce.
 */
package com.ixneren.realtimetaximeter.util

import android.app.Application
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.ixneren.realtimetaximeter.data.bean.Location
import org.koin.java.KoinJavaComponent

/**
 * One-shot location requests through the AMap client: each call reports the next fix once.
 */
object LocationUtil {

    interface OnLocationListener {
        fun onLocation(longitude: String, latitude: String)
    }

    fun startLocation(listener: OnLocationListener) {
        locateOnce { listener.onLocation(it.longitude.toString(), it.latitude.toString()) }
    }

    fun requestLocation(callback: (Location) -> Unit) {
        locateOnce { callback(Location(0, it.longitude, it.latitude, it.address)) }
    }

    private fun locateOnce(onFix: (AMapLocation) -> Unit) {
        // Each request gets its own client, built from the Application that Koin holds.
        val client = AMapLocationClient(KoinJavaComponent.get<Application>(Application::class.java))
        // The client is destroyed inside its first callback, before the fix is passed on, so it
        // stops after one fix.
        client.setLocationListener { fix ->
            client.onDestroy()
            onFix(fix)
        }
        client.startLocation()
    }
}
