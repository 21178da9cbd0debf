/*
 * Tests the screen for one word book, which is passed as the BOOK extra. The word list works end
 * to end, and deleting the book removes the book and its words while words of book 1 stay. The
 * screen finishes when no book is given, and its word sheet rejects bad entries in order. A
 * separate MyViewModel seeds and observes the same database the activity uses.
 */
package com.evraria.module_main

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import com.evraria.module_main.activity.MyBookActivity
import com.evraria.module_main.model.MyViewModel
import com.evraria.module_main.room.BookTable
import com.evraria.module_main.room.WordTable
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyBookActivityTest {

    /**
     * Id 7 is kept apart from book 1, whose word kiwi must survive the delete.
     */
    private val book = BookTable("生词本", "0", null, 7)

    @After
    fun tearDown() = resetDatabase()

    private fun start(book: BookTable?): MyBookActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), MyBookActivity::class.java)
        if (book != null) intent.putExtra("BOOK", book)
        return Robolectric.buildActivity(MyBookActivity::class.java, intent).setup().get()
    }

    @Test
    fun keepsTheWordsOfItsBookAndDeletesIt() {
        val model = MyViewModel()
        var books: List<BookTable> = emptyList()
        var otherWords: List<WordTable> = emptyList()
        model.getAllBooks().observeForever { books = it }
        model.getAllWords(1).observeForever { otherWords = it }
        model.setInsertBook(book)
        model.setInsertWord(WordTable(1, "kiwi", "猕猴桃", "0"))
        // Waits until both inserts have landed: this book is the only one, and book 1 has one
        // word.
        waitUntil { books == listOf(book) && otherWords.size == 1 }

        val activity = start(book)
        // On this screen the add icon opens the add sheet.
        activity.useWordList(activity.binding.rv) { activity.binding.ivAdd.performClick() }

        var bookWords: List<WordTable>? = null
        model.getAllWords(book.id).observeForever { bookWords = it }
        waitUntil { bookWords?.map { it.word } == listOf("apples") }
        activity.binding.ivDelete.performClick()
        // The positive button confirms deleting the book together with all its words.
        confirm("请确认确定删除当前生词本以及当前单词本的所有单词", DialogInterface.BUTTON_POSITIVE)
        assertTrue(activity.isFinishing)
        // bookWords is non-null here, since the earlier wait already set it.
        waitUntil { books.isEmpty() && bookWords!!.isEmpty() }
        // The word of book 1 is untouched by the book delete.
        assertEquals(listOf("kiwi"), otherWords.map { it.word })
    }

    @Test
    fun closesWithoutABook() {
        // Without a BOOK extra the screen finishes at once.
        assertTrue(start(null).isFinishing)
    }

    @Test
    fun wordSheetsCheckTheirFieldsInOrder() {
        val activity = start(book)
        activity.checkWordSheet({ activity.binding.ivAdd.performClick() }, "添加成功")
        waitUntil { activity.binding.rv.words().size == 1 }
        activity.checkWordSheet({
            activity.openDetails(activity.binding.rv, "a".repeat(30))
            activity.sheetView<View>(R.id.iv_edit)!!.performClick()
        }, "修改成功")
    }
}
