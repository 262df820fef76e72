package com.ixneren.realtimetaximeter.module.paymode

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.ixneren.realtimetaximeter.module.charging.recordlist.resolveMediaPath
import kotlinx.coroutines.launch
import prefs.PrefsWriter

class PayCodeViewModel(private val app: Application) : MYBaseViewModel(app) {

    /**
     * The kept pay-code images by type: 1 Alipay, 2 WeChat.
     */
    val payCodes = mapOf(1 to MutableLiveData(payCode(app, 1)), 2 to MutableLiveData(payCode(app, 2)))

    /**
     * Resolves the picked image and keeps its path for [type]; an image that can't be read keeps
     * nothing.
     */
    fun savePayCode(type: Int, mediaUrl: String) {
        launch {
            val path = resolveMediaPath(app, mediaUrl) ?: return@launch
            PrefsWriter.putString(app, "pay_code_$type", path).apply()
            payCodes[type]!!.value = path
        }
    }

    companion object {
        fun payCode(app: Application, type: Int): String? = PrefsWriter.getString(app, "pay_code_$type", null)
    }
}
