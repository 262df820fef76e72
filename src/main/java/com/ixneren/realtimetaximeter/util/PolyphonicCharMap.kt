package com.ixneren.realtimetaximeter.util

/**
 * Polyphonic first characters of place names, each mapped to a character whose first pinyin is
 * the reading the place name uses (重庆 chong, 长沙 chang, 厦门 xia, 蚌埠 beng, 六安 lu).
 */
object PolyphonicCharMap {
    val map = mapOf(
        "重" to "崇",
        "长" to "常",
        "厦" to "夏",
        "蚌" to "蹦",
        "六" to "路"
    )
}
