/*
 * Parcelable holder of one nullable text; MyApi returns it inside HttpOuterResult.
 */
package com.ixneren.realtimetaximeter.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(var text: String? = null) : Parcelable
