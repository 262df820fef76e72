/*
 * Handles a tap on the reward button. When the ad limit check passes, it shows a rewarded video if
 * one is ready. If none is ready, it queues a request and starts a ten-second timeout. If the
 * check fails, it grants the reward at once. The result and timeout callbacks both wrap the same
 * success action, which sets hasHp and then dispatches by type.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.app.Dialog
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.welsalia.common.topon.RewardResultCallback
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.AdLimitUtil
import com.welsalia.topon.module.reward.RewardAdManager
import com.welsalia.topon.module.reward.RewardAdShowCoroutine
import com.welsalia.topon.module.reward.RewardTimeoutCoroutine
import com.welsalia.topon.module.reward.RewardAutoShowObserver
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.ixneren.realtimetaximeter.module.base.SuccessActionWrapper

import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

class RewardClickListener(
    private val fragment: RealBillFragment,
    private val dialog: Dialog?,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val onSuccess = MarkAndDispatchAction(type, fragment)
        val activity = fragment.requireActivity()
        val wrappedOnSuccess = SuccessActionWrapper(onSuccess)
        // When checkLimit returns false, the ad step is skipped and the success action runs
        // directly with true.
        if (AdLimitUtil.checkLimit("reword_dialog_time")) {
            val rewarded = Ref.BooleanRef()
            val timeoutCallback = RewardTimeoutCallback(null, wrappedOnSuccess)
            val resultCallback = RewardResultCallback(null, rewarded, wrappedOnSuccess)
            if (ATRewardVideoAutoAd.isAdReady("YOUR_TOPON_PLACEMENT_ID")) {
                // 广告已就绪，直接展示
                activity.lifecycleScope.launch(
                    block = RewardAdShowCoroutine(activity, "YOUR_TOPON_PLACEMENT_ID", resultCallback)
                )
            } else {
                // 广告未就绪：登记等待请求，并在 10 秒后超时
                RewardAdManager.pendingRequests.add(
                    RewardAdManager.PendingRewardRequest(
                        activity,
                        RewardAdManager.RewardCallbackWrapper(resultCallback)
                    )
                )
                // The 10000 ms timeout runs in the activity's lifecycle scope, so it is cancelled
                // along with the activity.
                activity.lifecycleScope.launch(
                    block = RewardTimeoutCoroutine(10000L, timeoutCallback, activity)
                )
                // RewardAutoShowObserver is attached to the activity lifecycle alongside the
                // queued request and the timeout.
                activity.lifecycle.addObserver(RewardAutoShowObserver(activity))
            }
        } else {
            wrappedOnSuccess.invoke(true)
        }
        // Every branch cancels the dialog right after starting the ad or granting the reward; a
        // null dialog is skipped.
        dialog?.cancel()
    }
}
