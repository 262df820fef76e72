/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.ixneren.realtimetaximeter.module.charging

object UnitNoOpAction : () -> Unit {
    override fun invoke() {
    }
}
