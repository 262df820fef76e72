// Stand-in for the framework's permission helper: reason dialog, the system request, okAction when granted, the hint when denied.
package com.welsalia.permission

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

fun requestPermissionsOfGroup(
    activity: FragmentActivity,
    permissions: List<String>,
    permissionsGroupReasons: String,
    permissionGroupDeniedHint: String,
    okAction: () -> Unit
) {
    if (permissions.any { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        okAction()
        return
    }
    val denied = { Toast.makeText(activity, permissionGroupDeniedHint, Toast.LENGTH_SHORT).show() }
    AlertDialog.Builder(activity)
        .setMessage(permissionsGroupReasons)
        .setNegativeButton("取消") { _, _ -> denied() }
        .setPositiveButton("确定") { _, _ ->
            lateinit var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>
            launcher = activity.activityResultRegistry.register(
                "permissionsOfGroup", ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher.unregister()
                if (result.values.any { it }) okAction() else denied()
            }
            launcher.launch(permissions.toTypedArray())
        }
        .show()
}
