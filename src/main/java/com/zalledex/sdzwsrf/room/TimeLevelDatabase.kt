package com.zalledex.sdzwsrf.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.data.timelevel.TimeLevelEntity
import app.data.timelevel.TimeLevelDao
import com.zalledex.sdzwsrf.MyApplication

@Database(entities = [TimeLevelEntity::class], version = 1, exportSchema = false)
abstract class TimeLevelDatabase : RoomDatabase() {
    abstract fun timeLevelDao(): TimeLevelDao

    companion object {
        /**
         * Volatile, so a database stored by one thread is seen by other threads without taking the
         * lock.
         */
        @Volatile
        private var INSTANCE: TimeLevelDatabase? = null

        fun getDatabase(context: Context): TimeLevelDatabase {
            // Returns the cached database when set. Otherwise, under the companion lock, it checks
            // again, so a thread that waited for the lock takes the one built meanwhile, and
            // builds and stores one only when there is none.
            return INSTANCE ?: synchronized(this) {
                val instance = INSTANCE ?: Room.databaseBuilder(
                    MyApplication.getInstance(),
                    TimeLevelDatabase::class.java,
                    "time_level_database"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
