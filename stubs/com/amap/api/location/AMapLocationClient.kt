// Stand-in for AMap's location client: GPS fixes from Android's LocationManager, addresses from android.location.Geocoder.
package com.amap.api.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper

/**
 * The privacy flags are only stored and fixes come only from the GPS provider, unlike AMap's
 * client, which locates only after privacy is agreed and also uses network positioning.
 */
class AMapLocationClient(context: Context) {

    companion object {
        var privacyShown = false
        var privacyAgreed = false

        @JvmStatic
        fun updatePrivacyShow(context: Context, isContains: Boolean, isShow: Boolean) {
            privacyShown = isContains && isShow
        }

        @JvmStatic
        fun updatePrivacyAgree(context: Context, isAgree: Boolean) {
            privacyAgreed = isAgree
        }
    }

    private val appContext = context.applicationContext
    private val locationManager = appContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val handler = Handler(Looper.getMainLooper())
    private var listener: AMapLocationListener? = null
    private var started = false
    private val gpsListener = LocationListener { report(it) }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    /** Reports the last known GPS fix at once (when there is one), then every new fix. */
    @SuppressLint("MissingPermission")
    fun startLocation() {
        if (started) return
        started = true
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f, gpsListener, Looper.getMainLooper())
        locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { last ->
            handler.post { if (started) report(last) }
        }
    }

    fun stopLocation() {
        if (!started) return
        started = false
        locationManager.removeUpdates(gpsListener)
    }

    fun onDestroy() {
        stopLocation()
        listener = null
    }

    private fun report(fix: android.location.Location) {
        val location = AMapLocation(fix)
        try {
            @Suppress("DEPRECATION")
            Geocoder(appContext).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()?.let {
                location.address = it.getAddressLine(0)
                location.district = it.subLocality
            }
        } catch (e: Exception) {
            // no address for this fix
        }
        listener?.onLocationChanged(location)
    }
}
