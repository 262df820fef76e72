// Stand-in for the framework's user state: the user is never a member and never ad-free.
package com.welsalia.common

import android.content.Context

object UserState {
    @JvmStatic
    fun isMember(context: Context): Boolean = false

    @JvmStatic
    fun isAdFree(context: Context): Boolean = false
}
