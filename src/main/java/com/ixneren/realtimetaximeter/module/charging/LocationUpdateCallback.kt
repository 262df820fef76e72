/*
 * Applies a location fix to the view model. Its address is set as both the start and current
 * address, and its coordinates are appended to the track records; the latitude and longitude must
 * be non-null.
 */
package com.ixneren.realtimetaximeter.module.charging

import com.amap.api.maps.model.LatLng
import com.ixneren.realtimetaximeter.data.bean.Location

class LocationUpdateCallback(

    private val fragment: RealBillFragment

) : (Location) -> Unit {

    override fun invoke(location: Location) {
        fragment.viewModel.startAddress.value = location.addrStr
        fragment.viewModel.currentAddress.value = location.addrStr
        fragment.viewModel.records.add(LatLng(location.latitude!!, location.longitude!!))
        fragment.viewModel.nightFee.value = location.latitude
        fragment.viewModel.discountFee.value = location.longitude

    }
}
