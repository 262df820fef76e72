/*
 * Reads a whole asset as one string; use closes the reader afterwards.
 */
package com.ixneren.realtimetaximeter.util

import android.content.Context

object AssetUtils {

    // 内置的油价列表，网络获取失败时使用
    fun readAsset(context: Context, fileName: String = "oil_price.json"): String =
        context.assets.open(fileName).bufferedReader().use { it.readText() }
}
