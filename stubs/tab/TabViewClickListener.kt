// Stand-in for the framework's tab click listener: hands a tap on another tab to the page's handler with the tab index.
package tab

import android.view.View

class TabViewClickListener(
    private val handler: (Int) -> Unit,
    private val index: Int,
    private val builder: BaseTabBuilder
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (builder.mCurrentIndex != index) {
            handler.invoke(index)
        }
    }
}
