package com.oblavik.coverlala.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ValidCheckDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(validCheck: ValidCheck)

    /**
     * Null when nothing was saved under the key.
     */
    @Query("SELECT * FROM valid_check WHERE `key` = :key")
    fun find(key: String): ValidCheck?

    @Query("DELETE FROM valid_check")
    fun deleteAll()
}
