package app.data.timelevel

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The id default of 0 lets Room assign a fresh key on insert.
 */
@Entity(tableName = "time_level_table")
data class TimeLevelEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val time: Long = 0,
    val level: Int,
)
