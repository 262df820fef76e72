/*
 * The VIP purchase page. The list shows the view model's wrapped goods, and a tapped row becomes
 * the selected one; the pay button pays the selected good. Leaving the page shows the retention
 * dialog, built for the page and the good selected at that moment. A paid good sets RESULT_OK and
 * finishes the activity. Load on demand is off, so the back-press callback is in place as soon as
 * the view exists.
 */
package com.ixneren.realtimetaximeter.module.mine.vip

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixneren.realtimetaximeter.BR
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.databinding.FragmentVipBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    override fun isTopBarEnabled(): Boolean = false

    override fun isLoadOnDemand(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // item_good has no click variable, so the row itself chooses its good.
        binding.recyclerView.adapter = object : CommonAdapter<GoodInfoWrap>(ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener, onItemClick = viewModel::selectGood) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_good
        }.apply { submitList(viewModel.goods) }
        // Leaving the page first shows the retention dialog; its close button leaves.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onClickBack() }
    }

    fun onClickBack() {
        // selectedGood is read on each back press, so the dialog offers whichever good is selected
        // then.
        bindDialog(VipBackDialogConfigurer(this, viewModel.selectedGood)).show(this)
    }

    fun onClickPay() {
        pay(viewModel.selectedGood)
    }

    /**
     * A paid good ends the page with RESULT_OK, which the VIP gate reads.
     */
    fun pay(goodInfo: GoodInfo) {
        viewModel.pay(goodInfo) {
            // The result is set before finish so the caller receives RESULT_OK.
            requireActivity().setResult(Activity.RESULT_OK)
            requireActivity().finish()
        }
    }
}
