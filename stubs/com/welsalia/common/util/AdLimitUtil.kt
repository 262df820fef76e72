// Stand-in for the ad switches: ads are on for every placement (none is ever ready), no window is kept secure.
package com.welsalia.common.util

object AdLimitUtil {

    fun isAdEnabled(): Boolean = true

    fun isAllowed(key: String): Boolean = isAdEnabled()

    fun checkLimit(key: String): Boolean = isAdEnabled()

    fun shouldSecureWindow(): Boolean = false
}
