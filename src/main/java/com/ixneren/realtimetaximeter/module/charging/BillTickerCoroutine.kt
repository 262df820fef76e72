/*
 * Loops until its coroutine is cancelled, publishing the fragment's wait time once per second.
 */
package com.ixneren.realtimetaximeter.module.charging

import kotlinx.coroutines.delay

// 每秒刷新一次计时文本和费用
internal suspend fun billTickerCoroutine(fragment: RealBillFragment) {
    while (true) {
        val (timeText, waitMinutes) = RealBillFragment.formatDuration(fragment.waitSeconds)
        fragment.viewModel.timeText.value = timeText
        fragment.viewModel.waitMinutes.value = waitMinutes.toDouble()

        // The counter advances after publishing, so the first tick shows the unchanged starting
        // value.
        fragment.waitSeconds++
        delay(1000)
        fragment.viewModel.calculateTotalFee()
    }
}
