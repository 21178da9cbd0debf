/*
 * Room database holding the book and word tables, opened lazily through one shared instance that
 * hands out a DAO per table.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication

@Database(entities = [BookTable::class,WordTable::class], version = 1, exportSchema = false)
abstract class MyRoomDataBase: RoomDatabase() {

    abstract fun bookDao():BookTableDao
    abstract fun wordDao():WordTableDao
    companion object {
        private const val RoomDatabaseName = "danci"
        private var INSTANCE: MyRoomDataBase? = null
        /**
         * On first call, builds the database from the application context and caches it for later
         * calls.
         */
        fun getDataBase(): MyRoomDataBase {
            return INSTANCE
                ?: synchronized(this) {
                    val instance = Room.databaseBuilder(BaseApplication.getApplication(), MyRoomDataBase::class.java, RoomDatabaseName).build()
                    INSTANCE = instance
                    instance
                }
        }
    }
}
