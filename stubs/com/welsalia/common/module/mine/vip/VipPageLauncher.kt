// Stand-in for the framework's VIP page start: opens the page's fragment in the page host through the result launcher.
package com.welsalia.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import kotlinx.coroutines.CoroutineScope

class VipPageLauncher(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: FragmentActivity,
    private val fragmentClass: Class<out Fragment>,
    private val arguments: Bundle?,
    private val options: ActivityOptionsCompat?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, arguments)
        launcher.launch(intent, options)
    }
}
