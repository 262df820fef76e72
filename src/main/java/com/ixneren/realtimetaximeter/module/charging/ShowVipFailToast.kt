/*
 * Shows a toast reporting that VIP activation failed.
 */
package com.ixneren.realtimetaximeter.module.charging

import toast.ToastUtils

object ShowVipFailToast : () -> Unit {
    override fun invoke() {
        ToastUtils.show("会员开通失败！")
    }
}
