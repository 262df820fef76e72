/*
 * Drives the real-time bill page end to end under Robolectric, and checks the fare arithmetic of
 * RealBillViewModel on its own. openBillPage stores one fare mode, lays out the home list so its
 * first row can be tapped, and builds the page from the intent that tap started. The helpers feed
 * simulated GPS fixes through the shadow LocationManager and advance the main looper's clock so
 * the page's timers tick. Each UI step is followed by an idle, so posted work such as showing a
 * dialog has run before the next view lookup. The fee tests skip the UI: they set the view model's
 * inputs and then call calculateTotalFee.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.data.bean.RecordBean
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment
import com.ixneren.realtimetaximeter.module.home_tab.HomeTabActivity
import com.ixneren.realtimetaximeter.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** The real-time bill page reached by tapping a fare mode, and its fee rules. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealBillTest.StreetGeocoder::class])
class RealBillTest {

    /** Every fix lies on a street named after its coordinates. */
    @Implements(Geocoder::class)
    class StreetGeocoder {
        /**
         * Replaces Geocoder.getFromLocation with one address whose first line is the coordinates
         * to two decimals, e.g. 30.05 gives "30.05,120.00" after the prefix. Locale.US keeps the
         * dot as the separator even while the German-locale test runs.
         */
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { setAddressLine(0, String.format(Locale.US, "路%.2f,%.2f", latitude, longitude)) })
    }

    /**
     * Shared by the permission setup, the location feed and the fee models.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun grantLocation() {
        // Runs before every test, so the page finds both location permissions already granted when
        // it asks for fixes.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    @Test
    fun billingCountsTimeWaitingMileageAndFeeThenEndsAndSavesTheTrip() {
        // Gives back the hosting activity, needed later to read which page it starts next, and the
        // bill fragment whose views are read.
        val (activity, page) = openBillPage()
        // wait three minutes before the trip: one free minute, two at 0.5
        click(page, R.id.btn_wait)
        // This dialog's cancel button goes straight on, without the VIP/reward choice that its
        // confirm button leads to in the VIP test.
        clickInDialog(page, R.id.cancel_btn)
        // Three minutes with one free minute at 0.5 per minute gives the 1.00 waiting part
        // expected in the totals below.
        idleUntil(page, R.id.tv_wait_time, "00:03:00")
        // The second tap stops waiting; if waiting kept running, the 1.00 waiting part of the
        // 16.12 total would keep growing.
        click(page, R.id.btn_wait)

        // This first fix, taken before billing starts, is expected to become the trip's first
        // station and the first point of its path.
        feed(30.0)
        click(page, R.id.btn_start)
        clickInDialog(page, R.id.cancel_btn)
        idle(1000)
        assertEquals("结束计费", text(page, R.id.btn_start))
        // With zero mileage the starting price is left out, so the fee is only the 1.00 of
        // waiting, as the fee tests also expect.
        assertEquals("1.00", text(page, R.id.tv_total_fee))
        // five fixes 0.01° of latitude apart, one a second: 5.56 km north
        for (step in 1..5) {
            feed(30.0 + 0.01 * step)
            // One fix a second; every 0.01° of latitude is about 1.112 km, so the five steps add
            // up to 0.05° ≈ 5.56 km.
            idle(1000)
        }
        // One more second lets the timer tick past the last fix before the views are read.
        idle(1000)
        val time = text(page, R.id.tv_time)
        // The clock is zero-padded HH:MM:SS text, so string comparison orders it like times.
        assertTrue(time, time > "00:00:05")
        assertEquals("5.56公里", text(page, R.id.tv_mileage))
        // 10 start + 2 × (5.56 − 3) + waiting 1.00
        assertEquals("16.12", text(page, R.id.tv_total_fee))

        // While billing runs, the same button ends the trip, but only after the confirm dialog
        // read below.
        click(page, R.id.btn_start)
        val end = dialogView(page)
        assertEquals("是否结束计算", end.findViewById<TextView>(R.id.tv_dialog_hint_title)!!.text.toString())
        end.findViewById<View>(R.id.confirm_btn)!!.performClick()
        idle(100)
        // Once ended, the button shows its start label again.
        assertEquals("开始", text(page, R.id.btn_start))
        val endTime = text(page, R.id.tv_time)
        idle(2000)
        // The elapsed time must stay frozen at the end value during two more seconds of clock.
        assertEquals(endTime, text(page, R.id.tv_time))
        // Confirming in the follow-up dialog stores the trip and leaves for the record list.
        clickInDialog(page, R.id.dialog_notarize)

        // single() also fails if the trip was stored twice or not at all.
        val record = LitePal.findAll(RecordBean::class.java).single()
        assertEquals("16.12", record.price)
        assertEquals("5.56", record.mileage)
        assertEquals(endTime, record.time)
        // The stations are the shadow geocoder's names for the first fix (30.00) and the last fix
        // (30.05).
        assertEquals("路30.00,120.00", record.firstStation)
        assertEquals("路30.05,120.00", record.endStation)
        // The path is stored as a JSON array that starts at the first fix and ends with the last
        // one.
        assertTrue(record.path, record.path.startsWith("[{\"latitude\":30.0,\"longitude\":120.0}"))
        assertTrue(record.path, record.path.contains("{\"latitude\":30.05,\"longitude\":120.0}]"))
        // After saving, the page opens the record list inside a FragmentContainerActivity.
        assertEquals(RecordListNewFragment::class.java.name, nextPage(activity))
    }

    @Test
    fun billingRunsWhereTheDecimalSeparatorIsAComma() {
        val locale = Locale.getDefault()
        // The German default locale writes decimals with a comma, so this checks that mileage and
        // time still parse and show with a dot.
        Locale.setDefault(Locale.GERMANY)
        try {
            val (_, page) = openBillPage()
            feed(30.0)
            click(page, R.id.btn_start)
            clickInDialog(page, R.id.cancel_btn)
            for (step in 1..3) {
                feed(30.0 + 0.01 * step)
                idle(1000)
            }
            // Four more seconds carry the elapsed time past 00:00:05.
            idle(4000)
            // Three steps of 0.01° give 3 × 1.112 ≈ 3.34 km.
            assertEquals("3.34公里", text(page, R.id.tv_mileage))
            val time = text(page, R.id.tv_time)
            assertTrue(time, time > "00:00:05")
        } finally {
            // Restored in finally so later tests run under the original default locale even if an
            // assertion fails.
            Locale.setDefault(locale)
        }
    }

    @Test
    fun vipButtonSendsNonMemberToVipPageAndRewardStartsBillingWhenNoAdComes() {
        val (activity, page) = openBillPage()
        click(page, R.id.btn_start)
        // Confirming here leads to the dialog that offers VIP or a reward, unlike the cancel path
        // in the first test.
        clickInDialog(page, R.id.confirm_btn)
        // A non-member gets a toast and the VIP page; billing does not start.
        clickInDialog(page, R.id.vip)
        assertEquals("该功能需要会员", ShadowToast.getTextOfLatestToast())
        assertEquals(VipFragment::class.java.name, nextPage(activity))
        assertEquals("开始", text(page, R.id.btn_start))

        click(page, R.id.btn_start)
        clickInDialog(page, R.id.confirm_btn)
        clickInDialog(page, R.id.reward)
        // No ad arrives in the test, so billing starts on its own between 9 and 10 seconds after
        // the reward tap.
        idle(9_000)
        assertEquals("开始", text(page, R.id.btn_start))
        idle(1_000)
        assertEquals("结束计费", text(page, R.id.btn_start))
    }

    @Test
    fun waitingIsChargedPastTheFreeMinutes() {
        val model = fareModel()
        assertEquals("10.00", fee(model, mileage = 2f, waitMinutes = 1.0))
        // 3.5 wait minutes less 1 free minute is 2.5 × 0.5 = 1.25, added to the 10 starting price
        // for 2 km, which is within the included 3 km.
        assertEquals("11.25", fee(model, mileage = 2f, waitMinutes = 3.5))
    }

    @Test
    fun mileageIsChargedPastTheIncludedKilometresAndZeroMileageLeavesTheStartingPriceOut() {
        val model = fareModel()
        assertEquals("10.00", fee(model, mileage = 3f))
        // 5 km is 2 km past the included 3, so 10 + 2 × 2 = 14.00.
        assertEquals("14.00", fee(model, mileage = 5f))
        assertEquals("0.00", fee(model, mileage = 0f))
        // The starting price is left out at zero mileage, but waiting is still charged: 2.5 × 0.5
        // = 1.25.
        assertEquals("1.25", fee(model, mileage = 0f, waitMinutes = 3.5))
    }

    @Test
    fun lowSpeedMinutesAreChargedPastTheirFreeMinutes() {
        val model = fareModel()
        assertEquals("10.00", fee(model, mileage = 2f, lowSeconds = 60.0))
        // 180 seconds is 3 minutes; 1 is free, so 2 × 1 = 2 is added to 10.
        assertEquals("12.00", fee(model, mileage = 2f, lowSeconds = 180.0))
    }

    /**
     * The last seven strings line up, in order, with the rates that fareModel writes into the view
     * model.
     */
    private fun fareBean() = AddBean(0, "快车", 0, "10", "3", "2", "1", "0.5", "1", "1")

    /**
     * The rates are set directly on the LiveData, so the fee tests do not depend on how the model
     * reads the bundled bean.
     */
    private fun fareModel() = RealBillViewModel(app, Bundle().apply { putParcelable("add_bean", fareBean()) }).apply {
        firstPriceLive.value = "10"
        firstMileageLive.value = "3"
        mileagePriceLive.value = "2"
        freeWaitTimeLive.value = "1"
        waitPriceLive.value = "0.5"
        lowTimeLive.value = "1"
        lowPriceLive.value = "1"
    }

    /**
     * Writes all three inputs on each call, so a value from an earlier call on the same model
     * cannot carry over.
     */
    private fun fee(model: RealBillViewModel, mileage: Float, waitMinutes: Double = 0.0, lowSeconds: Double = 0.0): String {
        model.mileageLive.value = mileage
        model.waitMinutes.value = waitMinutes
        model.lowSpeedSeconds.value = lowSeconds
        model.calculateTotalFee()
        return model.totalFeeText.value!!
    }

    /** Stores a fare mode, starts the launcher and taps the mode in the home list. */
    private fun openBillPage(): Pair<FragmentActivity, Fragment> {
        // Saved first, so the home list has this mode as its only row at position 0.
        fareBean().save()
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        idle(0)
        val list = home.findViewById<RecyclerView>(R.id.recycler_view)!!
        // Without a measure and layout pass the list creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Opens the page from the intent the row click recorded, the way the system would.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().get()
        idle(0)
        return activity to activity.supportFragmentManager.fragments.single { it is RealBillFragment }
    }

    /**
     * Gives the fragment class name carried by the next started activity's intent, or null if
     * nothing was started.
     */
    private fun nextPage(activity: FragmentActivity): String? {
        idle(0)
        return shadowOf(activity).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
    }

    private fun feed(latitude: Double) {
        // A GPS fix at the given latitude on a fixed meridian (120.0), with high accuracy and
        // timestamps for now.
        val fix = android.location.Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            longitude = 120.0
            accuracy = 5f
            time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // simulateLocation hands the fix to the listeners registered with the shadow
        // LocationManager.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
    }

    /**
     * Advances the main looper's clock by the given time and runs every task that falls due; 0
     * runs only what is due now.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets the clock run a second at a time, up to four minutes, until the view shows [expected]. */
    private fun idleUntil(page: Fragment, id: Int, expected: String) {
        // 240 one-second steps allow up to four minutes; the final assertion gives a readable
        // failure if the text never matches.
        repeat(240) {
            if (text(page, id) == expected) return
            idle(1000)
        }
        assertEquals(expected, text(page, id))
    }

    private fun click(page: Fragment, id: Int) {
        page.requireView().findViewById<View>(id)!!.performClick()
        // Runs work the click posted, such as showing a dialog, before the caller looks for it.
        idle(0)
    }

    private fun text(page: Fragment, id: Int) = page.requireView().findViewById<TextView>(id)!!.text.toString()

    private fun dialogView(page: Fragment): View {
        idle(0)
        // The latest CommonBindDialog among the page's child fragments is the one just shown.
        return page.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireView()
    }

    private fun clickInDialog(page: Fragment, id: Int) {
        dialogView(page).findViewById<View>(id)!!.performClick()
        idle(0)
    }
}
