/*
 * Holds the string keys that switch each ad placement on or off, and the ad-unit identifiers for
 * splash, interstitial, native and reward ads. It also has one helper that shows a native ad.
 * showNativeAd first asks AdLimitUtil whether the given switch key is allowed. Only then does it
 * build a new NativeAdLoader for the activity and fill the given view from the native unit.
 */
package com.ixneren.realtimetaximeter.data.constant

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdLimitUtil
import com.anythink.nativead.api.ATNativeAdView
import ads.NativeAdLoader

object AdConstants {
    // Switch keys for the ad placements
    const val NUMBER_SETTING_INTER_AD = "number_setting_inter_ad"

    const val SAVE_NUMBER_AD = "save_number_ad"

    const val SAVE_RECORD_INTER_AD = "save_record_inter_ad"

    const val DIALOG_CLOSE_INTER_AD = "dialog_close_inter_ad"

    const val HOME_TAB_AD = "home_tab_ad"

    const val HOME_INTER_AD = "home_inter_ad"

    const val CITY_CHOOSE_AD = "city_choose_ad"

    const val LV_EVALUATE_INTER = "lv_evaluate_inter"

    const val INTER_MODE_AD = "inter_mode_ad"

    const val REWORD_DIALOG_AD = "reword_dialog_time"

    const val Travel_record = "travel_record"

    const val MINE_NATIVE = "mine_native"

    const val OPERATION_GUIDE_SHOW = "guide_show"

    const val OPERATION_GUIDE_VIP = "guide_vip"

    //开屏广告位 ：b682a9f1eb8cc8
    //插屏广告位 ：b682a9f1f7e6e5
    //原生广告位 ：b682a9f2047457
    //激励广告位 ：b682a9f212eab1

    const val AD_POSITION_SPLASH = "b682a9f1eb8cc8"
    const val AD_POSITION_INTER = "b682a9f1f7e6e5"
    /**
     * AD_POSITION_NATIVE is the only unit identifier this object uses itself.
     */
    const val AD_POSITION_NATIVE = "b682a9f2047457"
    const val AD_POSITION_REWARD = "b682a9f212eab1"


    /**
     * Pass one of the switch keys above. When the check fails, nothing is loaded and adView is
     * left as it was.
     */
    public fun showNativeAd(context: FragmentActivity, switch: String, adView: ATNativeAdView) {
        if (AdLimitUtil.isAllowed(switch)) {
            NativeAdLoader(context).showNative(AD_POSITION_NATIVE,adView)
        }
    }
}
