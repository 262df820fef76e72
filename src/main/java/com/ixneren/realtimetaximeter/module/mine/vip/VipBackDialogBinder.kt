/*
 * Fills the retention dialog's binding once the dialog calls it: it shares the fragment's view
 * model and countDown, sets the product, wires the close and pay listeners to the given dialog,
 * and loads a native ad into adView.
 */
package com.ixneren.realtimetaximeter.module.mine.vip

import android.app.Dialog

import com.welsalia.common.data.bean.GoodInfo
import com.ixneren.realtimetaximeter.data.constant.AdConstants
import com.ixneren.realtimetaximeter.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

/**
 * VIP 挽留弹窗的绑定：设置数据与点击行为，并展示 native 广告。
 */
class VipBackDialogBinder(
    private val bindDialog: CommonBindDialog<DialogVipBackBinding>,
    private val fragment: VipFragment,
    private val goodInfo: GoodInfo
) : (DialogVipBackBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        // Using the dialog as lifecycle owner lets observable values like countDown update the
        // layout while it lives.
        binding.lifecycleOwner = bindDialog
        binding.countDown = fragment.viewModel.countDown
        binding.mGoodInfo = goodInfo
        binding.viewModel = fragment.viewModel
        binding.onClickClose = CloseClickListener(dialog, fragment)
        binding.onClickPay = PayClickListener(fragment, goodInfo, dialog)
        AdConstants.showNativeAd(bindDialog.requireActivity(), "mine_native", binding.adView)    // 弹窗内的 native 广告
    }
}
