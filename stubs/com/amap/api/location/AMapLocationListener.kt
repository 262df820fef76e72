// Stand-in for AMap's location listener: receives each fix the client reports.
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}
