/*
 * A reusable function object that always returns false.
 */
package com.ixneren.realtimetaximeter.module.charging

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
