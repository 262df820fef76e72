// Stand-in for the framework's reward-ad result callback: records the reward and hands on whether it was earned.
package com.welsalia.common.topon

import android.app.Dialog
import kotlin.jvm.internal.Ref

class RewardResultCallback(
    private val loadingDialog: Dialog?,
    private val rewarded: Ref.BooleanRef,
    private val onResult: (Boolean) -> Unit
) : (Boolean) -> Unit {
    /** Called when the ad closes, with whether its reward was earned. */
    override fun invoke(earned: Boolean) {
        loadingDialog?.dismiss()
        rewarded.element = rewarded.element || earned
        onResult(rewarded.element)
    }
}
