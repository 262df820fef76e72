/*
 * Holds the VIP page state: the goods wrapped with a select flag, the chosen pay channel, and the
 * offer countdown in milliseconds, which the init block starts counting on the view-model scope.
 * pay runs the billing call in a coroutine and calls back only on success. The companion functions
 * split the countdown into two-digit hours, minutes and seconds.
 */
package com.ixneren.realtimetaximeter.module.mine.vip

import android.app.Application
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.VipBilling
import kotlinx.coroutines.launch
import toast.ToastUtils

class VipViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The goods on sale; the first is chosen until another is tapped.
     */
    val goods = VipBilling.goods.map { GoodInfoWrap(it) }.also { it.first().select.set(true) }

    @JvmField
    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /**
     * Milliseconds left on the offer shown in the retention dialog.
     */
    val countDown = MutableLiveData(3_599_999L)

    init {
        // This init block sits after goods and countDown because property initializers and init
        // blocks run in textual order.
        launch { runCountdownTimer() }
    }

    val selectedGood: GoodInfo
        get() = goods.first { it.select.get() }.goodInfo

    fun selectGood(good: GoodInfoWrap) {
        // Identity comparison, so exactly one wrap stays selected when good comes from goods.
        goods.forEach { it.select.set(it === good) }
    }

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    /**
     * Pays [goodInfo] through the chosen channel; [onPaid] runs only when it was paid.
     */
    fun pay(goodInfo: GoodInfo, onPaid: () -> Unit) {
        launch {
            if (VipBilling.pay(oPayChannel.value!!, goodInfo)) {
                onPaid()
            } else {
                ToastUtils.show("会员开通失败！")
            }
        }
    }

    companion object {
        @JvmStatic
        fun setHours(view: TextView, countDown: Long) {
            // From the start value 3,599,999 this gives 00, while minutes give 59 and seconds 59.
            // Hours are not wrapped, so 90,000,000 gives 25.
            view.text = String.format("%02d", countDown / 3_600_000)
        }

        @JvmStatic
        fun setMinutes(view: TextView, countDown: Long) {
            view.text = String.format("%02d", countDown / 60_000 % 60)
        }

        @JvmStatic
        fun setSeconds(view: TextView, countDown: Long) {
            view.text = String.format("%02d", countDown / 1000 % 60)
        }
    }
}
