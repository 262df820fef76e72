/*
 * Keeps the charging screen's tariff inputs and live meter readings as LiveData, built from a
 * Bundle that may carry an AddBean under "add_bean". The fragment fills the tariff values and
 * updates the wait, mileage and low-speed readings. calculateTotalFee combines them into the
 * two-decimal string in totalFeeText. Meter readings start at zero values, but the tariff LiveData
 * start empty until filled.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import prefs.PrefsWriter

class RealBillViewModel (app: Application, bundle: Bundle) : MYBaseViewModel(app){

    val hasHp= MutableLiveData<Boolean>(false)

    init{
        // Each time this view model is built, the stored "hasHp" preference is reset to false,
        // matching hasHp's initial value.
        PrefsWriter.putBoolean(app,"hasHp",false)
    }

    /**
     * This is null when the Bundle has no parcelable under "add_bean".
     */
    val addBean: AddBean? =bundle.getParcelable("add_bean")
    val titleLive = MutableLiveData<String>()
    val isWinter = MutableLiveData<Boolean>(false)
    val firstPriceLive = MutableLiveData<String>()
    val firstMileageLive = MutableLiveData<String>()
    val mileagePriceLive = MutableLiveData<String>()
    val freeWaitTimeLive = MutableLiveData<String>()
    val waitPriceLive = MutableLiveData<String>()

    val lowTimeLive = MutableLiveData<String>()
    val lowPriceLive = MutableLiveData<String>()

    val totalFeeText: MutableLiveData<String> = MutableLiveData<String>("0")
    val speedText:MutableLiveData<String> = MutableLiveData<String>("0")
    val mileageLive: MutableLiveData<Float> = MutableLiveData<Float>(0f)
    val timeText = MutableLiveData<String>("00:00")
    val durationMinutesLive = MutableLiveData<Double>(0.0)
    val waitTimeText = MutableLiveData<String>("00:00")
    val waitMinutes:MutableLiveData<Double> = MutableLiveData<Double>(0.0)
    val waitText:MutableLiveData<String> = MutableLiveData<String>("0")
    val lowSpeedSeconds:MutableLiveData<Double> = MutableLiveData<Double>(0.000)
    val isCharging = MutableLiveData<Boolean>(false)
    val tipsText = MutableLiveData<String>()
    val isWaiting = MutableLiveData<Boolean>(false)
    val startAddress = MutableLiveData<String>()
    val currentAddress = MutableLiveData<String>("")
    val nightFee = MutableLiveData<Double>()
    val discountFee = MutableLiveData<Double>()
    val isRunning = MutableLiveData<Boolean>(false)
    val isTimerRunning = MutableLiveData<Boolean>(true)

    val records = ArrayList<Any>()


    /**
     * 根据各项计价参数计算总费用，保留两位小数后写入 totalFeeText
     */
    fun calculateTotalFee() {
        // Example: 12.5 min waited, 5 free, price 0.5 gives 0.5 × 7.5 = 3.75. Up to the free time
        // the fee is 0.
        val waitFee: Double = if(((waitMinutes.value!! - freeWaitTimeLive.value?.toDouble()!!)) < 0) {
            0.0
        } else {
            waitPriceLive.value!!.toDouble() * (waitMinutes.value!! - freeWaitTimeLive.value!!.toDouble())
        }
        val lowTime = lowTimeLive.value?.toDouble()
        // lowSpeedSeconds is converted to minutes. Only minutes beyond lowTimeLive are charged at
        // lowPriceLive, and none are charged at or below it.
        val  lowFee : Double = if(lowSpeedSeconds.value!!.div(60).minus(lowTime!!).compareTo(0.0) <= 0) {
            0.0
        } else {
            lowPriceLive.value!!.toDouble() * ((lowSpeedSeconds.value!!.div(60).minus(lowTime)))
        }
        // Example: mileage 8, first mileage 3 and price 2 give 2 × (8 − 3) = 10. Mileage at or
        // below the first mileage adds nothing.
        val mileageFee : Double = if(mileageLive.value!! <= firstMileageLive.value?.toFloat()!!)
            0.0
        else
            mileagePriceLive.value!!.toDouble() * (mileageLive.value!!.toDouble() - firstMileageLive.value!!.toDouble())

        // While mileage is exactly zero, the start price is left out and only wait and low-speed
        // fees count. Example: first price 10, mileage fee 10 and wait fee 3.75 give "23.75".
        val totalFee = if(mileageLive.value == 0.00f) {
            String.format("%.2f",(waitFee + 0.0 + lowFee))
        }else {
            String.format("%.2f", (firstPriceLive.value!!.toDouble() + (mileageFee + waitFee + lowFee)))
        }
        // 将总费用存储为字符串
        totalFeeText.value = totalFee

    }
}
