// Stand-in for the framework's list item click callback.
package adapter

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
