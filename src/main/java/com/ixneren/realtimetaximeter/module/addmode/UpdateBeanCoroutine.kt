/*
 * Writes the bound input views back into the AddBean that the screen was opened with, passes its
 * id to update, and shows a success toast.
 */
package com.ixneren.realtimetaximeter.module.addmode

import toast.ToastUtils

fun AddPageFragment.updateBeanCoroutine() {
    binding.run {
        // When the screen was opened without a bean, this block is skipped and nothing is changed,
        // but the toast below still shows.
        this@updateBeanCoroutine.viewModel.addBean?.let { bean ->
            bean.title = addName.text!!.toString()
            bean.modetype = this@updateBeanCoroutine.viewModel.modeType.value!!
            bean.firstPrice = firstPrice.text!!.toString()
            bean.firstMileage = firstMileage.text!!.toString()
            bean.mileagePrice = mileagePrice.text.toString()
            bean.freeWaitTime = freeWaitTime.text.toString()
            bean.waitPrice = waitPrice.text.toString()
            bean.lowTime = lowTime.text.toString()
            bean.lowPrice = lowPrice.text.toString()
            bean.update(bean.id)
        }
        ToastUtils.show("参数修改成功")
    }
}
