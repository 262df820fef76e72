// Stand-in for the framework's status bar helper: a light status bar with dark icons.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

object StatusBarUtils {

    fun setStatusBar(activity: Activity) {
        val window = activity.window
        window.statusBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
