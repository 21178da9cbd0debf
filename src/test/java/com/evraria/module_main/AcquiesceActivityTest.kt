/*
 * Robolectric tests of the launcher screen, run through the shared helpers. One test checks that
 * the book with id 1 exists, uses the word list end to end and closes the screen. The other checks
 * that the word sheet rejects bad entries in order, first when adding and then when editing. After
 * each test the database singletons are reset, so the next test starts empty.
 */
package com.evraria.module_main

import android.view.View
import com.evraria.module_main.activity.AcquiesceActivity
import com.evraria.module_main.room.BookTable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AcquiesceActivityTest {

    @After
    fun tearDown() = resetDatabase()

    /** Starts the app as its launcher does. */
    private fun start(): AcquiesceActivity {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent comes from the manifest, so the next line also checks that
        // AcquiesceActivity is the launcher entry.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(AcquiesceActivity::class.java.name, launch.component!!.className)
        return Robolectric.buildActivity(AcquiesceActivity::class.java, launch).setup().get()
    }

    @Test
    fun keepsTheWordsOfTheDefaultBook() {
        val activity = start()
        var books: List<BookTable> = emptyList()
        activity.model.getAllBooks().observeForever { books = it }
        // Books reach the observer from the database asynchronously, so they are polled rather
        // than read at once.
        waitUntil { books.isNotEmpty() }
        assertEquals("默认单词本", books.single { it.id == 1 }.bookName)

        // On this screen the toolbar's right view opens the add sheet.
        activity.useWordList(activity.binding.rv) { activity.binding.tb.rightView.performClick() }

        // The toolbar's left view closes the screen.
        activity.binding.tb.leftView.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun wordSheetsCheckTheirFieldsInOrder() {
        val activity = start()
        activity.checkWordSheet({ activity.binding.tb.rightView.performClick() }, "添加成功")
        // The 30-character word saved by checkWordSheet is the only row, and openDetails finds
        // that row for the edit pass.
        waitUntil { activity.binding.rv.words().size == 1 }
        activity.checkWordSheet({
            activity.openDetails(activity.binding.rv, "a".repeat(30))
            activity.sheetView<View>(R.id.iv_edit)!!.performClick()
        }, "修改成功")
    }
}
