package com.ixneren.realtimetaximeter.retrofit

// ==== 数据类 ====
data class CityOilPrice(
    val city: String,
    val `92h`: String,
    val `95h`: String,
    val `98h`: String,
    val `0h`: String,
)
