// Stand-in for the framework's VIP page result: removes the helper fragment, then runs success for RESULT_OK, else fail.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class VipResultCallback(
    private val resultFragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val success: () -> Unit,
    private val fail: () -> Unit
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(resultFragment).commitAllowingStateLoss()
        if (result.resultCode == Activity.RESULT_OK) success() else fail()
    }
}
