/*
 * Builds index letters for a list adapter: each emission is sorted, mapped to letter-labelled
 * entries, sorted again and submitted. The letter comes from the trimmed name's first character:
 * an ASCII letter is uppercased, a CJK character goes through pinyin(), and anything else or a
 * blank name gets "#".
 */
package com.ixneren.realtimetaximeter.module.city

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.ListAdapter
import com.ixneren.realtimetaximeter.data.bean.Region
import com.ixneren.realtimetaximeter.util.PolyphonicCharMap
import pinyin.PinyinResource
import java.util.Locale
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * Turns each region into an index entry whose first field is its index letter. Each emission
 * replaces the entries of the shared list.
 */
internal class CityIndexObserver(private val resultRef: Ref.ObjectRef<MutableList<Region>>, private val adapter: ListAdapter<Region, *>) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Only the List type is checked at runtime; a non-list emission throws ClassCastException,
        // and element types are not verified.
        value as List<Region>
        resultRef.element!!.clear()
        value.sortedWith(RegionCodeComparatorAlt())
            .map { region ->
                resultRef.element!!.add(
                    Region(if (null != region.name && region.name!!.trim { it <= ' ' }.isNotEmpty()) {
                        // This test reads the untrimmed first character, so a name such as " abc"
                        // gets "#".
                        if (!Pattern.compile("[\\u4E00-\\u9FA5]+").matcher(region.name!![0].toString())
                                .matches() && !Pattern.compile("^[A-Za-z]+$")
                                .matcher(region.name!![0].toString()).matches()
                        ) {
                            "#"
                        } else {
                            val chr = region.name!!.trim { it <= ' ' }.substring(0, 1)[0]
                            // "xian" yields "X"; a null or empty pinyin() result falls back to
                            // "#".
                            if (Pattern.compile("^[A-Za-z]+$").matcher("$chr")
                                    .matches()
                            ) ("$chr").uppercase(Locale.getDefault()) else pinyin(
                                region.name!!.trim { it <= ' ' }.substring(
                                    0, 1
                                )
                            )
                                ?.takeIf { it.isNotEmpty() }?.substring(0, 1) ?: "#"
                        }
                    } else {
                        "#"
                    },
                        region.name,
                        null,
                        null,
                        false)
                )
            }
        // sortWith is stable, so entries this comparator ranks equal keep the first sort's order.
        if (resultRef.element!!.size > 1) resultRef.element!!.sortWith(RegionCodeComparator())
        // A copy is submitted because ListAdapter ignores a resubmitted identical instance, and
        // the shared list is cleared on the next emission.
        adapter.submitList(resultRef.element!!.toList())
    }

    // 取首字的拼音首字母（多音字先查映射表），查不到拼音时返回该字本身
    private fun pinyin(key: String): String? {
        if (key.trim { it <= ' ' }.length < 1) return null
        var str = key.trim { it <= ' ' }.substring(0, 1)
        if (PolyphonicCharMap.map.containsKey(str)) str = PolyphonicCharMap.map[str]!!
        val ch = str[0]
        // Table keys are the uppercase hex of the char code, e.g. code 0x4E2D gives key "4E2D".
        val hex = Integer.toHexString(ch.code).uppercase(Locale.getDefault())
        var record = PinyinResource.Holder.instance.table.nodes[hex]?.pinyin
        // Only parenthesised records other than "(none0)" count; anything else falls back to the
        // character itself.
        if (!(record != null && record != "(none0)" && record.startsWith("(") && record.endsWith(")"))) record = null
        // "(zhong1,zhong4)" gives readings [zhong1, zhong4], and the result is "Z".
        val pinyins = record?.let { it.substring(it.indexOf("(") + 1, it.lastIndexOf(")")).split(",") }
        return (if (pinyins != null) "${pinyins[0][0]}" else "$ch").uppercase(Locale.getDefault())
    }
}
