/*
 * Holds the status code, message and per-city fuel price list.
 */
package com.ixneren.realtimetaximeter.retrofit

data class OilPriceResponse(
    val code: Int,
    val msg: String,
    val data: List<CityOilPrice>
)
