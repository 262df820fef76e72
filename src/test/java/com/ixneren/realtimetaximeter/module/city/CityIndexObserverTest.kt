/*
 * Checks that CityIndexObserver turns a list of regions into index-lettered entries and pushes
 * them into both a list adapter and a shared result holder. A minimal ListAdapter with
 * equality-based diffing stands in for the city list, and a Ref.ObjectRef is the holder the
 * observer writes its list into. After one onChanged and a main-looper idle, the adapter's current
 * list is read. Each entry's code field then holds the index letter: entries are ordered by
 * letter, and entries with the same letter keep their input order. A second observer sharing the
 * same holder checks that a new emission replaces the earlier entries.
 */
package com.ixneren.realtimetaximeter.module.city

import android.os.Looper
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import com.ixneren.realtimetaximeter.data.bean.Region
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.jvm.internal.Ref

/** The side bar's index letters: pinyin initial (polyphonic place names by their map), Latin upper-cased, '#' otherwise. */
@RunWith(RobolectricTestRunner::class)
class CityIndexObserverTest {

    @Test
    fun indexLettersFollowPinyinLatinAndHash() {
        // Items count as the same only when they are equal, which is enough for the adapter to
        // accept submitted lists.
        val adapter = object : ListAdapter<Region, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Region>() {
            override fun areItemsTheSame(oldItem: Region, newItem: Region) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Region, newItem: Region) = oldItem == newItem
        }) {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(View(parent.context)) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
        }
        // Shared mutable holder; the observer replaces its element on each emission.
        val result = Ref.ObjectRef<MutableList<Region>>().also { it.element = mutableListOf() }

        CityIndexObserver(result, adapter).onChanged(
            listOf(
                Region("500000", "重庆市"),
                Region("110000", "北京市"),
                Region(null, "xiamen"),
                Region("350200", "厦门市"),
                Region("990000", "1号区"),
                Region("440300", "深圳市")
            )
        )
        // Runs whatever main-thread work the adapter's list submission posted, so currentList is
        // up to date.
        shadowOf(Looper.getMainLooper()).idle()

        // The code field now carries the letter: '#' for a name starting with a digit sorts first,
        // and "xiamen" precedes 厦门市 under X because it came first in the input.
        assertEquals(
            listOf("#" to "1号区", "B" to "北京市", "C" to "重庆市", "S" to "深圳市", "X" to "xiamen", "X" to "厦门市"),
            adapter.currentList.map { it.code to it.name }
        )

        // a later emission replaces the entries of the earlier one
        CityIndexObserver(result, adapter).onChanged(listOf(Region("320102", "玄武区"), Region("440106", "天河区")))
        // Only the two new regions remain, ordered T before X.
        assertEquals(listOf("T" to "天河区", "X" to "玄武区"), result.element.map { it.code to it.name })
    }
}
