/*
 * Binds each WordbookImage to a list cell that shows its image and a selection mark. The mark is
 * visible only when isSelected is true. A tap on the image is passed to mItemClickListener with
 * the bound position and entity. The adapter never changes isSelected itself, so the mark moves
 * only after the data changes and the cell is bound again.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.data.WordbookImage
import com.evraria.module_main.databinding.ItemDialogShengciWordbookBinding

class ShengciWorkbookDialogAdapter :
    BaseRvAdapter<WordbookImage, ItemDialogShengciWordbookBinding>() {
    override fun getViewBinding(
        viewType: Int, from: LayoutInflater, parent: ViewGroup
    ): ItemDialogShengciWordbookBinding {
        return ItemDialogShengciWordbookBinding.inflate(from, parent, false)
    }

    override fun bindView(
        binding: ItemDialogShengciWordbookBinding,
        entity: WordbookImage,
        position: Int
    ) {
        binding.ivImage.setImageResource(entity.imageRid)
        // Both branches set visibility, so a reused cell never keeps the mark from an item it
        // showed before.
        if (entity.isSelected) {
            binding.ivSelected.visibility = View.VISIBLE
        } else {
            binding.ivSelected.visibility = View.GONE
        }
        binding.ivImage.setOnClickListener {
            // The position is captured at bind time, so it stays correct only while the list is
            // rebound after items are inserted or removed.
            mItemClickListener.itemClick(it, position, entity)
        }
    }
}
