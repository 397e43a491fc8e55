/*
 * A version-1 Room database with no entities that exposes ValidCheckDao.
 */
package com.oblavik.coverlala.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [], version = 1, exportSchema = false)
abstract class ValidCheckDatabase : RoomDatabase() {
    abstract fun validCheckDao(): ValidCheckDao
}
