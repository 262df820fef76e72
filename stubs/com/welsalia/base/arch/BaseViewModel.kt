// Stand-in for the framework's view model base: an AndroidViewModel with the request chain (block off the main thread, callbacks on it).
package com.welsalia.base.arch

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * The page this view model serves; held until the view model is cleared.
     */
    var page: Fragment? = null
        private set

    fun setViewModelAction(page: Fragment) {
        this.page = page
    }

    override fun onCleared() {
        page = null
        super.onCleared()
    }

    /**
     * Runs [block] off the main thread in the view model's scope; the result reaches onSuccess,
     * a thrown error reaches onError, both on the main thread.
     */
    class Request<T>(viewModel: BaseViewModel, block: suspend () -> T) {
        private var success: ((T?) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null

        init {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                val result = runCatching { block() }
                Handler(Looper.getMainLooper()).post {
                    result.onSuccess { success?.invoke(it) }.onFailure { error?.invoke(it) }
                }
            }
        }

        fun onSuccess(action: (T?) -> Unit): Request<T> {
            success = action
            return this
        }

        fun onError(action: (Throwable) -> Unit): Request<T> {
            error = action
            return this
        }
    }

    companion object {
        fun <T> request(viewModel: BaseViewModel, block: suspend () -> T): Request<T> = Request(viewModel, block)
    }
}
