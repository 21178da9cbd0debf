/*
 * Checks two things. Each generated view binding must inflate its layout under Robolectric. The
 * static phonetic and article data must have the expected counts, matching file names, ids in
 * order and no double quotes in English content.
 */
package com.evraria.module_main

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.evraria.module_main.data.articlesList
import com.evraria.module_main.data.typeToEntityList
import com.evraria.module_main.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsAndDataTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        // A started AppCompatActivity supplies a themed inflater, so layouts that use AppCompat
        // attributes can inflate.
        val inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        val bindings = listOf(
            ActivityAcquiesceBinding::class.java, ActivityLookArticleDetailsBinding::class.java,
            ActivityMyBookBinding::class.java, ActivityTransalteBinding::class.java,
            DialogShegnciWordbookEditBinding::class.java, DialogShengciWordDetailsBinding::class.java,
            DialogShengciWordEditBinding::class.java, ItemAcqulescRvBinding::class.java,
            ItemDialogShengciWordbookBinding::class.java, ItemHomeRvBinding::class.java,
            ItemThreeMydcbRvBinding::class.java, ItemTwoYinbiaoBinding::class.java,
            ItemTwoYinbiaoTypeInBinding::class.java
        )
        for (binding in bindings) {
            // Each binding's static inflate(LayoutInflater) is called by reflection; ViewBinding
            // throws when a view the binding requires is missing from the layout.
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertEquals(binding, (inflated as ViewBinding).javaClass)
        }
    }

    @Test
    fun phoneticListsAndArticlesLoad() {
        // The list must hold 13 groups with 48 entities across all of them.
        assertEquals(13, typeToEntityList.size)
        assertEquals(48, typeToEntityList.sumOf { it.second.size })
        for (entity in typeToEntityList.flatMap { it.second }) {
            // In the three-argument assertEquals, entity.text is only the failure message; the
            // check is that the sound and video file names share their first four characters, so
            // "abcd_1" and "abcd_2" would pass.
            assertEquals(entity.text, entity.pronunciationPath.take(4), entity.videoPath.take(4))
        }
        // Article ids must run from 1001 to 1016 in list order, sixteen articles in all.
        assertEquals((1001..1016).toList(), articlesList.map { it.article_id })
        // The English title serves as the failure message, and no English content may contain a
        // double quote.
        for (article in articlesList) assertFalse(article.title_en, article.content_en.contains('"'))
    }
}
