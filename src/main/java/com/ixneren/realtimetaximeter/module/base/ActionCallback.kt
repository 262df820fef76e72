package com.ixneren.realtimetaximeter.module.base

/**
 * Action run after an ad call, whether or not an ad was shown.
 */
class ActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
