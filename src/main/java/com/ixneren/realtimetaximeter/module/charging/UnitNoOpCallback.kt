/*
 * A shared callback that does nothing when invoked.
 */
package com.ixneren.realtimetaximeter.module.charging

object UnitNoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
