// Stand-in for the framework's data-binding click callback: hands each click to its binding with the source id.
package callback

import android.view.View

class CallbackClickListener(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    interface Listener {
        fun _internalCallbackOnClick(sourceId: Int, view: View)
    }

    override fun onClick(view: View) {
        listener._internalCallbackOnClick(sourceId, view)
    }
}
