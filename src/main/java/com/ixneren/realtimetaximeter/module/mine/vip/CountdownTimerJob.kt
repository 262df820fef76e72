/*
 * Decrements the view model's countDown forever, subtracting each random 10–49 ms wait just slept.
 */
package com.ixneren.realtimetaximeter.module.mine.vip

import kotlin.random.Random

import kotlinx.coroutines.delay

/**
 * 倒计时：每隔 10~50 毫秒按随机步长递减，归零后重置为 3599999。
 */
internal suspend fun VipViewModel.runCountdownTimer() {
    var delayMs = Random.nextLong(10, 50)
    delay(delayMs)
    while (true) {
        // countDown must hold a value before this starts, or !! throws.
        val next = countDown.value!! - delayMs
        countDown.value = if (next <= 0) 3_599_999 else next
        delayMs = Random.nextLong(10, 50)
        delay(delayMs)
    }
}
