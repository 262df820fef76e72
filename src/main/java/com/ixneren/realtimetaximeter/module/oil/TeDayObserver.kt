/*
 * Observer forwarding every emitted list directly to its callback lambda.
 */
package com.ixneren.realtimetaximeter.module.oil

import androidx.lifecycle.Observer

class TeDayObserver(private val callback: (List<Any>) -> Unit) : Observer<List<Any>> {
    override fun onChanged(prices: List<Any>) {
        callback(prices)
    }
}
