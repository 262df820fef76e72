/*
 * Shares one location client whose listener forwards each fix to the registered callbacks, each of
 * which removes itself on its first fix.
 */
package com.ixneren.realtimetaximeter.util

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import java.util.concurrent.CopyOnWriteArrayList

/**
 * One shared location client; each fix goes to every registered listener.
 */
object LocationSdkHelper {

    /**
     * Copy-on-write, so a callback can remove itself while forEach walks the list.
     */
    val listeners = CopyOnWriteArrayList<LocationResumeCallback<AMapLocation>>()

    private var client: AMapLocationClient? = null

    fun startLocation(context: Context) {
        val locationClient = client ?: AMapLocationClient(context).also { client = it }
        locationClient.setLocationListener { location -> listeners.forEach { it.onLocation(location) } }
        locationClient.startLocation()
    }
}
