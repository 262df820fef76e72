package com.ixneren.realtimetaximeter.data.bean

import androidx.databinding.ObservableBoolean

/**
 * A row of the list dialog; the row is drawn highlighted while selectStatus is true.
 */
class DialogBean(val selectStatus: ObservableBoolean = ObservableBoolean(false))
