package com.ixneren.realtimetaximeter.module.charging

import toast.ToastUtil

/**
 * Shows the fixed membership activation failure toast and takes no input.
 */
object ShowVipFailToast : () -> Unit {
    override fun invoke() {
        ToastUtil.show("会员开通失败！")
    }
}
