// Stand-in for the ad SDK's auto-loading reward video: no ad is ever loaded, so none is ever ready.
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    @JvmStatic
    fun isAdReady(placementId: String): Boolean = false
}
