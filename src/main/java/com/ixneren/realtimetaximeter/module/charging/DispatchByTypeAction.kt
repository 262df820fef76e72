/*
 * Type 1 toggles billing on the fragment; every other type requests location permission instead.
 */
package com.ixneren.realtimetaximeter.module.charging

// 类型分发
class DispatchByTypeAction(
    private val type: Int,
    private val fragment: RealBillFragment
) : () -> Unit {
    override fun invoke() {
        if (type == 1) {
            fragment.toggleBilling()
        } else {
            fragment.requestLocationPermission()
        }
    }
}
