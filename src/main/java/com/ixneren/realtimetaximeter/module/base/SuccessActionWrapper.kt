package com.ixneren.realtimetaximeter.module.base

/**
 * Runs the wrapped action only for a successful result.
 */
class SuccessActionWrapper(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            action.invoke()
        }
    }
}
