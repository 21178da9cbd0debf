/*
 * Room entity for a book row; leaving id at 0 lets Room auto-assign it on insert.
 */
package com.evraria.module_main.room

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "book")
data class BookTable(
    val bookName: String,
    val createTime:String,
    var image: String?,
    @PrimaryKey(autoGenerate = true) val id:Int = 0
):Serializable
