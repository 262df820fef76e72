// Stand-in for the framework's tab builder: makes the tab indicator views and swaps each tab's icon for its selected one.
package tab

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabBuilder(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    /** Tab icons, by tab index. */
    abstract val iconResIds: Array<Int>

    /** Icons of the selected tab, by tab index; empty when the plain icon stays. */
    abstract val altIconResIds: Array<Int>

    var mCurrentIndex = 0

    /** Told after the builder has refreshed the icons for the new tab. */
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    val mInnerTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        val index = mTabHost.currentTab
        if (altIconResIds.isEmpty()) {
            refreshTabIcon(mCurrentIndex, false)
            refreshTabIcon(index, true)
        } else {
            refreshTabSelectedIcon(mCurrentIndex, false)
            refreshTabSelectedIcon(index, true)
        }
        mCurrentIndex = index
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    /**
     * A tab indicator: the icon above the label, either of them left out when null.
     */
    fun createTabView(labelResId: Int?, iconResId: Int?): View {
        val layout = LinearLayout(mContext)
        layout.orientation = LinearLayout.VERTICAL
        layout.gravity = Gravity.CENTER
        if (iconResId != null) {
            val icon = ImageView(mContext)
            icon.setImageResource(iconResId)
            layout.addView(icon)
        }
        if (labelResId != null) {
            val label = TextView(mContext)
            label.setText(labelResId)
            label.gravity = Gravity.CENTER
            layout.addView(label)
        }
        return layout
    }

    /** Marks the tab's views selected or not. */
    fun refreshTabIcon(index: Int, selected: Boolean) {
        mTabHost.tabWidget.getChildTabViewAt(index)?.isSelected = selected
    }

    /** Shows the selected icon on the tab, or its plain icon. */
    fun refreshTabSelectedIcon(index: Int, selected: Boolean) {
        val tabView = mTabHost.tabWidget.getChildTabViewAt(index) as? LinearLayout ?: return
        tabView.isSelected = selected
        (tabView.getChildAt(0) as? ImageView)?.setImageResource(
            if (selected) altIconResIds[index] else iconResIds[index]
        )
    }
}
