/*
 * Function object whose invoke forwards straight to the wrapped action.
 */
package com.ixneren.realtimetaximeter.module.home_tab

class UnitActionWrapper(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
