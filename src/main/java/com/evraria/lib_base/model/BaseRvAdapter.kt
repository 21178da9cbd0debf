package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings: subclasses inflate a row in getViewBinding and fill
 * it in bindView.
 */
abstract class BaseRvAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseRvAdapter.ViewHolder<VB>>() {

    private var data: List<T> = emptyList()

    /**
     * Told of a tap that a row hands on; does nothing until setOnItemClickListener is called.
     */
    protected var mItemClickListener: ItemClickListener<T> = ItemClickListener { _, _, _ -> }

    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    abstract fun bindView(binding: VB, entity: T, position: Int)

    /**
     * Replaces the whole list and redraws it.
     */
    fun setData(list: List<T>) {
        data = list
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: ItemClickListener<T>) {
        mItemClickListener = listener
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<VB> =
        ViewHolder(getViewBinding(viewType, LayoutInflater.from(parent.context), parent))

    override fun onBindViewHolder(holder: ViewHolder<VB>, position: Int) {
        bindView(holder.binding, data[position], position)
    }

    class ViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    fun interface ItemClickListener<T> {
        fun itemClick(view: View, position: Int, entity: T)
    }
}
