/*
 * Shows one saved trip. The record comes from the fragment arguments, and its timestamp, mileage
 * and price fill the text views. Its stored path is drawn on the map as one polyline from the
 * points the view model parses. Because isLoadOnDemand is false, all of this runs in
 * onViewCreated. The two pay buttons show the pay-code image that PayCodeViewModel keeps for each
 * type.
 */
package com.ixneren.realtimetaximeter.module.charging.recordlist

import android.net.Uri
import android.os.Bundle
import android.view.View
import com.amap.api.maps.model.PolylineOptions
import com.ixneren.realtimetaximeter.data.bean.RecordBean
import com.ixneren.realtimetaximeter.data.constant.IntentConstants
import com.ixneren.realtimetaximeter.databinding.FragmentRecordListBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import com.ixneren.realtimetaximeter.module.paymode.PayCodeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class RecordListNewFragment : MYBaseFragment<FragmentRecordListBinding, RecordListNewViewModel>() {

    override val viewModel: RecordListNewViewModel by viewModel()

    override fun isLoadOnDemand(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The !! throws when the page is opened without the record extra.
        val record = requireArguments().getParcelable<RecordBean>(IntentConstants.RecordBean)!!
        binding.addName.text = record.timestamp
        // A mileage of 12.5 shows as 12.5公里.
        binding.mileage.text = "${record.mileage}公里"
        binding.payAll.text = "${record.price}元"
        binding.myMap.map.addPolyline(PolylineOptions().addAll(viewModel.pathPoints(record)))
    }

    /**
     * Shows the kept pay code of [type] (1 Alipay, 2 WeChat) on its button, or a hint when none
     * is kept.
     */
    fun onClickPayType(type: Int) {
        val path = PayCodeViewModel.payCode(requireActivity().application, type)
        if (path.isNullOrEmpty()) {
            ToastUtils.show("请先在“我的-收款码设置”中上传收款码")
        } else {
            (if (type == 1) binding.apliay else binding.wechat).setImageURI(Uri.parse(path))
        }
    }

    fun onViewClick() {
        requireActivity().finish()
    }
}
