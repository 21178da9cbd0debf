/*
 * Room entity for a word row, tied to its book by bookId, auto-numbered.
 */
package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "word")
data class WordTable(
    val bookId: Int,
    var word: String,
    var chinese: String,
    val createTime:String,
    @PrimaryKey(autoGenerate = true) val id:Int = 0
)
