/*
 * Passes book and word operations through to the shared Repository instance. Writes and single
 * lookups run in coroutines launched on this view model's own scope. List queries come back as
 * LiveData, and the single-book lookup reports through bookOne.
 */
package com.evraria.module_main.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.room.BookTable
import com.evraria.module_main.room.Repository
import com.evraria.module_main.room.WordTable
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MyViewModel : BaseViewModel() {

    private val repository = Repository.getInstance()

    /**
     * Filled only by getBookByIdOne, and holds no value until the first call.
     */
    val bookOne = MutableLiveData<BookTable>()

    fun setInsertBook(book: BookTable) {
        launch { repository.insertBook(book) }
    }

    fun setUpdateBook(book: BookTable) {
        launch { repository.updateBook(book) }
    }

    fun setDeleteBook(book: BookTable) {
        launch { repository.deleteBook(book) }
    }

    fun getAllBooks(): LiveData<List<BookTable>> {
        // Each call builds a new LiveData, which collects the query only while it has active
        // observers.
        return repository.getAllBooks().asLiveData(coroutineContext)
    }

    fun getBookByIdOne(id: Int) {
        // postValue works from whichever thread the scope's dispatcher uses.
        launch { bookOne.postValue(repository.getBookByIdOne(id)) }
    }

    fun setInsertWord(word: WordTable) {
        launch { repository.insertWord(word) }
    }

    fun setUpdateWord(word: WordTable) {
        launch { repository.updateWord(word) }
    }

    fun setDeleteWord(word: WordTable) {
        launch { repository.deleteWord(word) }
    }

    fun getAllWords(bookId: Int): LiveData<List<WordTable>> {
        return repository.getAllWords(bookId).asLiveData(coroutineContext)
    }

    /**
     * Unlike the other writes, this returns its Job so callers can join or cancel the bulk
     * deletion.
     */
    fun deleteAllWords(bookId: Int): Job = launch {
        repository.deleteAllWordsByBookId(bookId)
    }

}
