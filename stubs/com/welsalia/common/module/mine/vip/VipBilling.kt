// Billing stand-in for the VIP page: a fixed goods list, and every payment answers unpaid.
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel

object VipBilling {
    val goods = listOf(GoodInfo("月度会员", 30.0, 18.0), GoodInfo("年度会员", 198.0, 98.0), GoodInfo("永久会员", 398.0, 168.0))

    /** Returns whether the good was paid: never, without a payment service. */
    suspend fun pay(channel: PayChannel, goodInfo: GoodInfo): Boolean = false
}
