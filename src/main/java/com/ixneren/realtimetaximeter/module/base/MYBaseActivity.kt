package com.ixneren.realtimetaximeter.module.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import statusbar.StatusBarUtils
import java.lang.reflect.ParameterizedType

/**
 * Activity base: the content comes from the binding class named by VB, the view model from the
 * subclass.
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : AppCompatActivity() {

    lateinit var dataBinding: VB
        private set

    abstract val viewModel: VM

    /**
     * True applies the app's status bar style to this activity.
     */
    open fun useDefaultBehavior(): Boolean = true

    open fun initViews(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = inflateBinding(javaClass, MYBaseActivity::class.java, 0)
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as VB
        setContentView(dataBinding.root)
        if (useDefaultBehavior()) {
            StatusBarUtils.setStatusBar(this)
        }
        initViews(savedInstanceState)
    }
}

/**
 * The class given as type argument [index] to [base] somewhere above [type].
 */
internal fun inflateBinding(type: Class<*>, base: Class<*>, index: Int): Class<*> {
    var current: Class<*> = type
    while (true) {
        val superType = current.genericSuperclass
        if (superType is ParameterizedType && superType.rawType == base) {
            return superType.actualTypeArguments[index] as Class<*>
        }
        current = current.superclass
    }
}
