package com.ixneren.realtimetaximeter.util

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatUtils {

    // "2026-12-18" -> "12月18号"; a text that does not parse is shown as it is
    fun format(date: String): String = runCatching {
        SimpleDateFormat("MM月dd号", Locale.CHINA).format(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date)!!)
    }.getOrDefault(date)
}
