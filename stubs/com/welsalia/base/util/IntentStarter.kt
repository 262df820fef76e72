// Stand-in for the framework's page starter: collects extras and opens a fragment page in FragmentContainerActivity.
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter(private val context: Context) {

    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.putString(key, null)
            is Parcelable -> extras.putParcelable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key: ${value.javaClass}")
        }
        return this
    }

    /**
     * Opens [fragmentClass] as a page; the extras become its arguments.
     */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(FragmentContainerActivity.EXTRA_ARGUMENTS, extras)
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
