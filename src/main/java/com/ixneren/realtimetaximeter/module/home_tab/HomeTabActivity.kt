/*
 * Builds the main screen's four-tab bar on a StableFragmentTabHost. Each tab index maps to a
 * label, an icon and a fragment class. setupTabs does all the building at most once, guarded by
 * tabHelper. Afterwards the tab host reports changes to the builder's inner listener. The builder
 * holds TabChangeListener as its outer listener, and clicks on each tab view go through
 * HomeTabClickHandler.
 */
package com.ixneren.realtimetaximeter.module.home_tab

import android.os.Bundle
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdLimitUtil
import com.ixneren.realtimetaximeter.databinding.FragmentTabHomeBinding
import com.ixneren.realtimetaximeter.module.home_page.HomePageFragment
import com.ixneren.realtimetaximeter.module.mine.MineFragment
import com.ixneren.realtimetaximeter.module.oil.OilPageFragment
import com.ixneren.realtimetaximeter.module.record.RecordListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import tab.TabViewClickListener

class HomeTabActivity : AhzyMainActivity() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Null until setupTabs finishes building; once it is set, later setupTabs calls skip all tab
     * construction.
     */
    var tabHelper: HomeTabBuilder? = null
    private val viewModel: HomeTabViewModel by viewModel()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun setupTabs(savedInstanceState: Bundle?) {

        // FLAG_SECURE stops screenshots and display on non-secure screens, and it is applied only
        // when AdLimitUtil asks for it.
        if (AdLimitUtil.shouldSecureWindow()) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        StatusBarUtils.setStatusBar(this)
        (vb() as FragmentTabHomeBinding).lifecycleOwner = this
        if (tabHelper == null) {
            val builder = HomeTabBuilder((vb() as FragmentTabHomeBinding).tabhost, supportFragmentManager, this)
            val tabHost = builder.mTabHost
            tabHost.setup(tabHost.context, builder.mFragmentManager)
            // Index i ties labelResIds[i], iconResIds[i], tag i.toString() and the i-th fragment
            // class together, so all four lists must stay in the same order; for example, 2 gives
            // tag "2", the oil label and icon, and OilPageFragment.
            for (index in 0 until 4) {
                val indicator = builder.createTabView(builder.labelResIds[index], builder.iconResIds[index])
                val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
                val fragmentClass = arrayOf(
                    HomePageFragment::class.java,
                    RecordListFragment::class.java,
                    OilPageFragment::class.java,
                    MineFragment::class.java
                )[index]
                tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.mContext))
                val tag = tabSpec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClass)
                if (tabHost.mAttached) {
                    tabInfo.fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                    val fragment = tabInfo.fragment
                    // a fragment restored for this tag is detached until its tab is selected
                    if (fragment != null && !fragment.isDetached) {
                        val transaction = tabHost.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // mTabs gets each TabInfo in the same order as addTab, so entry i in mTabs matches
                // tag i.
                tabHost.mTabs!!.add(tabInfo)
                tabHost.addTab(tabSpec)
            }
            tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            // Set only after all four tabs are added, so those addTab calls never report through
            // it.
            tabHost.setOnTabChangedListener(builder.mInnerTabChangeListener)
            val currentIndex = builder.mCurrentIndex
            // TabHost only fires the change listener when this index differs from the current tab,
            // which is 0 after the first addTab.
            tabHost.currentTab = currentIndex
            // With selected-state icons present, that path is used; otherwise plain icons are
            // refreshed only if any exist. HomeTabBuilder supplies both sets, so the else branch
            // runs.
            if (builder.altIconResIds.isEmpty()) {
                if (builder.iconResIds.isNotEmpty()) {
                    builder.refreshTabIcon(currentIndex, true)
                }
            } else {
                builder.refreshTabSelectedIcon(currentIndex, true)
            }
            builder.mOnTabChangeListener = TabChangeListener(this)
            val clickHandler = HomeTabClickHandler(this)
            val childCount = tabHost.tabWidget.childCount
            // Replacing each tab view's click listener takes over the TabWidget's default
            // selection handling; every listener carries its index i, the shared handler and the
            // builder.
            for (i in 0 until childCount) {
                tabHost.tabWidget.getChildTabViewAt(i).setOnClickListener(TabViewClickListener(clickHandler, i, builder))
            }
            tabHelper = builder
        }

    }
}
