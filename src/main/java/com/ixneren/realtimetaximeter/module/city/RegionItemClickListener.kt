/*
 * Passes a tapped Region to CityActivity.selectRegion unchanged, children included, unlike the
 * search-result listener, which strips them.
 */
package com.ixneren.realtimetaximeter.module.city

import adapter.ItemClickListener
import android.view.View
import com.ixneren.realtimetaximeter.data.bean.Region

class RegionItemClickListener(private val activity: CityActivity) : ItemClickListener<Any?> {
    override fun onItemClick(view: View, extraView: View, data: Any?, position: Int) {
        activity.selectRegion(data as Region)
    }
}
