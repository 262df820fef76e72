/*
 * Shows saved AddBean records with the item_add layout. The viewModel and onItemClickListener
 * binding variable ids and the OpenBillClick handler go to the base CommonAdapter.
 */
package com.ixneren.realtimetaximeter.module.home_page

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixneren.realtimetaximeter.BR
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.databinding.ItemAddBinding

class AddBeanAdapter(
    val fragment: HomePageFragment,
    diffCallback: DiffUtil.ItemCallback<AddBean>,
    itemClick: OpenBillClick
) : CommonAdapter<AddBean>(diffCallback, BR.viewModel, BR.onItemClickListener, itemClick = itemClick) {
    override fun getLayoutId(position: Int): Int =
        R.layout.item_add

    /**
     * After the base binding, each row gets fresh delete and edit listeners built from the item at
     * this position, so both act on the bean shown in that row.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        (holder.binding as ItemAddBinding).homeDelect.setOnClickListener(AddBeanDeleteClickListener(item,fragment))
        (holder.binding as ItemAddBinding).homeEdit.setOnClickListener(OpenAddPageClick(item,fragment))
    }
}
