/*
 * Ends a ride when the save button is clicked. It stops the timer, shows an interstitial ad and
 * resets the charging state. If a start address exists, it builds a RecordBean from the view
 * model's current texts and track, saves it and opens the record list with it. The dialog is
 * dismissed in every case.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.app.Dialog
import android.view.View
import com.ixneren.realtimetaximeter.data.bean.RecordBean
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment
import com.squareup.moshi.Moshi
import java.time.LocalDateTime
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class SaveRecordClickListener(
    private val fragment: RealBillFragment,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.toggleTimer()

        // 展示保存记录的插屏广告
        fragment.showInterstitialAd("save_record_inter_ad", NoOpAction)

        // 更新状态并取消计时任务
        fragment.viewModel.isCharging.value = false
        fragment.viewModel.isWaiting.value = true
        // Cancelling and clearing the job, plus zeroing elapsedSeconds, lets the next start begin
        // a new count.
        fragment.timerJob?.cancel()
        fragment.timerJob = null
        fragment.elapsedSeconds = 0

        // 获取当前时间并格式化为字符串
        val timestamp = LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

        // 地址不为空时才保存记录
        val address = fragment.viewModel.startAddress.value.orEmpty()
        // A null or empty start address means no fix arrived, so nothing is saved or opened.
        if (address.isNotEmpty()) {
            // 将记录数据转换为 Bean，轨迹点序列化为 JSON
            val recordBean = RecordBean(
                0L,
                timestamp,
                fragment.viewModel.totalFeeText.value!!,
                fragment.viewModel.mileageLive.value!!.toString(),
                fragment.viewModel.timeText.value!!,
                fragment.viewModel.startAddress.value!!,
                fragment.viewModel.currentAddress.value!!,
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(fragment.viewModel.records)
            )

            // 启动协程保存记录，并跳转到记录列表页面
            fragment.viewModel.launch {
                // Saving before navigating means the record list opens after the record exists.
                recordBean.save()
                val starter = com.welsalia.base.util.IntentStarter(fragment)
                starter.putExtra("recordbean", recordBean)
                starter.startFragment(RecordListNewFragment::class.java)
            }
        }

        // 关闭弹窗（如果有）
        dialog?.dismiss()
    }
}
