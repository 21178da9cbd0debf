/*
 * Drives MyViewModel against the Room database. It covers book insert, update, lookup and delete,
 * then word insert, update and delete per book, and deleting every word of one book. Finally it
 * checks that clearing the model's store cancels its coroutines. Writes run off the main thread
 * and reach the observers later, so each change is followed by waitUntil.
 */
package com.evraria.module_main

import androidx.lifecycle.ViewModelStore
import com.evraria.module_main.model.MyViewModel
import com.evraria.module_main.room.BookTable
import com.evraria.module_main.room.WordTable
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyViewModelTest {

    @After
    fun tearDown() = resetDatabase()

    @Test
    fun keepsBooksAndTheirWords() {
        val model = MyViewModel()
        var books: List<BookTable> = emptyList()
        var words: List<WordTable> = emptyList()
        var others: List<WordTable> = emptyList()
        model.getAllBooks().observeForever { books = it }
        model.getAllWords(2).observeForever { words = it }
        model.getAllWords(3).observeForever { others = it }

        model.getBookByIdOne(2)
        // bookOne gets a value even when no book has id 2, and that value is null.
        waitUntil { model.bookOne.isInitialized }
        // Nothing has been inserted yet, so the lookup yields null.
        assertNull(model.bookOne.value)
        model.setInsertBook(BookTable("A", "0", null, 2))
        model.setInsertBook(BookTable("B", "0", null, 3))
        waitUntil { books.size == 2 }
        model.setUpdateBook(BookTable("A2", "0", "zm_2", 2))
        waitUntil { books.first { it.id == 2 }.bookName == "A2" }
        model.getBookByIdOne(2)
        waitUntil { model.bookOne.value?.image == "zm_2" }
        model.setDeleteBook(books.first { it.id == 3 })
        waitUntil { books.map { it.id } == listOf(2) }

        model.setInsertWord(WordTable(2, "one", "一", "0"))
        model.setInsertWord(WordTable(3, "three", "三", "0"))
        waitUntil { words.size == 1 && others.size == 1 }
        model.setInsertWord(WordTable(2, "two", "二", "0"))
        waitUntil { words.size == 2 }
        // words[0] is "one", the first word inserted; copy changes only its word field.
        model.setUpdateWord(words[0].copy(word = "uno"))
        waitUntil { words.map { it.word } == listOf("uno", "two") }
        model.setDeleteWord(words[1])
        waitUntil { words.map { it.word } == listOf("uno") }
        model.deleteAllWords(2)
        // deleteAllWords(2) empties book 2 only; the next assert shows that book 3's word stays.
        waitUntil { words.isEmpty() }
        assertEquals(listOf("three"), others.map { it.word })

        val store = ViewModelStore()
        store.put("model", model)
        // Clearing the store calls onCleared, and BaseViewModel.onCleared cancels the model's
        // scope.
        store.clear()
        assertTrue(model.coroutineContext[Job]!!.isCancelled)
    }
}
