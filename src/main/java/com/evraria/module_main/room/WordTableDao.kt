/*
 * Room DAO for word rows: single-row writes, plus a per-book observed list and a per-book bulk
 * delete.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface WordTableDao {

    @Insert
    fun insert(word:WordTable)

    @Delete
    fun delete(word:WordTable)

    @Update
    fun update(word:WordTable)

    /**
     * The Flow re-emits this book's words whenever the word table changes.
     */
    @Query("select * from word where bookId == :bookId")
    fun getAllWords(bookId:Int):Flow<List<WordTable>>

    @Query("delete from word where bookId == :bookId")
    fun deleteAllWordsByBookId(bookId:Int)

}
