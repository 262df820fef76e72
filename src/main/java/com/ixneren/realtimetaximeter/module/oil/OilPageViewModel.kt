/*
 * Holds the oil-price screen's state as LiveData for the UI to observe. On creation it loads the
 * city price list once on an IO coroutine, falling back to a bundled asset and then to an empty
 * list. loadOilByCity separately fetches one province's data through mainApi and derives the
 * adjustment dates, the day gap between them and the price-change sign. Failures only log and
 * toast, so earlier values stay in place.
 */
package com.ixneren.realtimetaximeter.module.oil

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import com.google.gson.Gson
import com.ixneren.realtimetaximeter.data.bean.Data
import com.ixneren.realtimetaximeter.data.net.MainApi
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.ixneren.realtimetaximeter.retrofit.CityOilPrice
import com.ixneren.realtimetaximeter.retrofit.OilPriceResponse
import com.ixneren.realtimetaximeter.retrofit.RetrofitRepository
import com.ixneren.realtimetaximeter.util.AssetUtils
import com.ixneren.realtimetaximeter.util.DateFormatUtils
import java.text.SimpleDateFormat
import logger.AppLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

class OilPageViewModel(val app: Application, val mainApi: MainApi) : MYBaseViewModel(app){

    // 当前选择的城市
    val selectedCity = MutableLiveData<String>("北京市")
    val searchProvince = MutableLiveData<String>("北京市")

    //全部信息
    val oilData = MutableLiveData<Data>()

    //上次调整时间
    val beforeChangeTime = MutableLiveData<String>("5月20号")
    //下次调整时间
    val nextChangeTime = MutableLiveData<String>("5月20号")
    //距离调整时间
    val daysUntilChange = MutableLiveData<String>("0天")

    // 是否下降的标志
    val priceDown = MutableLiveData<Boolean>(false)

    val repository = RetrofitRepository()
    val cityOilPrices = MutableLiveData<List<CityOilPrice>>()
    val cityOilPrice = MutableLiveData<CityOilPrice>()

    //涨跌
    val priceChange = MutableLiveData<String>()
    init {
        // Runs once per ViewModel, so the city list is not refetched when observers reattach.
        viewModelScope.launch(Dispatchers.IO) {
            val response = repository.fetchOilPrices()
            // A null response or an empty list both count as failure and trigger the asset
            // fallback.
            if (response != null && response.data.isNotEmpty()) {
                // 使用 postValue 在后台线程安全地更新 LiveData
                cityOilPrices.postValue(response.data)
            } else {
                try {
                    val json = AssetUtils.readAsset(app)
                    val response2 = Gson().fromJson(json, OilPriceResponse::class.java)
                    cityOilPrices.postValue(response2.data)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Posting an empty list still notifies observers, so the UI is told loading
                    // finished.
                    cityOilPrices.postValue(emptyList())
                }
            }
        }
    }

    /**
     * Results are applied in the onSuccess callback, where setValue is used directly.
     */
    fun loadOilByCity(province:String){
        BaseViewModel.request(this){
            mainApi.getTeDayAll(province)
        }.onSuccess {
            if (it != null) {
                AppLogger.log("getTeDayOil1"+it)
                oilData.value = it

                it.before_change_time?.let {
                    beforeChangeTime.value = DateFormatUtils.format(it)
                }
                it.next_change_time?.let {
                    nextChangeTime.value = DateFormatUtils.format(it)
                }

                // Read back from LiveData, so a time missing in the response reuses the previous
                // or default value.
                val beforeChangeTimeStr = beforeChangeTime.value
                val nextChangeTimeStr = nextChangeTime.value

                if (!beforeChangeTimeStr.isNullOrEmpty() && !nextChangeTimeStr.isNullOrEmpty()) {
                    val sdf = SimpleDateFormat("MM月dd号")
                    val beforeDate = sdf.parse(beforeChangeTimeStr)?.time ?: System.currentTimeMillis()
                    val nextDate = sdf.parse(nextChangeTimeStr)?.time ?: System.currentTimeMillis()

                    // Absolute gap in whole days, truncated: "05月20号" and "06月03号" give 14.
                    val diff = when {
                        beforeDate > nextDate -> (beforeDate - nextDate) / (24 * 60 * 60 * 1000)
                        beforeDate < nextDate -> (nextDate - beforeDate) / (24 * 60 * 60 * 1000)
                        else -> 0L
                    }

                    daysUntilChange.value = "${diff}天"
                }
                priceChange.value = it.p0?.change
                // A negative change such as "-0.12" sets priceDown true.
                priceDown.value = it.p0?.change?.toFloatOrNull()?.let {
                    it < 0
                }?:true
            } else {
                AppLogger.log("getTeDayOil: Result is null")
                ToastUtils.show(app, "获取数据失败！")
            }
        }.onError {
            AppLogger.log("getTeDayOil" + it.message)
            ToastUtils.show(app, "错误！")
        }
    }


}
