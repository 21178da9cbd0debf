package com.evraria.lib_base.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What bindAdapter's block sets: how a row is filled.
 */
class BindConfig<T, VB : ViewBinding> {
    internal var bindView: (VB, T, Int, Int) -> Unit = { _, _, _, _ -> }

    fun onBindView(block: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }
}

class BindAdapter<T, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup) -> VB,
    private val config: BindConfig<T, VB>
) : BaseRvAdapter<T, VB>() {

    var selectPosition = -1

    fun refreshData(list: MutableList<T>) = setData(list)

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB =
        inflate(from, parent)

    override fun bindView(binding: VB, entity: T, position: Int) {
        config.bindView(binding, entity, position, selectPosition)
    }
}

/**
 * Lists items in this RecyclerView one below the other, each row an inflated VB. The block gets
 * the config both as receiver and as parameter, so either form can set onBindView.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    context: Context,
    block: BindConfig<T, VB>.(BindConfig<T, VB>) -> Unit
): BindAdapter<T, VB> {
    val inflate = VB::class.java.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    val config = BindConfig<T, VB>().apply { block(this) }
    layoutManager = LinearLayoutManager(context)
    return BindAdapter<T, VB>({ from, parent -> inflate.invoke(null, from, parent, false) as VB }, config)
        .also { adapter = it }
}
