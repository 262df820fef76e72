// Stand-in for the framework's reward-ad lifecycle observer: drops the activity's waiting requests when it is destroyed.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class RewardAutoShowObserver(private val activity: FragmentActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        RewardAdManager.pendingRequests.removeAll { it.activity == activity }
    }
}
