/*
 * Handles taps on search results: takes the Region out of each Pair item, drops its children and
 * passes it to CityActivity.selectRegion.
 */
package com.ixneren.realtimetaximeter.module.city

import adapter.ItemClickListener
import android.view.View
import com.ixneren.realtimetaximeter.data.bean.Region

class PairItemClickListener(private val activity: CityActivity) : ItemClickListener<Any?> {
    override fun onItemClick(view: View, extraView: View, data: Any?, position: Int) {
        activity.selectRegion(((data as Pair<*, *>).second as Region).copy(list = null))
    }
}
