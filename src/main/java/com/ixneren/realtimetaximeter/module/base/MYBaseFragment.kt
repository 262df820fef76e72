package com.ixneren.realtimetaximeter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.topon.TopOnHelper

/**
 * Fragment base: the content comes from the binding class named by VB, the view model from the
 * subclass; a top bar with a back button sits above the content unless the page turns it off.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    lateinit var binding: VB
        private set

    abstract val viewModel: VM

    var topBar: Toolbar? = null
        private set

    private var viewInitialized = false
    private var savedState: Bundle? = null

    open fun isTopBarEnabled(): Boolean = true

    /**
     * True defers initView to the first onResume, so a tab page is set up when it is first shown.
     */
    open fun isLoadOnDemand(): Boolean = true

    open fun initView(view: View, bundle: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(javaClass, MYBaseFragment::class.java, 0)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        viewInitialized = false
        if (!isTopBarEnabled()) {
            return binding.root
        }
        val toolbar = Toolbar(inflater.context)
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener { requireActivity().onBackPressed() }
        topBar = toolbar
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(binding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedState = savedInstanceState
        if (!isLoadOnDemand()) {
            viewInitialized = true
            initView(view, savedInstanceState)
        }
    }

    override fun onResume() {
        super.onResume()
        if (!viewInitialized) {
            viewInitialized = true
            initView(requireView(), savedState)
        }
    }

    /**
     * Shows the interstitial of the given placement key; the action runs after it, or at once
     * when none is shown.
     */
    fun showInterstitialAd(key: String, action: () -> Unit) {
        TopOnHelper.showAd(requireActivity(), key, action)
    }
}
