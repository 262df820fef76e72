package com.ixneren.realtimetaximeter.data.bean

/**
 * A province's oil-price info from /oil/price_info: the last and next adjustment dates
 * (yyyy-MM-dd) and the price and change of each grade.
 */
data class Data(
    val prov: String? = null,
    val before_change_time: String? = null,
    val next_change_time: String? = null,
    val p0: Price? = null,
    val p92: Price? = null,
    val p95: Price? = null,
    val p98: Price? = null
) {
    data class Price(val price: String? = null, val change: String? = null)
}
