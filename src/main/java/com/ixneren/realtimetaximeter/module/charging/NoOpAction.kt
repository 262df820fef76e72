/*
 * Shared empty callback for calls that require an action, such as showInterstitialAd.
 */
package com.ixneren.realtimetaximeter.module.charging

/**
 * 空操作回调：什么都不做
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
