/*
 * Exercises a saved trip and the pay code pages under Robolectric. The first test saves a
 * RecordBean and finds it in the records tab. It opens the trip page, then saves a pay code
 * through the mine tab's picker and goes back to that same trip fragment to see the picked image.
 * The second test saves a pay code from a document URI whose provider has no media columns.
 * Robolectric never launches started activities, so each page is built from the recorded intent,
 * and idle() runs the main looper between steps.
 */
package com.ixneren.realtimetaximeter.module.record

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.view.View
import android.widget.TabWidget
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.ixneren.realtimetaximeter.data.bean.RecordBean
import com.ixneren.realtimetaximeter.databinding.ItemRecordBinding
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment
import com.ixneren.realtimetaximeter.module.home_tab.HomeTabActivity
import com.ixneren.realtimetaximeter.module.mine.MineFragment
import com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment
import com.ixneren.realtimetaximeter.module.paymode.PayCodeViewModel
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A saved trip in the records tab, its trip page, and a picked pay code shown there. */
@RunWith(RobolectricTestRunner::class)
class RecordPayCodeTest {

    @Test
    fun savedTripOpensItsPageWhichShowsThePickedPayCode() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // Saved before the records tab opens, so its list loads this trip; the route string holds
        // two points.
        RecordBean(0, "2026-12-17 10:00:00", "23.5", "8.2", "00:20:00", "起点路", "终点路",
            "[{\"latitude\":39.9,\"longitude\":116.3},{\"latitude\":39.95,\"longitude\":116.35}]").save()
        val tabs = home.findViewById<TabWidget>(android.R.id.tabs)!!
        tabs.getChildTabViewAt(1).performClick()
        idle()
        val records = home.supportFragmentManager.fragments.filterIsInstance<RecordListFragment>().single()
        assertEquals(View.GONE, records.binding.empty.visibility)
        val item = DataBindingUtil.getBinding<ItemRecordBinding>(records.binding.recyclerView.getChildAt(0))!!
        // texts joins the non-empty texts of the row in layout order with |.
        assertEquals("（起点路）|（终点路）|8.2公里| 00:20:00|23.5", texts(item.root))

        item.edit.performClick()
        val tripPage = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        val trip = tripPage.supportFragmentManager.fragments.filterIsInstance<RecordListNewFragment>().single()
        assertEquals("2026-12-17 10:00:00", trip.binding.addName.text.toString())
        assertEquals("8.2公里", trip.binding.mileage.text.toString())
        assertEquals("23.5元", trip.binding.payAll.text.toString())
        // The stub map keeps the polylines added to it; the trip's route gives one line of two
        // points.
        assertEquals(2, trip.binding.myMap.map.polylines.single().points.size)
        trip.binding.apliay.performClick()
        // With no pay code saved yet the pay button only shows this toast.
        assertEquals("请先在“我的-收款码设置”中上传收款码", ShadowToast.getTextOfLatestToast())

        tabs.getChildTabViewAt(3).performClick()
        idle()
        home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single().binding.payCode.root.performClick()
        val payPage = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        val payCode = payPage.supportFragmentManager.fragments.filterIsInstance<PayCodeFragment>().single()
        payCode.binding.addLoad1.performClick()
        // The picker is recorded for a result, not launched, so the test answers it itself below.
        val picker = shadowOf(payPage).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        // A 7 by 5 PNG, so a width of 7 later identifies this image.
        val file = File.createTempFile("pay_code", ".png").also { ImageIO.write(BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", it) }
        val picked = Uri.parse("content://gallery/images/7")
        val row = MatrixCursor(arrayOf(MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA)).apply { addRow(arrayOf<Any>(7L, file.path)) }
        // setCursor takes a BaseCursor, so the MatrixCursor row, an _ID plus the file path in DATA
        // as a gallery gives, is delegated through one.
        shadowOf(payPage.contentResolver).setCursor(picked, object : BaseCursor(), Cursor by row {})
        shadowOf(payPage).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        idle()
        assertEquals(View.VISIBLE, payCode.binding.image.visibility)

        trip.binding.apliay.performClick()
        // The earlier trip page now shows the saved image: its width is the picked file's 7.
        assertEquals(7, (trip.binding.apliay.drawable as BitmapDrawable).bitmap.width)
    }

    @Test
    fun aPickedDocumentWithoutMediaColumnsIsKeptByItsUri() {
        Robolectric.setupContentProvider(DocumentProvider::class.java, "documents")
        // The temp file's absolute path, appended to the authority, becomes the URI path that
        // DocumentProvider.openFile opens.
        val document = "content://documents" + File.createTempFile("pay_code", ".png").path
        val model = PayCodeViewModel(RuntimeEnvironment.getApplication())
        model.savePayCode(2, document)
        idle()
        // The value kept is the URI string itself, as the provider's rows carry a display name and
        // no file path.
        assertEquals(document, model.payCodes[2]!!.value)
    }

    /** Rows with a display name only, as a documents provider gives; its files open for reading. */
    class DocumentProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * Every query gives one row with a display name only, whatever the URI or projection.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>("pay.png")) }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(File(uri.path!!), ParcelFileDescriptor.MODE_READ_ONLY)
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Walks the tree depth-first; the trip row gives （起点路）|（终点路）|8.2公里| 00:20:00|23.5, and groups
     * with no text add neither text nor separator.
     */
    private fun texts(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is android.view.ViewGroup -> (0 until view.childCount).map { texts(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString("|")
        else -> ""
    }
}
