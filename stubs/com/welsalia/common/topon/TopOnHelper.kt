// Stand-in for the ad helper: no ad is ever ready, so nothing shows and the action runs at once.
package com.welsalia.common.topon

import android.app.Activity

object TopOnHelper {

    fun showAd(activity: Activity, key: String, action: () -> Unit) {
        action.invoke()
    }
}
