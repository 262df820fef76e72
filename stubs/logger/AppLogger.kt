// Stand-in for the framework's logger: writes to Android's log.
package logger

import android.util.Log

object AppLogger {
    private const val TAG = "AppLogger"

    fun log(message: String) {
        Log.i(TAG, message)
    }

    fun debug(message: String) {
        Log.d(TAG, message)
    }
}
