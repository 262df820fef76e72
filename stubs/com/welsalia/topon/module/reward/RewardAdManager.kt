// Stand-in for the framework's reward-ad manager: the requests waiting for an ad to become ready.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity

object RewardAdManager {
    val pendingRequests = ArrayList<PendingRewardRequest>()

    class PendingRewardRequest(val activity: FragmentActivity, val callback: RewardCallbackWrapper)

    class RewardCallbackWrapper(private val onClose: (Boolean) -> Unit) {
        fun onRewardClosed(earned: Boolean) = onClose(earned)
    }
}
