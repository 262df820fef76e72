/*
 * Runs a taxi-meter screen. On creation it copies tariff values from the view model's addBean into
 * LiveData and exposes itself to the layout through binding.page. onBillingTypeSelected routes
 * type 1 to toggleBilling, which runs a per-second waiting counter in waitJob, and other types to
 * requestLocationPermission, which starts charging or confirms ending it. Charging runs
 * billTimerCoroutine in timerJob, which toggleTimer can pause and resume. The isCharging value
 * decides which branch each handler takes, and a null job field is how every handler tells that a
 * loop is stopped.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.RequiresApi
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.welsalia.common.UserState
import com.welsalia.common.util.AdLimitUtil
import com.welsalia.permission.requestPermissionsOfGroup
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.Location
import com.ixneren.realtimetaximeter.databinding.DialogAdAlertHintBinding
import com.ixneren.realtimetaximeter.databinding.DialogRewardLayoutBinding
import com.ixneren.realtimetaximeter.databinding.FragmentRealBillBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import com.ixneren.realtimetaximeter.util.LocationUtil
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.util.Locale
import toast.ToastUtils

class RealBillFragment : MYBaseFragment<FragmentRealBillBinding, RealBillViewModel>() {

    companion object {
        const val DEFAULT_MODE = 0
        
        /**
         * 格式化时间
         * @param seconds 总秒数
         * @return Pair<String, String> 返回 (格式化的时间字符串, 总分钟数)
         */
        fun formatDuration(seconds: Int): Pair<String, String> {
            // Example: 3725 seconds gives 1 hour, (125)/60 = 2 minutes and 5 seconds, so
            // "01:02:05", and 3725/60.0 = 62.083 gives the minutes string "62.08".
            val hours = seconds / 3600
            val minutes = (seconds % 3600) / 60
            val secs = seconds % 60
            val timeStr = String.format("%02d:%02d:%02d", hours, minutes, secs)
            val totalMinutes = String.format(Locale.US, "%.2f",seconds / 60.0)
            return Pair(timeStr, totalMinutes)
        }
    }

    /**
     * Counted up once per second by the waiting loop in toggleBilling, which turns it into
     * waitTimeText and waitMinutes.
     */
    var waitSeconds = 0
    var elapsedSeconds = 0 // 累计经过时间（秒）
    var mileage = 0f
    /**
     * Holds the latest fix from the LocationUtil listener set up after permission is granted.
     */
    var location: Location? = null

    /**
     * A null value means the loop is not running, so every cancel is followed by setting the field
     * to null.
     */
    var waitJob: Job?=null
    var timerJob: Job? = null

    /**
     * Koin passes the fragment's arguments Bundle as the view model's bundle parameter, which
     * supplies addBean.
     */
    private val realBillViewModel: RealBillViewModel by viewModel { parametersOf(arguments) }

    override fun isTopBarEnabled(): Boolean = false

    override val viewModel: RealBillViewModel get() {
        return realBillViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setViewModelAction(this)
        //定位信号
        val context = requireContext()
        // The result is true if either fine or coarse location is granted. run only supplies a
        // scope here.
        val hasPermission = viewModel.run {
            val fineLocationPermission = android.Manifest.permission.ACCESS_FINE_LOCATION
            val coarseLocationPermission = android.Manifest.permission.ACCESS_COARSE_LOCATION
            ContextCompat.checkSelfPermission(context, fineLocationPermission) ==
                    PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(
                        context,
                        coarseLocationPermission
                    ) == PackageManager.PERMISSION_GRANTED
        }
        if (hasPermission) {
            // Without permission the GPS text keeps whatever the layout sets.
            binding.gpsSignal.text="正常"
        }
        binding.page = this
        binding.viewModel = viewModel
        // Views bound to LiveData refresh only while this fragment's lifecycle is active.
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        showInterstitialAd("inter_mode_ad") {
        }

        // When addBean is null, the tariff LiveData are left without values.
        val addBean = viewModel.addBean
        addBean?.let {
            viewModel.titleLive.value = addBean.title
            viewModel.firstPriceLive.value = addBean.firstPrice
            viewModel.firstMileageLive.value = addBean.firstMileage
            viewModel.mileagePriceLive.value = addBean.mileagePrice
            viewModel.freeWaitTimeLive.value = addBean.freeWaitTime
            viewModel.waitPriceLive.value = addBean.waitPrice
            viewModel.lowTimeLive.value = addBean.lowTime
            viewModel.lowPriceLive.value = addBean.lowPrice

        }
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun requestLocationPermission() {
        //请求定位权限
        viewModel.run {
            val requiredPermissions = listOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
            // okAction runs once the group is granted. Each grant either starts charging or, if
            // charging is already on, asks whether to end it.
            requestPermissionsOfGroup(
                requireActivity(),
                requiredPermissions,
                permissionsGroupReasons = "定位权限:\n使用定位功能需要获取您的位置信息",
                permissionGroupDeniedHint = "未获取权限则无法使用上述功能",
                okAction = {
                    binding.gpsSignal.text="正常"
                    LocationUtil.startLocation(object : LocationUtil.OnLocationListener {
                        override fun onLocation(longitude: String, latitude: String) {
                            location = Location(0, longitude.toDouble(), latitude.toDouble())
                        }

                    })
                    if (viewModel.isCharging.value == false) {
                        // 开始计费
                        LocationUtil.requestLocation(LocationUpdateCallback(this@RealBillFragment))
                        // Only the exact false state starts charging. A null value goes to the
                        // end-confirmation branch.
                        viewModel.isCharging.value = true
                        binding.wait.text = "等候"
                        // Starting to charge stops the waiting counter. waitSeconds is not
                        // reset, so waiting time already counted stays in waitTimeText and
                        // distance.
                        waitJob?.cancel()
                        waitJob = null
                        ToastUtils.show("开始计费")


                        if (timerJob == null) {
                            // This guard stops a second timer loop from starting if toggleTimer
                            // already launched one.
                            timerJob = viewModel.launch { billTimerCoroutine() }
                        }
                    } else {
                        // 正在计费时，确认是否结束计费
                        bindDialog<ViewDataBinding> {
                            layoutId = R.layout.dialog_hint_base
                            setWidthRatio(0.8f)
                            action { dialogBinding, _ ->
                                dialogBinding.root.findViewById<AppCompatTextView>(R.id.tv_dialog_hint_title)!!.text =
                                    "是否结束计算"
                                dialogBinding.root.findViewById<AppCompatTextView>(R.id.tv_dialog_hint_msg)!!.text =
                                    "注意：结束计算，将无法继续计费"
                                // Cancel only closes the dialog, so charging continues.
                                dialogBinding.root.findViewById<View>(R.id.cancel_btn)!!.setOnClickListener {
                                    this@bindDialog.dismiss()
                                }
                                dialogBinding.root.findViewById<View>(R.id.confirm_btn)!!.setOnClickListener {
                                    this@bindDialog.dismiss()
                                    // Resetting all four flags makes the next okAction start a
                                    // fresh charge and makes toggleBilling usable again.
                                    viewModel.isRunning.value = false
                                    viewModel.isCharging.value = false
                                    viewModel.isWaiting.value = false
                                    viewModel.isTimerRunning.value = false

                                    ToastUtils.show("计费结束")
                                    binding.wait.text = "结束"

                                    // Both loops are cancelled and elapsedSeconds is zeroed
                                    // for the next trip; waitSeconds keeps its value.
                                    timerJob?.cancel()
                                    timerJob = null
                                    elapsedSeconds = 0
                                    waitJob?.cancel()
                                    waitJob = null
                                    // After charging ends, a second dialog set up by
                                    // HintDialogConfigurer is shown.
                                    bindDialog(HintDialogConfigurer(this@RealBillFragment)).show(this@RealBillFragment)
                                }
                            }
                        }.show(this@RealBillFragment)
                    }
                }
            )
        }
    }
    @RequiresApi(Build.VERSION_CODES.O)
    fun onBillingTypeSelected(type: Int) {
        // The ad gate applies only when ads are on and the user is not ad-free, and then only
        // while idle. While charging or waiting, the selected action runs at once, so for example
        // type 1 during waiting stops the waiting loop with no dialog.
        if (AdLimitUtil.isAdEnabled() && !UserState.isAdFree(requireContext())) {
            // 未在计费且没有等候任务时，先弹出广告提示对话框
            if (viewModel.isCharging.value != true && waitJob == null) {
                bindDialog<DialogAdAlertHintBinding> {
                    //设置对话框的自定义布局
                    layoutId = R.layout.dialog_ad_alert_hint
                    //配置对话框宽度比例
                    setWidthRatio(0.8f)
                    //配置回调
                    action { dialogBinding, _ ->
                        dialogBinding.apply {

                            // The cancel button goes ahead with the selected action. The confirm
                            // button opens the reward dialog (VIP or reward ad), whose buttons run it.
                            cancelBtn.setOnClickListener {
                                this@bindDialog.dismiss()
                                if (type == 1) {
                                    toggleBilling()
                                } else {

                                    // 请求位置权限
                                    requestLocationPermission()
                                }
                            }
                            confirmBtn.setOnClickListener {
                                this@bindDialog.dismiss()
                                bindDialog<DialogRewardLayoutBinding> {
                                    layoutId = R.layout.dialog_reward_layout
                                    // The type is passed on so the reward dialog can run the same
                                    // action that was selected.
                                    action(DialogBindingInitializer(this, this@RealBillFragment, type))
                                }.show(this@RealBillFragment)
                            }
                        }
                    }
                }.show(this)
                // Returns so the action is not also run immediately. The action runs later, from
                // the dialog's cancel button or the reward dialog.
                return
            }
        }
        // Type 1 is the waiting toggle. Any other value goes to the location and charging path.
        if (type == 1) {
            toggleBilling()
        } else {
            // 请求位置权限
            requestLocationPermission()
        }
    }
    // 切换等候计时状态
    fun toggleBilling() {
        // The else branch covers both true and null, so waiting can only be toggled while
        // isCharging is exactly false.
        when (viewModel.isCharging.value) {
            false -> {
                // Flips the flag: false or null becomes true, and true becomes false.
                viewModel.isRunning.value = (true != viewModel.isRunning.value)
                // Each call alternates between starting and stopping the waiting loop. Stopping
                // keeps waitSeconds, so a restart continues from the previous total.
                if (waitJob == null) {
                    // 累计等候时间
                    waitJob = viewModel.launch {
                        while (true) {
                            // The value is shown before it is incremented, so the first tick shows
                            // the stored total, for example "00:00:00" on a first start.
                            val (timeStr, totalMinutes) = formatDuration(waitSeconds)
                            viewModel.waitTimeText.value = timeStr
                            // calculateTotalFee() compares it with freeWaitTimeLive.
                            viewModel.waitMinutes.value = totalMinutes.toDouble()
                            waitSeconds++
                            delay(1000)
                        }
                    }
                } else {
                    // Stopping the wait puts the button text back to "等候".
                    binding.wait.text = "等候"
                    waitJob?.cancel()
                    waitJob = null
                }

            }
            else -> {
                ToastUtils.show("正在计费中，请勿重复选择")
            }


        }
    }
    /**
     * Pauses or resumes the bill timer only while charging. When isCharging is false, nothing
     * happens, while null falls through to the toggle like true.
     */
    fun toggleTimer() {
        when (viewModel.isCharging.value) {
            false -> {
            }

            // 正常切换计时器
            else -> if (timerJob == null) {
                // 启动计时器
                viewModel.isTimerRunning.value = true
                // Resuming launches a new billTimerCoroutine, and elapsedSeconds keeps its value
                // across the pause.
                timerJob = viewModel.launch { billTimerCoroutine() }
            } else {
                // 暂停计时器
                viewModel.isTimerRunning.value = false
                timerJob?.cancel()
                timerJob = null
            }
        }
    }
}
