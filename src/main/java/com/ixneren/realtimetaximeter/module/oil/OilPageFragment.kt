/*
 * Shows oil prices for the province picked in the city selector. The province and region flows
 * from CityStateHolder are combined and written into the view model's searchProvince and
 * selectedCity. Each new province calls loadOilByCity, and cityOilPrice is chosen from
 * cityOilPrices by matching an entry's city to the province. That match runs both when the
 * province changes and when a new price list arrives. Tapping the city opens CityActivity.
 */
package com.ixneren.realtimetaximeter.module.oil

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixneren.realtimetaximeter.databinding.FragmentHomeOilBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import com.ixneren.realtimetaximeter.module.city.CityActivity
import com.ixneren.realtimetaximeter.module.city.CityStateHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class OilPageFragment : MYBaseFragment<FragmentHomeOilBinding, OilPageViewModel>() {


    override val viewModel by viewModel<OilPageViewModel>()

    override fun isTopBarEnabled(): Boolean = false
    companion object{
        const val defaultIndex = 0
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar is set again after returning from CityActivity.
        StatusBarUtils.setStatusBar(requireActivity())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        topBar?.setTitle("")


        // The collection runs in the view lifecycle scope, so it stops when the view is destroyed.
        // collectLatest drops an unfinished handler when a newer pair arrives.
        binding.let {  binding ->
            viewLifecycleOwner.lifecycleScope.launch {
                // Province combined with the name of the first region (empty when none)
                CityStateHolder.provinceFlow
                    .combine(CityStateHolder.regionsFlow.map { regions -> regions.firstOrNull()?.name ?: "" }) { province, city ->
                        Pair(province, city)
                    }
                    .collectLatest { (province, city) ->
                        println("Setting province to: $province")
                        println("Setting city to: $city")
                        // Oil prices are loaded and matched by province.
                        viewModel.searchProvince.value = province
                        // city is never null here because the map turns a missing first region
                        // into an empty string. So an empty region list falls back to a fixed
                        // default city.
                        if (city?.isNotEmpty() == true) {
                            viewModel.selectedCity.value = city
                        }else{
                            viewModel.selectedCity.value = "北京市"
                        }

                    }
            }
        }

        viewModel.searchProvince.observe(viewLifecycleOwner) { province ->
            viewModel.loadOilByCity(province)
            // This matches against whatever list is held right now. The cityOilPrices observer
            // below matches again once a new list is posted.
            viewModel.cityOilPrice.value = viewModel.cityOilPrices.value?.find { province == it.city }
        }

        // Re-matches after each price reload; the result is null when searchProvince is null or has
        // no entry.
        viewModel.cityOilPrices.observe(viewLifecycleOwner, OilPricesObserver {
            viewModel.cityOilPrice.value = viewModel.cityOilPrices.value?.find { price ->
                viewModel.searchProvince.value?.let { it == price.city } == true
            }
        })

        viewModel.searchProvince.value?.let {
            viewModel.loadOilByCity(
                it
            )
        }


    }

    // 点击城市名，打开城市选择
    fun onClickCity() {
        // No result is read back here, because a new choice reaches this page through the
        // CityStateHolder flows collected above.
        startActivity(Intent(requireContext(), CityActivity::class.java))
    }
}
