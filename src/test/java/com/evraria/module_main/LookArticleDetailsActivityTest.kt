/*
 * Opens the article details screen with an article_id extra. For article 1001 it checks the image,
 * both titles and the start of both texts, and that the page scrolls far enough to show the last
 * line of the Chinese text. A missing or unknown id must finish the screen.
 */
package com.evraria.module_main

import android.content.Intent
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ScrollView
import com.evraria.module_main.activity.LookArticleDetailsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
// Native graphics measure text as a device does, so the page is as tall as it is drawn.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LookArticleDetailsActivityTest {

    private fun open(id: Int?): LookArticleDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LookArticleDetailsActivity::class.java)
        // With a null id the extra is left out, which covers the missing-id case.
        if (id != null) intent.putExtra("article_id", id)
        return Robolectric.buildActivity(LookArticleDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun showsTheArticleOfItsId() {
        val activity = open(1001)
        assertFalse(activity.isFinishing)
        with(activity.binding) {
            assertEquals(R.drawable.shengci_b0_article_image_01, shadowOf(ivImage.drawable).createdFromResId)
            assertEquals("The Benefits of Reading", tvTitleEn.text.toString())
            assertEquals("阅读的好处", tvTitleZh.text.toString())
            assertTrue(tvContentEn.text.startsWith("Reading is an essential activity"))
            assertTrue(tvContentZh.text.startsWith("阅读是一项重要的活动"))
            // The page scrolls down to the last line of the Chinese content.
            val page = generateSequence(tvContentZh.parent) { it.parent }.filterIsInstance<ScrollView>().first()
            // Asking for the child's full height overshoots, and ScrollView clamps the scroll to
            // its bottom.
            page.scrollTo(0, page.getChildAt(0).height)
            // Runs the pending layout and scroll work before anything is measured.
            shadowOf(Looper.getMainLooper()).idle()
            val shown = Rect()
            val at = IntArray(2).also { tvContentZh.getLocationInWindow(it) }
            assertTrue(tvContentZh.getGlobalVisibleRect(shown))
            // The visible rectangle ends where the view ends in the window only if nothing at its
            // bottom is cut off.
            assertEquals(at[1] + tvContentZh.height, shown.bottom)
        }
    }

    @Test
    fun closesWithoutAKnownId() {
        assertTrue(open(null).isFinishing)
        // 999 lies outside the article ids 1001 to 1016, so it stands for an unknown id.
        assertTrue(open(999).isFinishing)
    }
}
