/*
 * Adapts a lambda to a LiveData Observer, passing each value straight through.
 */
package com.ixneren.realtimetaximeter.module.city

import androidx.lifecycle.Observer

class Function1Observer(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)
    }
}
