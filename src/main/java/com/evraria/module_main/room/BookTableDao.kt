/*
 * Room DAO for the book table: single-row insert, delete and update, an observed list of every
 * book, and a lookup by id.
 */
package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface BookTableDao {

    @Insert
    fun insert(book:BookTable)

    @Delete
    fun delete(book:BookTable)

    @Update
    fun update(book:BookTable)

    @Query("select * from book")
    fun getAllBooks():Flow<List<BookTable>>

    /**
     * Returns null when no row has that id.
     */
    @Query("select * from book where id = :id")
    fun getBookByIdOne(id:Int):BookTable?
}
