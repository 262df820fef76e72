// Stand-in for the framework's binding adapter for a view's activated state.
package bindingadapter

import android.view.View

object ViewStateHelper {

    @JvmStatic
    fun setActivated(view: View, activated: Boolean) {
        view.isActivated = activated
    }
}
