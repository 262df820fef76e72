// Stand-in for the framework's reward-ad show step: the ad SDK stand-in has no ad, so it closes unrewarded.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope

class RewardAdShowCoroutine(
    private val activity: FragmentActivity,
    private val placementId: String,
    private val onClose: (Boolean) -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onClose(false)
    }
}
