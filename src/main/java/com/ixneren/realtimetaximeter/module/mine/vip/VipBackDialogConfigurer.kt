/*
 * Sizes and locks the retention dialog, then hands it to VipBackDialogBinder to fill the layout.
 */
package com.ixneren.realtimetaximeter.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.ixneren.realtimetaximeter.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import com.ixneren.realtimetaximeter.R

/**
 * VIP 挽留弹窗的配置，并挂接绑定与展示流程。
 */
class VipBackDialogConfigurer(
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (CommonBindDialog<DialogVipBackBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.setWidthRatio(0.86f)
        dialog.setHeightRatio(0.80f)
        dialog.layoutId = R.layout.dialog_vip_back
        // With both off, back press and outside taps leave it open; the binder's close listener
        // handles exit.
        dialog.isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        // The binder receives this dialog as its lifecycle owner and the ad's activity source.
        dialog.action(VipBackDialogBinder(dialog, fragment, goodInfo))
    }
}
