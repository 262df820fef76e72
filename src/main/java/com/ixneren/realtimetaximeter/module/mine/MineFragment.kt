/*
 * The personal tab page: it has no top bar and a plain base view model, and two rows open the VIP
 * page and the pay-code page through IntentStarter. Load on demand is left on, so the click
 * listeners are set on the first onResume.
 */
package com.ixneren.realtimetaximeter.module.mine

import android.os.Bundle
import android.view.View
import com.ixneren.realtimetaximeter.databinding.FragmentMineBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.ixneren.realtimetaximeter.module.mine.vip.VipFragment
import com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment
import com.welsalia.base.util.IntentStarter

class MineFragment : MYBaseFragment<FragmentMineBinding, MYBaseViewModel>() {

    override val viewModel by lazy { MYBaseViewModel(requireActivity().application) }

    override fun isTopBarEnabled(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.vip.root.setOnClickListener { IntentStarter(this).startFragment(VipFragment::class.java) }
        binding.payCode.root.setOnClickListener { IntentStarter(this).startFragment(PayCodeFragment::class.java) }
    }
}
