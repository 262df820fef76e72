/*
 * Checks the city page's side bar: touching a letter scrolls the list so that letter's first row
 * is at the top, and marks that letter as selected. The test waits for the rows to load, then
 * scrolls to the end to find the last row the list can put at its top. It then touches letters at
 * the centre of their slots on the sort view. Expected positions are clamped to that last row,
 * because rows near the end cannot reach the top.
 */
package com.ixneren.realtimetaximeter.module.city

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import com.ixneren.realtimetaximeter.data.bean.Region
import com.lzj.sidebar.SideBarSortView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The city page's side bar: a touched letter brings its first row to the top and stays highlighted. */
@RunWith(RobolectricTestRunner::class)
class CitySideBarTest {

    @Test
    fun touchedLetterBringsItsFirstRowToTheTop() {
        val city = Robolectric.buildActivity(CityActivity::class.java).setup().get()
        val list = city.dataBinding.rvCity
        // The rows arrive from background work; sleeping lets it progress, and idling runs the
        // posted result.
        while (list.childCount == 0) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val sortView = city.dataBinding.sidebar.sortView
        // The code of each row is its index letter, so indexOf(letter) is that letter's first row.
        val codes = (list.adapter as ListAdapter<*, *>).currentList.map { (it as Region).code }
        val layoutManager = list.layoutManager as LinearLayoutManager
        // the last row the list can bring to the top
        list.scrollToPosition(codes.size - 1)
        shadowOf(Looper.getMainLooper()).idle()
        // Near the end the list stops scrolling, so this is the largest position that can be first
        // visible.
        val lastTop = layoutManager.findFirstVisibleItemPosition()
        list.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idle()
        for (letter in listOf("S", "N")) {
            val index = SideBarSortView.letters.indexOf(letter)
            // The view's height is split evenly among the letters; the y coordinate is the centre
            // of the letter's slot.
            val y = (index + 0.5f) * sortView.height / SideBarSortView.letters.size
            val time = SystemClock.uptimeMillis()
            sortView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, y, 0))
            // One second of clock lets the scroll and any highlight animation finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

            // If the letter's first row lies too close to the end, the list can only bring lastTop
            // to the top.
            assertEquals(minOf(codes.indexOf(letter), lastTop), layoutManager.findFirstVisibleItemPosition())
            assertEquals(index, sortView.selectedIndex)
        }
    }
}
