/*
 * Runs the per-second meter loop for RealBillFragment until its coroutine is cancelled. On each
 * tick it may request a location fix in a separate viewModel coroutine. That fix adds the
 * haversine distance from the previous fix to the fragment's mileage. The tick then derives speed,
 * counts low-speed seconds, recalculates the fee and publishes the elapsed time. The tick does not
 * wait for the location request, so speed uses the mileage known so far.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.amap.api.maps.model.LatLng
import com.ixneren.realtimetaximeter.util.LocationUtil
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun RealBillFragment.billTimerCoroutine() {
    val fragment = this
    // 格式化已计时秒数，返回两段文本
    val (timeStr, minutes) = RealBillFragment.formatDuration(elapsedSeconds)
    viewModel.timeText.value = timeStr
    viewModel.durationMinutesLive.value = minutes.toDouble()
    // After this first tick, elapsedSeconds is at least 1 when the loop first divides by it.
    elapsedSeconds++

    delay(1000)
    while (true) {
        val model = viewModel
        val context = requireContext()
        val hasLocationPermission = model.run {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        }
        if (hasLocationPermission) {
            // This is fired and forgotten: the tick goes on without waiting for the fix.
            fragment.viewModel.launch {
                // 延迟 200 毫秒执行
                delay(200)
                LocationUtil.requestLocation { location ->
                    fragment.viewModel.records.add(LatLng(location.latitude!!, location.longitude!!))
                    fragment.viewModel.currentAddress.value = location.addrStr

                    // The first fix has no previous location, so it only becomes the reference
                    // point at the end.
                    fragment.location?.let { lastLocation ->
                        val lat1 = lastLocation.latitude
                        val lon1 = lastLocation.longitude
                        val lat2 = location.latitude
                        val lon2 = location.longitude

                        // 地球平均半径（千米）
                        val R = 6371

                        // 将经纬度差转换为弧度
                        val dLat = Math.toRadians(lat2!! - lat1!!)
                        val dLon = Math.toRadians(lon2!! - lon1!!)

                        // Haversine 公式参数
                        val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) *
                                Math.sin(dLon / 2) * Math.sin(dLon / 2)
                        // c is the central angle in radians, and R * c gives kilometres; for
                        // example, 0.001 rad is 6.371 km.
                        val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))

                        // 距离（千米），累加到里程
                        fragment.mileage = (fragment.mileage + (R * c)).toFloat()
                        // Locale.US keeps a dot as the decimal separator, so toFloat can parse the
                        // two-decimal string.
                        fragment.viewModel.mileageLive.value = String.format(Locale.US, "%.2f", fragment.mileage).toFloat()
                    }
                    fragment.location = location

                }
            }
        }
        fragment.run {
            // Average speed in km/h is total kilometres over seconds times 3600; for example, 1.5
            // km after 180 s gives 30, which is not counted as low speed.
            viewModel.speedText.value = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US)).format(viewModel.mileageLive.value!! / elapsedSeconds * 3600)
            //速度低于30计时
            if (viewModel.speedText.value!!.toFloat() < 30){
                // If lowSpeedSeconds is null, ?.plus leaves it null.
                viewModel.lowSpeedSeconds.value = viewModel.lowSpeedSeconds.value?.plus(1)
            }
            viewModel.calculateTotalFee()
            val (timeStr, minutes) = RealBillFragment.formatDuration(elapsedSeconds)
            viewModel.timeText.value = timeStr
            viewModel.durationMinutesLive.value = minutes.toDouble()
            elapsedSeconds++
        }
        delay(1000)
    }
}
