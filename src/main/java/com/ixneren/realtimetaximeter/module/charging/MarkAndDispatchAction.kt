/*
 * Sets the view model's hasHp flag to true, then dispatches by type: type 1 toggles billing and
 * other types request location permission.
 */
package com.ixneren.realtimetaximeter.module.charging

class MarkAndDispatchAction(
    private val type: Int,
    private val fragment: RealBillFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.hasHp.value = true
        // 再按类型分发
        if (type == 1) {
            fragment.toggleBilling()
        } else {
            fragment.requestLocationPermission()
        }
    }
}
