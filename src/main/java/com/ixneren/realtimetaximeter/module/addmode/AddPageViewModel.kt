/*
 * Holds the fare-mode fields of the add and edit screen as LiveData. They are seeded by the
 * fragment from the optional AddBean parcel stored under "add_bean", which is null when a new mode
 * is being created.
 */
package com.ixneren.realtimetaximeter.module.addmode

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel

class AddPageViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val addBean = bundle.getParcelable<AddBean>("add_bean")

    val title = MutableLiveData<String>()
    /**
     * switchChecked and modeType start as false and 0; the fragment sets switchChecked again when
     * its view is created.
     */
    val switchChecked = MutableLiveData(false)
    val modeType = MutableLiveData(0)
    val firstPrice = MutableLiveData<String>()
    val firstMileage = MutableLiveData<String>()
    val mileagePrice = MutableLiveData<String>()
    val freeWaitTime = MutableLiveData<String>()
    val waitPrice = MutableLiveData<String>()
    val lowTime = MutableLiveData<String>()
    val lowPrice = MutableLiveData<String>()

}
