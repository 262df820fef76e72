// Stand-in for the framework's reward-ad wait: after the timeout, a request still pending is dropped and times out.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RewardTimeoutCoroutine(
    private val timeoutMillis: Long,
    private val onTimeout: () -> Unit,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        if (RewardAdManager.pendingRequests.removeAll { it.activity == activity }) {
            onTimeout()
        }
    }
}
