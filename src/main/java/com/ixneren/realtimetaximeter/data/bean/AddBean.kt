package com.ixneren.realtimetaximeter.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * A saved fare mode: the prices and free times of one way of charging, stored one row each.
 * id is the row id, filled by storage on save and find.
 */
@Parcelize
data class AddBean(
    var id: Long = 0,
    var title: String? = null,
    var modetype: Int = 0,
    var firstPrice: String? = null,
    var firstMileage: String? = null,
    var mileagePrice: String? = null,
    var freeWaitTime: String? = null,
    var waitPrice: String? = null,
    var lowTime: String? = null,
    var lowPrice: String? = null
) : LitePalSupport(), Parcelable
