/*
 * Wraps another no-argument action and runs it when invoked.
 */
package com.ixneren.realtimetaximeter.module.charging

class InvokeActionLambda(
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        action()
    }
}
