package com.ixneren.realtimetaximeter.module.charging.recordlist

import android.app.Application
import com.amap.api.maps.model.LatLng
import com.ixneren.realtimetaximeter.data.bean.RecordBean
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi

class RecordListNewViewModel(app: Application, private val moshi: Moshi) : MYBaseViewModel(app) {

    /**
     * The trip's stored path points, read back from the JSON written when it was saved.
     */
    fun pathPoints(record: RecordBean): List<LatLng> =
        moshi.adapter(List::class.java).fromJson(record.path).orEmpty().map {
            val point = it as Map<*, *>
            LatLng(point["latitude"] as Double, point["longitude"] as Double)
        }
}
