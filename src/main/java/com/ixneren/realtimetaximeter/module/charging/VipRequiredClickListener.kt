/*
 * Gates a dialog action behind membership. Members run DispatchByTypeAction for the given type at
 * once. Other users see a toast, and the VIP page is opened through a headless fragment. That
 * fragment's result callback runs the action on success or ShowVipFailToast otherwise. The dialog
 * is cancelled either way.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.app.Dialog
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.ixneren.realtimetaximeter.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils

class VipRequiredClickListener(
    private val bindDialog: CommonBindDialog<*>,
    private val dialog: Dialog?,
    private val type: Int,
    private val fragment: RealBillFragment
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val activity = bindDialog.requireActivity()
        val successCallback = DispatchByTypeAction(type, fragment)

        // 非会员时提示并打开会员页，开通结果由回调处理；会员直接执行
        if (!com.welsalia.common.UserState.isMember(activity)) {
            ToastUtils.show(activity, "该功能需要会员")
            val supportFragmentManager = activity.supportFragmentManager
            val resultFragment = Fragment()
            // The empty fragment is added only to own the activity-result launcher for the VIP
            // page.
            supportFragmentManager.beginTransaction().add(resultFragment, "vipActivityResultFragment").commit()
            val launcher = resultFragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                com.welsalia.common.module.mine.vip.VipResultCallback(resultFragment, supportFragmentManager, successCallback, ShowVipFailToast)
            )
            // launchWhenCreated delays opening the page until the added fragment has reached the
            // created state.
            resultFragment.lifecycleScope.launchWhenCreated(
                com.welsalia.common.module.mine.vip.VipPageLauncher(launcher, activity, VipFragment::class.java, null, null)
            )
        } else {
            successCallback.invoke()
        }

        // 关闭对话框
        dialog?.cancel()
    }
}
