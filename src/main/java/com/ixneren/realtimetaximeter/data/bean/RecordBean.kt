package com.ixneren.realtimetaximeter.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * One saved trip: when it ended, its fee, mileage and duration, its first and end station, and
 * its path points as JSON.
 */
@Parcelize
data class RecordBean(
    var id: Long = 0,
    var timestamp: String = "",
    var price: String = "",
    var mileage: String = "",
    var time: String = "",
    var firstStation: String = "",
    var endStation: String = "",
    var path: String = ""
) : LitePalSupport(), Parcelable
