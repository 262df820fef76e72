// Stand-in for the framework's user state: the user is never a member (only test code may set member).
package com.welsalia.common

import android.content.Context

object UserState {
    @JvmStatic
    var member = false

    @JvmStatic
    fun isMember(context: Context): Boolean = member

    @JvmStatic
    fun isAdFree(context: Context): Boolean = member
}
