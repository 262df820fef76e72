// Stand-in for the dialog library: a dialog fragment over a data-binding layout, with gravity, width and height ratios and the binding action.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    var layoutId: Int = 0
    private var gravity: Int = android.view.Gravity.CENTER
    private var widthRatio: Float = 0f
    private var heightRatio: Float = 0f
    private var canceledOnTouchOutside = true
    private var action: ((B, Dialog?) -> Unit)? = null

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /** Width as a share of the screen width; 0 keeps the wrapped width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    /** Height as a share of the screen height; 0 keeps the wrapped height. */
    fun setHeightRatio(ratio: Float) {
        heightRatio = ratio
    }

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        canceledOnTouchOutside = cancel
    }

    /** Runs on the inflated binding and the shown dialog. */
    fun action(block: (B, Dialog?) -> Unit) {
        action = block
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        binding.lifecycleOwner = this
        action?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setGravity(gravity)
        window.setLayout(
            if (widthRatio > 0) (metrics.widthPixels * widthRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
            if (heightRatio > 0) (metrics.heightPixels * heightRatio).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
        )
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }
}

/**
 * Builds a dialog: set its layout and options in [block], then show it.
 */
fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)
