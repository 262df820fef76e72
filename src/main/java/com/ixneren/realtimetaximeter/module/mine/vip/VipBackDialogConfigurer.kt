package com.ixneren.realtimetaximeter.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.ixneren.realtimetaximeter.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

/**
 * VIP 挽留弹窗的配置，并挂接绑定与展示流程。
 */
class VipBackDialogConfigurer(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.l(0.86f)
        dialog.j(0.80f)
        dialog.E = 2131493089
        dialog.i(false)
        dialog.a(false)
        // The binder gets this same dialog so it can be the binding's lifecycle owner and supply
        // the activity for the ad.
        dialog.D = VipBackDialogBinder(dialog, fragment, goodInfo)
    }
}
