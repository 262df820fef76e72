// Stand-in for the framework's main tab activity: content from fragment_tab_home, then the page's view model and tabs.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixneren.realtimetaximeter.R
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity : AppCompatActivity() {

    private lateinit var binding: ViewDataBinding

    abstract fun createViewModel(): BaseViewModel

    abstract fun setupTabs(savedInstanceState: Bundle?)

    fun vb(): ViewDataBinding = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_tab_home)
        createViewModel()
        setupTabs(savedInstanceState)
    }
}
