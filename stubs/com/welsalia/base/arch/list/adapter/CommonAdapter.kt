// Stand-in for the framework's list adapter: a ListAdapter over data-binding item layouts, item in one variable, its click in another.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import adapter.ItemClickListener

abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemVariableId: Int,
    private val clickVariableId: Int,
    private val itemClick: ItemClickListener<T>? = null,
    private val onItemClick: ((T) -> Unit)? = null
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(itemVariableId, item)
        val click = View.OnClickListener { view ->
            itemClick?.onItemClick(holder.itemView, view, item, holder.bindingAdapterPosition)
            onItemClick?.invoke(item)
        }
        // an item layout without a click variable takes the click on its root
        if (!holder.binding.setVariable(clickVariableId, click)) holder.itemView.setOnClickListener(click)
        holder.binding.executePendingBindings()
    }
}
