// Stand-in for the framework's preference helper: the app's default shared preferences, each write applied at once.
package prefs

import android.content.Context
import android.content.SharedPreferences

object PrefsWriter {

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun putString(context: Context, key: String, value: String?): SharedPreferences.Editor =
        preferences(context).edit().putString(key, value).also { it.apply() }

    fun putBoolean(context: Context, key: String, value: Boolean): SharedPreferences.Editor =
        preferences(context).edit().putBoolean(key, value).also { it.apply() }

    fun getString(context: Context, key: String, defaultValue: String?): String? =
        preferences(context).getString(key, defaultValue)
}
