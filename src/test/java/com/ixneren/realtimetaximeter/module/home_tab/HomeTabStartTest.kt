/*
 * Starts the app from its launcher intent and checks that it opens on four tabs with the home page
 * showing. The activity class is looked up from the launch intent's component, so the test follows
 * the manifest rather than a fixed class. It reads each tab's single label, then taps the tabs in
 * the order 1, 2, 3, 0. After each tap it checks that the tab is selected and that exactly one
 * fragment, of the expected class, is visible.
 */
package com.ixneren.realtimetaximeter.module.home_tab

import android.os.Looper
import android.widget.TabWidget
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.ixneren.realtimetaximeter.module.home_page.HomePageFragment
import com.ixneren.realtimetaximeter.module.mine.MineFragment
import com.ixneren.realtimetaximeter.module.oil.OilPageFragment
import com.ixneren.realtimetaximeter.module.record.RecordListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The launcher opens the four tabs; tapping a tab shows its page. */
@RunWith(RobolectricTestRunner::class)
class HomeTabStartTest {

    @Test
    fun launcherShowsFourTabsAndEachTapShowsItsPage() {
        val context = RuntimeEnvironment.getApplication()
        // The launch intent is resolved from the manifest's launcher entry.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<FragmentActivity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        val tabs = activity.findViewById<TabWidget>(android.R.id.tabs)!!
        val labels = (0 until tabs.tabCount).map { index ->
            val tab = tabs.getChildTabViewAt(index) as android.view.ViewGroup
            (0 until tab.childCount).map { tab.getChildAt(it) }.filterIsInstance<TextView>().single().text.toString()
        }
        assertEquals(listOf("首页", "记录", "油价", "我的"), labels)
        assertShown(activity, HomePageFragment::class.java)

        val pages = listOf(RecordListFragment::class.java, OilPageFragment::class.java, MineFragment::class.java, HomePageFragment::class.java)
        // Ending on tab 0 also checks that returning to the first tab shows the home page again.
        for ((index, page) in listOf(1, 2, 3, 0).zip(pages)) {
            tabs.getChildTabViewAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(tabs.getChildTabViewAt(index).isSelected)
            assertShown(activity, page)
        }
    }

    private fun assertShown(activity: FragmentActivity, page: Class<*>) {
        // Hidden tab fragments stay attached, so only visible ones count; exactly one may be
        // visible.
        val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
        assertEquals(listOf(page), shown.map { it.javaClass })
    }
}
