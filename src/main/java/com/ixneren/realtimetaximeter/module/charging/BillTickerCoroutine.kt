package com.ixneren.realtimetaximeter.module.charging

import kotlinx.coroutines.delay

// 每秒刷新一次计时文本和费用
internal suspend fun billTickerCoroutine(fragment: RealBillFragment) {
    // Runs until the coroutine is cancelled; delay is where cancellation takes effect.
    while (true) {
        val (timeText, fareText) = RealBillFragment.formatDuration(fragment.pendingCounter)
        fragment.viewModel.timeText.value = timeText
        fragment.viewModel.distance.value = fareText.toDouble()

        fragment.pendingCounter++
        delay(1000)
        fragment.viewModel.calculateTotalFee()
    }
}
