package com.ixneren.realtimetaximeter.module.base

import android.app.Application
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The app's view model base: its own coroutine scope is the view model scope, so work launched
 * on it ends when the view model is cleared.
 */
open class MYBaseViewModel(app: Application) : BaseViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext
}
