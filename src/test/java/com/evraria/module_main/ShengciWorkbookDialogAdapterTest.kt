/*
 * Shows wordbookImageList through ShengciWorkbookDialogAdapter in a six-column grid and checks the
 * first two rows. It checks their cover images and that only the first cover is marked selected.
 * It also checks that tapping a cover reaches the item click listener with the view, the position
 * and the entity.
 */
package com.evraria.module_main

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.adapter.ShengciWorkbookDialogAdapter
import com.evraria.module_main.data.WordbookImage
import com.evraria.module_main.data.wordbookImageList
import com.evraria.module_main.databinding.ItemDialogShengciWordbookBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShengciWorkbookDialogAdapterTest {

    @Test
    fun showsCoversMarksTheSelectedOneAndHandsOnTaps() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = ShengciWorkbookDialogAdapter()
        val taps = mutableListOf<Triple<View, Int, WordbookImage>>()
        // The listener is set before the data and the layout, so every tap is collected.
        adapter.setOnItemClickListener(BaseRvAdapter.ItemClickListener { view, position, entity ->
            taps += Triple(view, position, entity)
        })
        adapter.setData(wordbookImageList)
        val list = RecyclerView(activity).apply { layoutManager = GridLayoutManager(activity, 6) }
        list.adapter = adapter
        activity.setContentView(list)
        // Rows are laid out on the main looper, so the test waits until at least two exist.
        waitUntil { list.childCount > 1 }

        val rows = (0..1).map { ItemDialogShengciWordbookBinding.bind(list.getChildAt(it)) }
        assertEquals(R.drawable.zm_1, shadowOf(rows[0].ivImage.drawable).createdFromResId)
        assertEquals(R.drawable.zm_2, shadowOf(rows[1].ivImage.drawable).createdFromResId)
        // Position 0 shows its selected mark and position 1 hides it, so the adapter starts with
        // the first cover selected.
        assertEquals(listOf(View.VISIBLE, View.GONE), rows.map { it.ivSelected.visibility })

        // The tap goes to the image view, and that same view must arrive as the listener's first
        // argument.
        rows[1].ivImage.performClick()
        assertSame(rows[1].ivImage, taps.single().first)
        assertEquals(1, taps.single().second)
        // assertSame requires the very list element to reach the listener, not an equal copy.
        assertSame(wordbookImageList[1], taps.single().third)
    }
}
