/*
 * Provides the screen that creates or edits a fare mode. On view creation it points the binding at
 * itself and its view model, copies any passed AddBean into the view model's LiveData fields,
 * derives the switch state from the mode type, and shows an interstitial ad. toggleMode keeps
 * switchChecked and modeType in step: checked pairs with DEFAULT_MODE (0), unchecked with 1.
 */
package com.ixneren.realtimetaximeter.module.addmode

import android.os.Bundle
import android.view.View
import com.ixneren.realtimetaximeter.databinding.FragmentAddPageBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AddPageFragment : MYBaseFragment<FragmentAddPageBinding, AddPageViewModel>() {

    /**
     * The fragment's arguments Bundle goes to Koin as the constructor parameter that
     * AddPageViewModel reads "add_bean" from.
     */
    private val addPageViewModel: AddPageViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets LiveData changes reach the bound views.
        binding.lifecycleOwner = this

        topBar?.setTitle("")

        //展示数据
        viewModel.run {
            addBean?.let {
                title.value = it.title
                modeType.value = it.modetype
                firstPrice.value = it.firstPrice
                firstMileage.value = it.firstMileage
                mileagePrice.value = it.mileagePrice
                freeWaitTime.value = it.freeWaitTime
                waitPrice.value = it.waitPrice
                lowTime.value = it.lowTime
                lowPrice.value = it.lowPrice
            }
            // the switch is on unless the saved mode type is 1
            switchChecked.value = addBean?.modetype != 1
        }

        showInterstitialAd("number_setting_inter_ad") {}

    }

    /**
     * 切换计费模式
     */
    fun toggleMode() {
        // Only an explicit false takes this branch; a null value falls to the else branch and
        // selects mode 1.
        if (viewModel.switchChecked.value == false) {
            viewModel.modeType.value = DEFAULT_MODE
            viewModel.switchChecked.value = true
        } else {
            viewModel.modeType.value = 1
            viewModel.switchChecked.value = false
        }
    }

    override val viewModel: AddPageViewModel get() = addPageViewModel

    override fun isLoadOnDemand(): Boolean = false

    companion object {
        const val DEFAULT_MODE = 0
    }

}
