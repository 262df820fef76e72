package com.ixneren.realtimetaximeter.module.home_tab

import com.ixneren.realtimetaximeter.databinding.FragmentTabHomeBinding

/**
 * A tapped tab becomes the current one; the tab host then shows its fragment.
 */
class HomeTabClickHandler(val activity: HomeTabActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        (activity.vb() as FragmentTabHomeBinding).tabhost.currentTab = index
    }
}
