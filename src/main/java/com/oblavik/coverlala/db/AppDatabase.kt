package com.oblavik.coverlala.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * The local play queue ("track-db"). Each version added columns to tracks: 2 the shuffle order,
 * 3 the media type, 4 the service flag, filter and product rules and product types of the licence.
 */
@Database(
    entities = [Track::class, ArtistRelation::class, MetadataRelation::class, LanguageTitle::class, TrackToRelationArtist::class],
    version = 4,
    exportSchema = false
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun trackDao(): TrackDao

    companion object {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Rows queued before shuffle existed start with shuffle order 0.
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `shuffleOrderNumber` INTEGER NOT NULL DEFAULT 0")
            }
        }

        val Migration_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `mediaType` TEXT")
            }
        }

        val Migration_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `isService` INTEGER")
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `filterRule` TEXT")
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `productRule` TEXT")
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `trackProductType` INTEGER")
                database.execSQL("ALTER TABLE `tracks` ADD COLUMN `albumProductType` INTEGER")
            }
        }
    }
}
