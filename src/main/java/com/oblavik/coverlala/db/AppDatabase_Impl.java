/*
 * Builds and checks the SQLite schema behind AppDatabase, and hands out its TrackDao.
 * createOpenHelper wraps a RoomOpenHelper delegate that creates the five tables in a new file and
 * drops them on a destructive migration. After a migration, the delegate compares each live table
 * with the expected columns, index and keys, and stops at the first table that differs. onOpen
 * keeps the database and starts the invalidation tracker over the same five tables, while
 * clearAllTables empties them in one transaction and then compacts the file.
 */
package com.oblavik.coverlala.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The migrations in AppDatabase must leave each table exactly as onValidateSchema describes it;
 * for example, Migration_3_4 adds five nullable columns, matching the false notNull flags given
 * for them below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the unlocked read in trackDao sees a fully built TrackDao_Impl once another
  // thread has published it.
  private volatile TrackDao _trackDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 4, matching the @Database version, and the same identity
    // hash is passed as both the current and the legacy hash that RoomOpenHelper checks against
    // room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list and its NOT NULL flags must match _columnsTracks in onValidateSchema, or
        // a later validation of this table fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tracks` (`orderNumber` INTEGER NOT NULL, `sortedOrderNumber` INTEGER NOT NULL, `shuffleOrderNumber` INTEGER NOT NULL, `mediaType` TEXT, `id` INTEGER NOT NULL, `trackNo` INTEGER NOT NULL, `workSummary` TEXT, `track_summary` TEXT, `albumSerial` TEXT NOT NULL, `albumTitle` TEXT NOT NULL, `recLocate` TEXT, `recType` TEXT, `recDateFull` TEXT, `recYear` TEXT, `publishYear` TEXT, `trackPlayCount` INTEGER NOT NULL, `albumLikeCount` INTEGER NOT NULL, `albumLike` INTEGER NOT NULL, `trackLikeCount` INTEGER NOT NULL, `trackLike` INTEGER NOT NULL, `coverPath` TEXT, `copyright` INTEGER NOT NULL, `neighboring` INTEGER NOT NULL, `notice` TEXT NOT NULL, `type` TEXT NOT NULL, `playable` INTEGER NOT NULL, `isService` INTEGER, `filterRule` TEXT, `productRule` TEXT, `trackProductType` INTEGER, `albumProductType` INTEGER, PRIMARY KEY(`id`))");
        // A non-unique composite index on id then albumSerial; onValidateSchema expects it under
        // exactly this name and column order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_tracks_id_albumSerial` ON `tracks` (`id`, `albumSerial`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ArtistRelation` (`artist_relation_id` INTEGER NOT NULL, `roleId` INTEGER, `characterId` INTEGER, `artist_id` INTEGER, `artist_photoPath` TEXT, `artist_nickName` TEXT, `artist_name` TEXT, `artist_firstMiddleName` TEXT, `artist_organization` INTEGER, `artist_country` TEXT, `artist_birth` TEXT, `artist_death` TEXT, `artist_likeCount` INTEGER, `artist_like` INTEGER, `role_id` INTEGER, `role_name` TEXT, `role_exposureOrder` INTEGER, `character_id` INTEGER, `character_name` TEXT, `character_exposureOrder` INTEGER, PRIMARY KEY(`artist_relation_id`))");
        // AUTOINCREMENT makes SQLite hand out new ids for rows inserted with no id, and the id
        // value is never reused after a delete.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MetadataRelation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` INTEGER NOT NULL, `typeFunction` TEXT NOT NULL, `listMetadataId` INTEGER NOT NULL, `elementMetadataId` INTEGER NOT NULL, `exposureOrder` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LanguageTitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `metadataId` INTEGER NOT NULL, `languageCode` TEXT, `value` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `track_artist_relation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `track_id` INTEGER NOT NULL, `relation_artist_id` INTEGER NOT NULL)");
        // The identity hash is stored in room_master_table so that later opens can tell whether
        // the file was built from this schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '27e7b812bab6ae9812d9683502665c08')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Each table is dropped with IF EXISTS, so the drop does not fail when a table was never
        // created; the user callbacks run only after all five are gone.
        _db.execSQL("DROP TABLE IF EXISTS `tracks`");
        _db.execSQL("DROP TABLE IF EXISTS `ArtistRelation`");
        _db.execSQL("DROP TABLE IF EXISTS `MetadataRelation`");
        _db.execSQL("DROP TABLE IF EXISTS `LanguageTitle`");
        _db.execSQL("DROP TABLE IF EXISTS `track_artist_relation`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // Callbacks run in the order they were registered; a null mCallbacks list means none
          // were registered.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase has to be set before the tracker is started, because the tracker and later
        // queries go through it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops the FTS sync triggers before migrations run; this schema has no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 31 is the column count of tracks. Each Column is built from the name, the
        // declared type, notNull, the position in the primary key (1 for id and 0 for all others),
        // the default value (null), and its source.
        final HashMap<String, TableInfo.Column> _columnsTracks = new HashMap<String, TableInfo.Column>(31);
        _columnsTracks.put("orderNumber", new TableInfo.Column("orderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("sortedOrderNumber", new TableInfo.Column("sortedOrderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 1 to 2 migration added this column as INTEGER NOT NULL, which matches notNull true
        // here. Rows queued before that migration read back as 0.
        _columnsTracks.put("shuffleOrderNumber", new TableInfo.Column("shuffleOrderNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The 2 to 3 migration added mediaType as TEXT with no NOT NULL, which matches notNull
        // false.
        _columnsTracks.put("mediaType", new TableInfo.Column("mediaType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("trackNo", new TableInfo.Column("trackNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("workSummary", new TableInfo.Column("workSummary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("track_summary", new TableInfo.Column("track_summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("albumSerial", new TableInfo.Column("albumSerial", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("albumTitle", new TableInfo.Column("albumTitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("recLocate", new TableInfo.Column("recLocate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("recType", new TableInfo.Column("recType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("recDateFull", new TableInfo.Column("recDateFull", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("recYear", new TableInfo.Column("recYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("publishYear", new TableInfo.Column("publishYear", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("trackPlayCount", new TableInfo.Column("trackPlayCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("albumLikeCount", new TableInfo.Column("albumLikeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("albumLike", new TableInfo.Column("albumLike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("trackLikeCount", new TableInfo.Column("trackLikeCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("trackLike", new TableInfo.Column("trackLike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("coverPath", new TableInfo.Column("coverPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("copyright", new TableInfo.Column("copyright", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("neighboring", new TableInfo.Column("neighboring", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("notice", new TableInfo.Column("notice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("playable", new TableInfo.Column("playable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("isService", new TableInfo.Column("isService", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("filterRule", new TableInfo.Column("filterRule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("productRule", new TableInfo.Column("productRule", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("trackProductType", new TableInfo.Column("trackProductType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTracks.put("albumProductType", new TableInfo.Column("albumProductType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTracks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTracks = new HashSet<TableInfo.Index>(1);
        // The expected index must match the one created in createAllTables by name, uniqueness
        // (false) and column order, or the tracks check fails.
        _indicesTracks.add(new TableInfo.Index("index_tracks_id_albumSerial", false, Arrays.asList("id","albumSerial")));
        final TableInfo _infoTracks = new TableInfo("tracks", _columnsTracks, _foreignKeysTracks, _indicesTracks);
        // Reads the table's actual columns, foreign keys and indices from the open file. equals
        // then compares them with the expected layout.
        final TableInfo _existingTracks = TableInfo.read(_db, "tracks");
        if (! _infoTracks.equals(_existingTracks)) {
          // A false result makes RoomOpenHelper stop opening the database. The message names the
          // table and entity class and shows both layouts, so a difference such as a missing
          // column can be seen.
          return new RoomOpenHelper.ValidationResult(false, "tracks(com.oblavik.coverlala.db.Track).\n"
                  + " Expected:\n" + _infoTracks + "\n"
                  + " Found:\n" + _existingTracks);
        }
        // In ArtistRelation, every column except the artist_relation_id primary key is nullable,
        // so the 20 entries here differ from the CREATE statement only if a migration changed a
        // column.
        final HashMap<String, TableInfo.Column> _columnsArtistRelation = new HashMap<String, TableInfo.Column>(20);
        _columnsArtistRelation.put("artist_relation_id", new TableInfo.Column("artist_relation_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("roleId", new TableInfo.Column("roleId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("characterId", new TableInfo.Column("characterId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_id", new TableInfo.Column("artist_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_photoPath", new TableInfo.Column("artist_photoPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_nickName", new TableInfo.Column("artist_nickName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_name", new TableInfo.Column("artist_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_firstMiddleName", new TableInfo.Column("artist_firstMiddleName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_organization", new TableInfo.Column("artist_organization", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_country", new TableInfo.Column("artist_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_birth", new TableInfo.Column("artist_birth", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_death", new TableInfo.Column("artist_death", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_likeCount", new TableInfo.Column("artist_likeCount", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("artist_like", new TableInfo.Column("artist_like", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("role_id", new TableInfo.Column("role_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("role_name", new TableInfo.Column("role_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("role_exposureOrder", new TableInfo.Column("role_exposureOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("character_id", new TableInfo.Column("character_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("character_name", new TableInfo.Column("character_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsArtistRelation.put("character_exposureOrder", new TableInfo.Column("character_exposureOrder", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysArtistRelation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesArtistRelation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoArtistRelation = new TableInfo("ArtistRelation", _columnsArtistRelation, _foreignKeysArtistRelation, _indicesArtistRelation);
        final TableInfo _existingArtistRelation = TableInfo.read(_db, "ArtistRelation");
        if (! _infoArtistRelation.equals(_existingArtistRelation)) {
          return new RoomOpenHelper.ValidationResult(false, "ArtistRelation(com.oblavik.coverlala.db.ArtistRelation).\n"
                  + " Expected:\n" + _infoArtistRelation + "\n"
                  + " Found:\n" + _existingArtistRelation);
        }
        // Only id is part of the primary key (position 1); the other five columns are all NOT
        // NULL.
        final HashMap<String, TableInfo.Column> _columnsMetadataRelation = new HashMap<String, TableInfo.Column>(6);
        _columnsMetadataRelation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadataRelation.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadataRelation.put("typeFunction", new TableInfo.Column("typeFunction", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadataRelation.put("listMetadataId", new TableInfo.Column("listMetadataId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadataRelation.put("elementMetadataId", new TableInfo.Column("elementMetadataId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMetadataRelation.put("exposureOrder", new TableInfo.Column("exposureOrder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMetadataRelation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMetadataRelation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetadataRelation = new TableInfo("MetadataRelation", _columnsMetadataRelation, _foreignKeysMetadataRelation, _indicesMetadataRelation);
        final TableInfo _existingMetadataRelation = TableInfo.read(_db, "MetadataRelation");
        if (! _infoMetadataRelation.equals(_existingMetadataRelation)) {
          return new RoomOpenHelper.ValidationResult(false, "MetadataRelation(com.oblavik.coverlala.db.MetadataRelation).\n"
                  + " Expected:\n" + _infoMetadataRelation + "\n"
                  + " Found:\n" + _existingMetadataRelation);
        }
        // languageCode and value are nullable, while id and metadataId are not, as in the CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsLanguageTitle = new HashMap<String, TableInfo.Column>(4);
        _columnsLanguageTitle.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTitle.put("metadataId", new TableInfo.Column("metadataId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTitle.put("languageCode", new TableInfo.Column("languageCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLanguageTitle.put("value", new TableInfo.Column("value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLanguageTitle = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLanguageTitle = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLanguageTitle = new TableInfo("LanguageTitle", _columnsLanguageTitle, _foreignKeysLanguageTitle, _indicesLanguageTitle);
        final TableInfo _existingLanguageTitle = TableInfo.read(_db, "LanguageTitle");
        if (! _infoLanguageTitle.equals(_existingLanguageTitle)) {
          return new RoomOpenHelper.ValidationResult(false, "LanguageTitle(com.oblavik.coverlala.db.LanguageTitle).\n"
                  + " Expected:\n" + _infoLanguageTitle + "\n"
                  + " Found:\n" + _existingLanguageTitle);
        }
        // The table name track_artist_relation differs from the entity class
        // TrackToRelationArtist, so both names appear in the mismatch message.
        final HashMap<String, TableInfo.Column> _columnsTrackArtistRelation = new HashMap<String, TableInfo.Column>(3);
        _columnsTrackArtistRelation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackArtistRelation.put("track_id", new TableInfo.Column("track_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrackArtistRelation.put("relation_artist_id", new TableInfo.Column("relation_artist_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrackArtistRelation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrackArtistRelation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrackArtistRelation = new TableInfo("track_artist_relation", _columnsTrackArtistRelation, _foreignKeysTrackArtistRelation, _indicesTrackArtistRelation);
        final TableInfo _existingTrackArtistRelation = TableInfo.read(_db, "track_artist_relation");
        if (! _infoTrackArtistRelation.equals(_existingTrackArtistRelation)) {
          return new RoomOpenHelper.ValidationResult(false, "track_artist_relation(com.oblavik.coverlala.db.TrackToRelationArtist).\n"
                  + " Expected:\n" + _infoTrackArtistRelation + "\n"
                  + " Found:\n" + _existingTrackArtistRelation);
        }
        // Reached only when all five tables matched; the checks run in a fixed order, so one
        // failure hides any mismatch in the tables after it.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "27e7b812bab6ae9812d9683502665c08", "27e7b812bab6ae9812d9683502665c08");
    // The file name from the configuration and the callback above are handed to the SQLite helper
    // factory.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Creating the helper does not open the file; tables are created or migrated later, when the
    // database is first opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps stay empty, and the tracker watches just
    // the five named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tracks","ArtistRelation","MetadataRelation","LanguageTitle","track_artist_relation");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes and the VACUUM below block on disk
    // work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All five deletes commit together; if one throws, setTransactionSuccessful is skipped and
      // endTransaction rolls back all of them.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tracks`");
      _db.execSQL("DELETE FROM `ArtistRelation`");
      _db.execSQL("DELETE FROM `MetadataRelation`");
      _db.execSQL("DELETE FROM `LanguageTitle`");
      _db.execSQL("DELETE FROM `track_artist_relation`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint runs after the transaction ends, so the deletes are written into the
      // main file before VACUUM compacts it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction on this
      // connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TrackDao trackDao() {
    // The fast path reads the volatile field without locking; the second null check inside the
    // lock stops two threads from each building a TrackDao_Impl.
    if (_trackDao != null) {
      return _trackDao;
    } else {
      synchronized(this) {
        if(_trackDao == null) {
          _trackDao = new TrackDao_Impl(this);
        }
        return _trackDao;
      }
    }
  }
}
