/*
 * Lazily created singleton that forwards each book and word operation to the matching DAO of the
 * shared Room database, returning Flows for observed lists and plain calls otherwise.
 */
package com.evraria.module_main.room

import kotlinx.coroutines.flow.Flow

class Repository private constructor() {

    /**
     * Opens or reuses the shared database when the repository is first constructed.
     */
    private val dataBase = MyRoomDataBase.getDataBase()
    private val bookDao = dataBase.bookDao()
    private val wordDao = dataBase.wordDao()
    fun insertBook(book:BookTable) = bookDao.insert(book)
    fun deleteBook(book: BookTable) = bookDao.delete(book)
    fun updateBook(book: BookTable) = bookDao.update(book)
    fun getAllBooks():Flow<List<BookTable>> = bookDao.getAllBooks()
    fun getBookByIdOne(id:Int):BookTable? = bookDao.getBookByIdOne(id)

    fun insertWord(word: WordTable) = wordDao.insert(word)
    fun deleteWord(word: WordTable) = wordDao.delete(word)
    fun updateWord(word: WordTable) = wordDao.update(word)
    fun getAllWords(bookId:Int):Flow<List<WordTable>> = wordDao.getAllWords(bookId)
    /**
     * Removes every word of one book; deleting the book row itself is a separate call.
     */
    fun deleteAllWordsByBookId(id:Int) = wordDao.deleteAllWordsByBookId(id)

    companion object {
        @Volatile
        private var instance: Repository? = null

        @JvmStatic
        fun getInstance(): Repository {
            return instance
                ?: synchronized(this) {
                    instance ?: Repository().also { instance = it }
                }
        }
    }
}
