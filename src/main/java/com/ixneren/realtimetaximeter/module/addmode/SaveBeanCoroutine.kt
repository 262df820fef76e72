/*
 * Builds a new AddBean from the bound input views and the view model's mode type, saves it, then
 * shows a success toast. It runs directly on the calling thread and launches no coroutine.
 */
package com.ixneren.realtimetaximeter.module.addmode

import com.ixneren.realtimetaximeter.data.bean.AddBean
import toast.ToastUtils

/**
 * Saves the entered parameters as a new [AddBean].
 */
internal fun AddPageFragment.saveBeanCoroutine() {
    binding.run {
        // Title, first price, first mileage and mode type are asserted non-null; if any of them is
        // null, the call throws before save runs.
        AddBean(
            title = addName.text!!.toString(),
            modetype = this@saveBeanCoroutine.viewModel.modeType.value!!,
            firstPrice = firstPrice.text!!.toString(),
            firstMileage = firstMileage.text!!.toString(),
            mileagePrice = mileagePrice.text.toString(),
            freeWaitTime = freeWaitTime.text.toString(),
            waitPrice = waitPrice.text.toString(),
            lowTime = lowTime.text.toString(),
            lowPrice = lowPrice.text.toString())
            .save()
        ToastUtils.show("保存成功")
    }
}
