/*
 * Drives the home screen under Robolectric: it opens the oil tab and waits for prices, either from
 * ReplacementApiServer or bundled ones when no server runs. It then opens the city page from the
 * shown city name, searches, picks a hit and checks what the oil page shows next. The chosen city
 * lives in CityStateHolder across tests, so tearDown restores it. The last two tests count toasts
 * to measure how many loads a pick sets off.
 */
package com.ixneren.realtimetaximeter.module.oil

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import apiserver.ReplacementApiServer
import com.ixneren.realtimetaximeter.module.city.CityActivity
import com.ixneren.realtimetaximeter.module.city.CityStateHolder
import com.google.gson.JsonParser
import com.ixneren.realtimetaximeter.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** From the launcher: the oil tab's prices and dates, the city page's search and pick. */
@RunWith(RobolectricTestRunner::class)
class OilPageTest {

    @After
    fun tearDown() {
        // Stopping frees the port for the next start and leaves no server answering in the tests
        // that expect the request to fail.
        ReplacementApiServer.stop()
        // the chosen city lives in static state for the whole run
        CityStateHolder.provinceFlow.value = "北京市"
        CityStateHolder.regionsFlow.value = emptyList()
        CityStateHolder.hasRegionsFlow.value = false
    }

    /** Runs the main looper until [done] holds (the requests answer on a worker thread), 20 s at most. */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            // The sleep gives the worker threads real time; idleFor then moves the paused main
            // looper's clock by 20 ms and runs what fell due.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View) = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun openOilTab(
        price92: String,
        controller: ActivityController<HomeTabActivity> = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
    ): Pair<HomeTabActivity, View> {
        val home = controller.get()
        home.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(2).performClick()
        // The chain is null until the fragment tagged "2" has a view, hence the == true; the wait
        // ends when [price92] appears, e.g. 7.62 from the server or 7.50 when none runs.
        idleUntil { home.supportFragmentManager.findFragmentByTag("2")?.view?.let { price92 in texts(it) } == true }
        return home to home.supportFragmentManager.findFragmentByTag("2")!!.requireView()
    }

    @Test
    fun oilTabShowsServerPricesAndFollowsThePickedDistrict() {
        ReplacementApiServer.start()
        val (home, oilPage) = openOilTab("7.62")
        // Only even positions of the depth-first text list are kept, leaving city name, four
        // prices, two dates, the day count and the change.
        assertEquals(
            listOf("北京市", "7.62", "8.11", "9.61", "7.32", "12月04号", "12月18号", "14天", "-0.06"),
            texts(oilPage).filterIndexed { index, _ -> index == 0 || index % 2 == 0 }
        )

        views(oilPage).filterIsInstance<TextView>().first { it.text == "北京市" }.performClick()
        // Robolectric records the started intent but does not launch it, so the city page is built
        // from that intent here.
        val city = Robolectric.buildActivity(CityActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        views(city.window.decorView).filterIsInstance<EditText>().single().setText("玄武")
        idleUntil { city.dataBinding.rvQuery.childCount > 0 }
        assertEquals(listOf("玄武区・南京市・江苏省・中国"), texts(city.dataBinding.rvQuery))
        city.dataBinding.rvQuery.getChildAt(0).performClick()
        assertTrue(city.isFinishing)

        // The pick finishes the city page; the oil page then reloads, and +0.12 is the change for
        // the new district.
        idleUntil { "+0.12" in texts(oilPage) }
        assertEquals(
            listOf("玄武区", "7.59", "8.08", "9.78", "7.23", "11月20号", "12月18号", "28天", "+0.12"),
            texts(oilPage).filterIndexed { index, _ -> index == 0 || index % 2 == 0 }
        )
        // kept for the next start
        val prefs = home.getSharedPreferences(home.packageName + "_preferences", Context.MODE_PRIVATE)
        // The default preferences file keeps the province, not the district, and a region list
        // naming the district.
        assertEquals("江苏省", prefs.getString("province", null))
        assertTrue(prefs.getString("region_list", null)!!.contains("玄武区"))
    }

    @Test
    fun aDayWithoutTheDieselChangeStillShowsItsDates() {
        val data = File("stubs/apiserver/api-data.json").reader().use { JsonParser().parse(it).asJsonObject }
        // Drops the p0 object, which carries the change value, from the first priceInfo entry.
        data.getAsJsonArray("priceInfo")[0].asJsonObject.remove("p0")
        // start() reads the property only while loading and keeps the parsed data, so clearing it
        // in finally lets later tests use the default file.
        System.setProperty("api.data.file", File.createTempFile("api-data", ".json").apply { writeText(data.toString()) }.path)
        try {
            ReplacementApiServer.start()
        } finally {
            System.clearProperty("api.data.file")
        }
        val (_, oilPage) = openOilTab("7.62")
        idleUntil { "14天" in texts(oilPage) }
        // drop(5) skips the city name and four prices: the dates and day count remain while the
        // change text is empty.
        assertEquals(listOf("12月04号", "12月18号", "14天", ""), texts(oilPage).filterIndexed { index, _ -> index % 2 == 0 }.drop(5))
    }

    @Test
    fun serverDownGivesBundledPricesAndFailureToast() {
        val (_, oilPage) = openOilTab("7.50")
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(listOf("北京市", "7.50", "7.98", "9.48", "7.20"), texts(oilPage).filterIndexed { index, _ -> index == 0 || index % 2 == 0 }.take(5))
        assertEquals("错误！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aPickAfterReturnsToTheOilTabLoadsAsOftenAsTheFirst() {
        val (home, oilPage) = openOilTab("7.50")
        // With no server every load fails with a toast, so the toasts a pick adds count the loads
        // it started.
        val firstPick = settledToasts().let { before -> pickCity(home, oilPage, "北京市", "玄武"); settledToasts() - before }
        val tabs = home.tabHelper!!.mTabHost.tabWidget
        repeat(3) {
            tabs.getChildTabViewAt(0).performClick()
            tabs.getChildTabViewAt(2).performClick()
        }
        // Tab switching must keep the same fragment view, so the second pick is checked on the
        // page the first pick reloaded.
        assertSame(oilPage, home.supportFragmentManager.findFragmentByTag("2")!!.requireView())

        val before = settledToasts()
        pickCity(home, oilPage, "玄武区", "天河")
        assertEquals(firstPick, settledToasts() - before)
        assertEquals(listOf("天河区", "7.52"), texts(oilPage).filterIndexed { index, _ -> index == 0 || index % 2 == 0 }.take(2))
    }

    @Test
    fun aPickAfterTheHomeScreenIsRecreatedLoadsAsOftenAsTheFirst() {
        val controller = Robolectric.buildActivity(HomeTabActivity::class.java).setup()
        val (home, oilPage) = openOilTab("7.50", controller)
        val firstPick = settledToasts().let { before -> pickCity(home, oilPage, "北京市", "玄武"); settledToasts() - before }

        // After recreation the oil page opens on the picked district, so the wait is for 7.47, not
        // the 7.50 shown for 北京市.
        val (recreated, recreatedOilPage) = openOilTab("7.47", controller.recreate())
        val before = settledToasts()
        pickCity(recreated, recreatedOilPage, "玄武区", "天河")
        assertEquals(firstPick, settledToasts() - before)
    }

    /** Opens the city page from the oil page's city name and picks the single search hit for [query]. */
    private fun pickCity(home: HomeTabActivity, oilPage: View, shown: String, query: String) {
        views(oilPage).filterIsInstance<TextView>().first { it.text == shown }.performClick()
        val city = Robolectric.buildActivity(CityActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        views(city.window.decorView).filterIsInstance<EditText>().single().setText(query)
        idleUntil { city.dataBinding.rvQuery.childCount > 0 }
        city.dataBinding.rvQuery.getChildAt(0).performClick()
    }

    /** Toasts shown once the count has stood still for a second. */
    private fun settledToasts(): Int {
        var count: Int
        do {
            // Repeats until a full second of idling adds no toast, so late toasts from a load are
            // counted before returning.
            count = ShadowToast.shownToastCount()
            val end = System.currentTimeMillis() + 1000
            idleUntil { System.currentTimeMillis() > end }
        } while (count != ShadowToast.shownToastCount())
        return count
    }
}
