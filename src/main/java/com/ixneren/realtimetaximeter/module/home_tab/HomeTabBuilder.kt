/*
 * Supplies HomeTabActivity with per-tab resources indexed by tab position: plain icons,
 * selected-state icons and labels for four tabs, plus a highlight color. The host and manager
 * passed in are forced non-null before they reach BaseTabBuilder.
 */
package com.ixneren.realtimetaximeter.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.ixneren.realtimetaximeter.R
import tab.BaseTabBuilder

class HomeTabBuilder(host: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    BaseTabBuilder(host!!, manager!!, context) {

    val highlightColor: Int

    override val iconResIds = arrayOf(
        R.drawable.ic_tab_home,
        R.drawable.ic_tab_list,
        R.drawable.ic_tab_oil,
        R.drawable.ic_tab_mine
    )
    override val altIconResIds = arrayOf(
        R.drawable.ic_tab_home_sel,
        R.drawable.ic_list_selected,
        R.drawable.ic_tab_oil_sel,
        R.drawable.ic_tab_mine_sel
    )
    val labelResIds = arrayOf(
        R.string.home_tab_name,
        R.string.list_tab_name,
        R.string.oil_tab_name,
        R.string.mine_tab_name
    )

    init {
        // Color.parseColor reads the eight-digit form as AARRGGBB, so the alpha here is FF, fully
        // opaque.
        highlightColor = Color.parseColor("#FFDCFB8A")
    }
}
