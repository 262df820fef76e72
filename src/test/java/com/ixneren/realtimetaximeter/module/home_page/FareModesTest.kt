/*
 * Walks the home tab's fare-mode list through adding, editing and deleting modes, and checks that
 * the add page refuses to save while a field is empty. Each add or edit tap records an intent;
 * addPage stops the home activity and builds the add page from that intent. backHome waits for the
 * save to land in LitePal and for the page to finish, destroys the page, restarts home and waits
 * for the list to match the stored rows. Storage and list diffing finish off the main thread, so
 * waitFor alternates real sleeps with looper idles under a 20-second limit. Rows are found through
 * view holders, which exist only after settleList lays the list out.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.module.addmode.AddPageFragment
import com.ixneren.realtimetaximeter.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The fare modes list on the home tab, adding, editing and deleting a mode. */
@RunWith(RobolectricTestRunner::class)
class FareModesTest {

    /**
     * Set up before each test and restarted whenever an add page closes.
     */
    private lateinit var home: ActivityController<HomeTabActivity>
    /**
     * The add page currently open; it stays null until the first addPage call.
     */
    private var page: ActivityController<FragmentContainerActivity>? = null

    @Before
    fun startApp() {
        home = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        idle()
    }

    @Test
    fun addListEditAndDeleteModes() {
        // With nothing stored, the empty view is shown.
        assertEquals(View.VISIBLE, homeBinding().empty.visibility)

        tap(homeBinding().root, R.string.home_add)
        addPage().run {
            type(binding.addName, "白天")
            tap(binding.root, R.string.add_save)
            // The name is filled, so the first missing field is the first price, entry 1 of the
            // toast list, and nothing is stored.
            assertEquals(EMPTY_FIELD_TOASTS[1], ShadowToast.getTextOfLatestToast())
            assertTrue(stored().isEmpty())
            fill(binding, "10", "3", "2.5", "5", "0.5", "3", "0.8")
            tap(binding.root, R.string.add_save)
        }
        backHome(1)

        tap(homeBinding().root, R.string.home_add)
        addPage().run {
            // After this tap the second mode is stored with modetype 1, as the modetype check
            // below expects.
            tap(binding.root, R.string.mode_one)
            type(binding.addName, "夜间")
            fill(binding, "13", "2", "3.2", "5", "0.6", "3", "1")
            tap(binding.root, R.string.add_save)
        }
        backHome(2)
        assertEquals(listOf(0, 1), stored().map { it.modetype })
        // A row shows the title, the starting price, the mileage price and the included distance.
        assertEquals(listOf("白天", "10元", "2.5元/公里", "3公里"), row(0).texts())
        assertEquals(listOf("夜间", "13元", "3.2元/公里", "2公里"), row(1).texts())

        // Editing opens the add page again, filled with the row's stored values.
        row(0).findViewById<View>(R.id.home_edit)!!.performClick()
        addPage().run {
            assertEquals("10", binding.firstPrice.text.toString())
            type(binding.firstPrice, "12")
            tap(binding.root, R.string.add_save)
        }
        // An edit replaces the stored mode instead of adding one, so the wait is on the changed
        // price and the success toast rather than on a row count.
        waitFor { stored()[0].firstPrice == "12" && ShadowToast.getTextOfLatestToast() == "参数修改成功" }
        backHome(2)
        assertEquals("12元", row(0).texts()[1])

        deleteDialog(0).run {
            findViewById<View>(R.id.dialog_close)!!.performClick()
            idle()
            // Closing the dialog deletes nothing, as the count that follows confirms.
            assertFalse(isShowing)
        }
        assertEquals(2, stored().size)
        deleteDialog(0).findViewById<View>(R.id.dialog_notarize)!!.performClick()
        idle()
        assertEquals(listOf("夜间"), stored().map { it.title })
        assertEquals(View.VISIBLE, homeBinding().recyclerView.visibility)
        // The list must match storage again and be laid out before the next row's delete button
        // can be found.
        settleList()
        deleteDialog(0).findViewById<View>(R.id.dialog_notarize)!!.performClick()
        idle()
        assertTrue(stored().isEmpty())
        assertEquals(View.VISIBLE, homeBinding().empty.visibility)
        // Deleting the last mode brings back the empty view and hides the list.
        assertEquals(View.GONE, homeBinding().recyclerView.visibility)
    }

    @Test
    fun saveNamesTheFirstEmptyFieldInOrderAndStoresOnlyWhenAllAreFilled() {
        tap(homeBinding().root, R.string.home_add)
        addPage().run {
            val fields = listOf(binding.addName, binding.firstPrice, binding.firstMileage, binding.mileagePrice,
                binding.freeWaitTime, binding.waitPrice, binding.lowTime, binding.lowPrice)
            // each save names the first of the fields still empty, then that one is filled
            for (index in fields.indices) {
                // Each save finds only the first field still empty, since the earlier ones were
                // filled on the previous turns.
                tap(binding.root, R.string.add_save)
                assertEquals(EMPTY_FIELD_TOASTS[index], ShadowToast.getTextOfLatestToast())
                assertTrue(stored().isEmpty())
                type(fields[index], "1")
            }
            tap(binding.root, R.string.add_save)
        }
        // Once all eight fields are filled, the save stores one mode and finishes the page.
        waitFor { stored().size == 1 && page!!.get().isFinishing }
    }

    private fun homeBinding() =
        home.get().supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single().binding

    /** The page the last tap started, opened the way the system would open it. */
    private fun addPage(): AddPageFragment {
        // Read before home is paused, because the intent was recorded on the home activity's
        // shadow.
        val intent = shadowOf(home.get()).nextStartedActivity
        // Pausing and stopping home mimics the system putting it behind the new page.
        home.pause().stop()
        page = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        idle()
        return page!!.get().supportFragmentManager.fragments.single() as AddPageFragment
    }

    /** Waits for the page's save to be stored and the page to finish, then returns to the list. */
    private fun backHome(rows: Int) {
        waitFor { stored().size == rows && page!!.get().isFinishing }
        // Tears the page down fully before home restarts, so only one activity is resumed.
        page!!.pause().stop().destroy()
        home.restart().resume()
        settleList()
    }

    /** Waits for the list's background diff to show what is stored, then lays the rows out. */
    private fun settleList() {
        // Compares by equality between the adapter's items and the freshly loaded beans.
        waitFor { (homeBinding().recyclerView.adapter as ListAdapter<*, *>).currentList == stored() }
        homeBinding().recyclerView.run {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 1920)
        }
    }

    private fun deleteDialog(position: Int): Dialog {
        row(position).findViewById<View>(R.id.home_delect)!!.performClick()
        idle()
        // Also checks that the delete button did show a dialog.
        return ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }
    }

    private fun row(position: Int): View =
        (homeBinding().recyclerView as RecyclerView).findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * zip pairs the seven rate fields with the values in order; missing values leave the remaining
     * fields untouched.
     */
    private fun fill(binding: com.ixneren.realtimetaximeter.databinding.FragmentAddPageBinding, vararg values: String) {
        listOf(binding.firstPrice, binding.firstMileage, binding.mileagePrice, binding.freeWaitTime,
            binding.waitPrice, binding.lowTime, binding.lowPrice).zip(values).forEach { (field, value) -> type(field, value) }
    }

    private fun type(field: TextView, text: String) = field.setText(text)

    private fun tap(root: View, label: Int) {
        val text = root.context.getString(label)
        // Finds the first TextView, in pre-order, whose text equals the label, and throws if there
        // is none.
        root.all().filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()
        idle()
    }

    private fun View.all(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).all() } } ?: emptyList())

    private fun View.texts() = all().filterIsInstance<TextView>().map { it.text.toString() }

    private fun stored() = LitePal.findAll(AddBean::class.java)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(condition: () -> Boolean) {
        // A real-time limit, because the awaited work runs on background threads that looper
        // idling alone does not advance.
        val end = System.currentTimeMillis() + 20000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    /**
     * Toast texts in the same order as the fields the save checks: entry i is expected when field
     * i is the first empty one.
     */
    companion object {
        /** The add page's toasts for an empty name, first price, ... low-speed price, as the page writes them. */
        val EMPTY_FIELD_TOASTS = listOf(
            "\u8bf7\u8f93\u5165\u540d\u79f0",
            "\u8bf7\u8f93\u5165\u8d77\u6b65\u4ef7",
            "\u8bf7\u8f93\u5165\u8d77\u6b65\u4ef7\u91cc\u7a0b",
            "\u8bf7\u8f93\u5165\u91cc\u7a0b\u4ef7\u683c",
            "\u8bf7\u8f93\u5165\u514d\u8d39\u5019\u65f6\u65f6\u95f4",
            "\u8bf7\u8f93\u5165\u5019\u65f6\u8d39\u7528",
            "\u8bf7\u8f93\u5165\u4f4e\u901f\u884c\u9a76\u514d\u8d39\u65f6\u95f4",
            "\u8bf7\u8f93\u5165\u4f4e\u901f\u884c\u9a76\u8d39\u7528")
    }
}
