// Stand-in for the framework's VIP good: its name and prices.
package com.welsalia.common.data.bean

class GoodInfo(val name: String, val originalPrice: Double, val reducedPrice: Double)
