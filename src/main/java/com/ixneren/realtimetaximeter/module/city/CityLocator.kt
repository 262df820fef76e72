/*
 * Finds the device's current district with the AMap location SDK and stores it as the selected
 * region of a CityViewModel. locate() records privacy consent and starts location through
 * LocationSdkHelper. It then suspends until the LocationResumeCallback it registered in the
 * helper's listener list resumes the coroutine with an AMapLocation. Only after that result does
 * it run the action callback.
 */
package com.ixneren.realtimetaximeter.module.city

import android.app.Application
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.ixneren.realtimetaximeter.data.bean.Region
import com.ixneren.realtimetaximeter.util.LocationResumeCallback
import com.ixneren.realtimetaximeter.util.LocationSdkHelper
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref

internal class CityLocator(private val model: CityViewModel, private val action: () -> Unit) {

    suspend fun locate() {
        try {
            val context: Application = model.app
            // The privacy consent calls run before startLocation so the SDK already has consent
            // recorded when positioning begins.
            AMapLocationClient.updatePrivacyShow(context, true, true)
            AMapLocationClient.updatePrivacyAgree(context, true)
            LocationSdkHelper.startLocation(context)
            val locationResult = suspendCoroutine<AMapLocation> { continuation ->
                // the callback is handed a reference to itself through ref
                val ref = Ref.ObjectRef<LocationResumeCallback<AMapLocation>>()
                val listener = LocationResumeCallback(
                    continuation,
                    ref
                )
                LocationSdkHelper.listeners.add(listener)
                ref.element = listener
            }
            // A null district becomes an empty name.
            model.selectedRegion.value =
                Region(locationResult.adCode, locationResult.district.orEmpty(), isLocation = true)
            action()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
