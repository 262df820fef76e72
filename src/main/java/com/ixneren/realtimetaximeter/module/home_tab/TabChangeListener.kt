/*
 * Logs every tab change. For ids "0" to "3" it also calls TopOnHelper.showAd with placement
 * "home_tab_ad" and that tab's empty action wrapped in UnitActionWrapper. A null id or any other
 * id is only logged.
 */
package com.ixneren.realtimetaximeter.module.home_tab

import android.widget.TabHost
import com.welsalia.common.topon.TopOnHelper
import logger.AppLogger

class TabChangeListener(
    val activity: HomeTabActivity
) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        AppLogger.debug("onTabChanged() called with: tabId = [" + tabId + "]")
        when (tabId) {
            "0" -> {
                TopOnHelper.showAd(activity, "home_tab_ad", UnitActionWrapper(NoopTab0Action))
            }
            "1" -> {
                TopOnHelper.showAd(activity, "home_tab_ad", UnitActionWrapper(NoopTab1Action))
            }

            "2" -> {
                TopOnHelper.showAd(activity, "home_tab_ad", UnitActionWrapper(NoopTab2Action))
            }

            "3" -> {
                TopOnHelper.showAd(activity, "home_tab_ad", UnitActionWrapper(NoopTab3Action))
            }
        }
    }

}
