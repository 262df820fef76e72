package com.ixneren.realtimetaximeter.module.home_tab

import android.widget.TabHost
import com.welsalia.common.topon.TopOnHelper
import com.ixneren.realtimetaximeter.databinding.FragmentTabHomeBinding
import logger.AppLogger

class TabChangeListener(
    val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AppLogger.debug("onTabChanged() called with: tabId = [" + tabId + "]")
        (activity.vb() as FragmentTabHomeBinding).tabhost.currentTab
        // Tab ids are the index strings set in HomeTabActivity. Each known tab shows the same
        // "home_tab_ad" placement. A null or unknown id shows nothing.
        when (tabId) {
            "0" -> {
                val actionWrapper =
                    UnitActionWrapper(NoopTab0Action)
                TopOnHelper.showAd(activity, "home_tab_ad", actionWrapper)
            }
            "1" -> {
                val actionWrapper =
                    UnitActionWrapper(NoopTab1Action)
                TopOnHelper.showAd(activity, "home_tab_ad", actionWrapper)
            }

            "2" -> {
                val actionWrapper =
                    UnitActionWrapper(NoopTab2Action)
                TopOnHelper.showAd(activity, "home_tab_ad", actionWrapper)
            }

            "3" -> {
                val actionWrapper =
                    UnitActionWrapper(NoopTab3Action)
                TopOnHelper.showAd(activity, "home_tab_ad", actionWrapper)
            }
        }
    }

}
