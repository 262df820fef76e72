/*
 * Follows the mine tab into the VIP page, picks a plan and Alipay, tries to pay without paying,
 * and checks the dialog that pressing back shows. The VIP page runs in a FragmentContainerActivity
 * built from the intent the mine tab started. The text helpers flatten a view tree depth-first,
 * joining texts with "|" or finding one TextView by its exact text. After failing to pay, back
 * shows a countdown dialog instead of leaving; one of its buttons then finishes the page.
 */
package com.ixneren.realtimetaximeter.module.mine

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TabWidget
import android.widget.TextView
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.module.home_tab.HomeTabActivity
import com.ixneren.realtimetaximeter.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.UserState
import com.welsalia.common.data.bean.PayChannel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The mine tab opens the VIP page; pay fails unpaid; leaving shows the retention dialog. */
@RunWith(RobolectricTestRunner::class)
class MineVipTest {

    @Test
    fun vipPageFromMineTabPaysUnpaidAndRetainsOnLeaving() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Tab 3 is the mine tab, the fourth tab.
        home.findViewById<TabWidget>(android.R.id.tabs)!!.getChildTabViewAt(3).performClick()
        idle()
        val mine = home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // Opening VIP records an intent on the home activity, which is then built as a page.
        mine.binding.vip.root.performClick()
        val page = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        val vip = page.supportFragmentManager.fragments.filterIsInstance<VipFragment>().single()
        val pageTexts = texts(vip.binding.root)
        assertTrue(pageTexts, pageTexts.contains("月度会员") && pageTexts.contains("永久会员"))

        (textView(vip.binding.root, "年度会员").parent as View).performClick()
        textView(vip.binding.root, "支付宝支付").let { (it.parent as View).performClick() }
        idle()
        assertEquals(PayChannel.ALIPAY, vip.viewModel.oPayChannel.value)
        // The Alipay icon must be the selected drawable after the tap.
        assertEquals(R.drawable.pay_selected, shadowOf(vip.binding.ivAli.drawable).createdFromResId)

        textView(vip.binding.root, "立即开通").performClick()
        idle()
        // With no payment made, the page reports failure and the user is still not a member.
        assertEquals("会员开通失败！", ShadowToast.getTextOfLatestToast())
        assertFalse(UserState.isMember(page))

        // Back does not close the page here; it shows the retention dialog.
        page.onBackPressedDispatcher.onBackPressed()
        idle()
        val dialog = vip.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val before = texts(dialog.requireView())
        // Depth-first text order: plan name, price, original price, then the texts that change
        // over time.
        assertTrue(before, before.startsWith("年度会员|98.0|原价198.0元|"))
        // Each step waits under 50 ms and takes at least 10 ms off, so 100 steps cross a second.
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
        // After more than a second some text in the dialog, such as its countdown, must have
        // changed.
        assertNotEquals(before, texts(dialog.requireView()))

        (dialog.requireView() as ViewGroup).getChildAt(1).performClick()
        idle()
        assertTrue(page.isFinishing)
        // The dialog fragment is removed, not only hidden.
        assertTrue(vip.childFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first concatenation of each TextView's text followed by "|"; other views add nothing.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString() + "|"
        is ViewGroup -> (0 until view.childCount).joinToString("") { texts(view.getChildAt(it)) }
        else -> ""
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text; subtrees without
     * a match throw and are skipped by runCatching, and NoSuchElementException is thrown when none
     * matches.
     */
    private fun textView(view: View, text: String): TextView = when (view) {
        is TextView -> view.takeIf { it.text == text }
        is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { runCatching { textView(view.getChildAt(it), text) }.getOrNull() }.firstOrNull()
        else -> null
    } ?: throw NoSuchElementException(text)
}
