/*
 * Function object that passes every region list it receives straight to the wrapped adapter's
 * submitList.
 */
package com.ixneren.realtimetaximeter.module.city

import androidx.recyclerview.widget.ListAdapter
import com.ixneren.realtimetaximeter.data.bean.Region

internal class OtherListSubmitter (private val receiver: ListAdapter<Region, *>) : (List<Region>) -> Unit
{
    override fun invoke(regions: List<Region>) {
        receiver.submitList(regions)
    }
}
