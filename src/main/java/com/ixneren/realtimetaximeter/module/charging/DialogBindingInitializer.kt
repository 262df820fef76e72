/*
 * Sets up a reward dialog's binding. The close button dismisses the dialog, a native ad is loaded
 * into the ad view, and the VIP and reward buttons pass the dialog, the type and the fragment on
 * to their own click listeners.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.app.Dialog

import com.welsalia.common.module.wechatlogin.DialogDismissClickListener
import com.ixneren.realtimetaximeter.data.constant.AdConstants
import com.ixneren.realtimetaximeter.databinding.DialogRewardLayoutBinding
import com.rainy.dialog.CommonBindDialog


class DialogBindingInitializer(
    private val bindDialog: CommonBindDialog<DialogRewardLayoutBinding>,
    private val fragment: RealBillFragment,
    private val type: Int
) : Function2<DialogRewardLayoutBinding, Dialog?, Unit> {

    override fun invoke(bind: DialogRewardLayoutBinding, dialog: Dialog?) {
        bind.close.setOnClickListener(DialogDismissClickListener(fragment,dialog))
        // The activity that hosts the native ad comes from the dialog object, not from the
        // fragment.
        val activity = bindDialog.requireActivity()
        AdConstants.showNativeAd(activity, "mine_native",
            bind.adView)

        bind.vip.setOnClickListener(VipRequiredClickListener(bindDialog,dialog,type,fragment))

        bind.reward.setOnClickListener(RewardClickListener(fragment, dialog,type))
    }
}
