/*
 * Saves a tapped Region with the province found under its name in provinceByName, then closes the
 * activity.
 */
package com.ixneren.realtimetaximeter.module.city

import adapter.ItemClickListener
import android.view.View
import com.ixneren.realtimetaximeter.data.bean.Region

class RegionSelectListener(private val activity: CityActivity) : ItemClickListener<Any?> {
    override fun onItemClick(view: View, extraView: View, data: Any?, position: Int) {
        data as Region
        val viewModel = activity.viewModel
        viewModel.saveSelection(data, viewModel.provinceByName[data.name])
        // On the first save the flag is set and onBackPressed runs before finish; later saves only
        // finish.
        if (!CityStateHolder.hasRegionsFlow.value) {
            CityStateHolder.hasRegionsFlow.value = true
            activity.onBackPressed()
        }
        activity.finish()
    }
}
