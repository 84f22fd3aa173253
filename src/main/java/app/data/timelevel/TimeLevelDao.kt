/*
 * Room DAO that loads every time_level_table row as a list or inserts one row.
 */
package app.data.timelevel

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface TimeLevelDao {

    @Query("SELECT * FROM time_level_table")
    fun getAll(): List<TimeLevelEntity>

    @Insert
    fun insert(timeLevel: TimeLevelEntity)
}
