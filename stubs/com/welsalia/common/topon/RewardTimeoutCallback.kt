// Stand-in for the framework's reward-ad timeout callback: with no ad in time, goes on as when no ad is shown.
package com.welsalia.common.topon

import android.app.Dialog

class RewardTimeoutCallback(
    private val loadingDialog: Dialog?,
    private val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        loadingDialog?.dismiss()
        onResult(true)
    }
}
