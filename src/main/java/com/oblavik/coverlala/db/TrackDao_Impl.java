/*
 * Stores tracks and their related rows in a Room SQLite database and reads them back as
 * RelationsTrack aggregates. Writes go through insert, delete and update adapters and reusable
 * statements, all built once in the constructor and held in final fields. Each write runs inside
 * its own transaction on the single RoomDatabase. Track reads make two passes over one cursor. The
 * first pass collects every track id into three id-keyed maps; three private loaders then fill
 * those maps with artist relations, metadata relations and language titles using batched IN
 * queries; the second pass builds one RelationsTrack per row from the track columns plus the
 * filled lists. The Single-returning reads defer this work until subscription, while getTrack and
 * the List-returning reads do it on the calling thread.
 */
package com.oblavik.coverlala.db;

import android.database.Cursor;

import androidx.collection.LongSparseArray;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class TrackDao_Impl implements TrackDao {
  /**
   * The database that every adapter, statement and query in this class is bound to; all
   * transactions opened here begin and end on this one object.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole Track rows with INSERT OR REPLACE, so inserting a track whose key already exists
   * replaces the stored row instead of failing with a constraint error.
   */
  private final EntityInsertionAdapter<Track> __insertionAdapterOfTrack;

  /**
   * Writes ArtistRelation rows, flattening the nested Artist, role Role and character Role into
   * prefixed columns of that one table instead of separate tables.
   */
  private final EntityInsertionAdapter<ArtistRelation> __insertionAdapterOfArtistRelation;

  /**
   * Writes MetadataRelation rows; an id of 0 goes through nullif in the SQL, so it is stored as
   * NULL instead of 0.
   */
  private final EntityInsertionAdapter<MetadataRelation> __insertionAdapterOfSelfRelation;

  /**
   * Writes LanguageTitle rows, applying the same nullif rule to an id of 0 as the metadata adapter
   * does.
   */
  private final EntityInsertionAdapter<LanguageTitle> __insertionAdapterOfLanguageText;

  /**
   * Writes rows of the track_artist_relation junction table, which links a track id to an
   * ArtistRelation key; the artist loader joins through this table.
   */
  private final EntityInsertionAdapter<TrackToRelationArtist> __insertionAdapterOfTrackToArtists;

  /**
   * Deletes a tracks row matched only by the entity's id; the other fields of the Track passed in
   * play no part.
   */
  private final EntityDeletionOrUpdateAdapter<Track> __deletionAdapterOfTrack;

  /**
   * Deletes ArtistRelation rows by artist_relation_id, taking the key value from the entity's
   * getArtistId().
   */
  private final EntityDeletionOrUpdateAdapter<ArtistRelation> __deletionAdapterOfArtistRelation;

  /**
   * Deletes MetadataRelation rows by their own id, unlike the shared statement further down, which
   * deletes by parent_id.
   */
  private final EntityDeletionOrUpdateAdapter<MetadataRelation> __deletionAdapterOfSelfRelation;

  /**
   * Rewrites every column of the tracks row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Track> __updateAdapterOfTrack;

  /**
   * Rewrites every column of the ArtistRelation row keyed by artist_relation_id.
   */
  private final EntityDeletionOrUpdateAdapter<ArtistRelation> __updateAdapterOfArtistRelation;

  /**
   * Rewrites every column of the MetadataRelation row keyed by id.
   */
  private final EntityDeletionOrUpdateAdapter<MetadataRelation> __updateAdapterOfSelfRelation;

  /**
   * Reusable DELETE that empties the tracks table; it leaves the relation, title and junction
   * tables untouched.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTracks;

  /**
   * Reusable DELETE that empties the ArtistRelation table without touching the junction rows that
   * refer to it.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllArtistRelations;

  /**
   * Reusable DELETE of ArtistRelation rows matching one bound key.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteArtistRelation;

  /**
   * Reusable DELETE that empties the MetadataRelation table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSelfRelations;

  /**
   * Reusable DELETE of every MetadataRelation whose parent_id equals the bound value, which
   * removes all relations hanging off one parent.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteSelfRelation;

  /**
   * Reusable DELETE of every LanguageTitle whose metadataId equals the bound value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTitles;

  /**
   * Reusable DELETE that empties the LanguageTitle table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllTitles;

  /**
   * Reusable DELETE of all junction rows for one track; the ArtistRelation rows those links
   * pointed at stay in place.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTrackToAllArtistRelation;

  /**
   * Builds every write adapter and shared statement against the given database. Each one supplies
   * its SQL through createQuery, and each adapter also supplies a bind method that maps entity
   * getters to 1-based parameter positions. Shared statements are compiled only when first
   * acquired, so no SQL runs during construction.
   */
  public TrackDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrack = new EntityInsertionAdapter<Track>(__db) {
      @Override
      public String createQuery() {
        // Thirty-one column names and thirty-one placeholders. The order of names here sets the
        // bind positions used below, so adding or moving a column means renumbering every bind
        // call after it. With REPLACE, a stored row that conflicts on a key is removed and this
        // one is inserted in its place.
        return "INSERT OR REPLACE INTO `tracks` (`orderNumber`,`sortedOrderNumber`,`shuffleOrderNumber`,`mediaType`,`id`,`trackNo`,`workSummary`,`track_summary`,`albumSerial`,`albumTitle`,`recLocate`,`recType`,`recDateFull`,`recYear`,`publishYear`,`trackPlayCount`,`albumLikeCount`,`albumLike`,`trackLikeCount`,`trackLike`,`coverPath`,`copyright`,`neighboring`,`notice`,`type`,`playable`,`isService`,`filterRule`,`productRule`,`trackProductType`,`albumProductType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Track value) {
        // Positions 1 to 3 carry the three ordering numbers that the list reads sort by:
        // orderNumber, sortedOrderNumber and shuffleOrderNumber.
        stmt.bindLong(1, value.getOrderNumber());
        stmt.bindLong(2, value.getSortedOrderNumber());
        stmt.bindLong(3, value.getShuffleOrderNumber());
        // Each nullable text field is bound as SQL NULL when absent, because binding a null string
        // to the statement is rejected.
        if (value.getMediaType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMediaType());
        }
        // The track id goes to position 5. It is a primitive long, so it is never NULL, and an id
        // of 0 is written as 0; this insert has no nullif.
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getTrackNo());
        if (value.getWorkSummary() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkSummary());
        }
        if (value.getTrackSummary() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTrackSummary());
        }
        if (value.getAlbumSerial() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlbumSerial());
        }
        if (value.getAlbumTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlbumTitle());
        }
        if (value.getRecLocate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecLocate());
        }
        if (value.getRecType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRecType());
        }
        if (value.getRecDateFull() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRecDateFull());
        }
        if (value.getRecYear() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRecYear());
        }
        if (value.getPublishYear() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPublishYear());
        }
        // The counts are stored as plain integers, and the like flags between them are booleans
        // stored as integers.
        stmt.bindLong(16, value.getTrackPlayCount());
        stmt.bindLong(17, value.getAlbumLikeCount());
        // SQLite has no boolean type, so albumLike is stored as 1 for true and 0 for false; the
        // reads below treat any non-zero value as true.
        final int _tmp;
        _tmp = value.getAlbumLike() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        stmt.bindLong(19, value.getTrackLikeCount());
        final int _tmp_1;
        _tmp_1 = value.getTrackLike() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        if (value.getCoverPath() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCoverPath());
        }

        // The License is stored inside the tracks row, as columns 22 to 31, rather than in its own
        // table; each License field maps to one of those positions.
        final License license = value.getLicense();
        if (license != null) {
          final int _tmp_2;
          _tmp_2 = license.getCopyright() ? 1 : 0;
          stmt.bindLong(22, _tmp_2);
          final int _tmp_3;
          _tmp_3 = license.getNeighboring() ? 1 : 0;
          stmt.bindLong(23, _tmp_3);
          if (license.getNotice() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, license.getNotice());
          }
          if (license.getType() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, license.getType());
          }
          final int _tmp_4;
          _tmp_4 = license.getPlayable() ? 1 : 0;
          stmt.bindLong(26, _tmp_4);

          // isService is a nullable Integer, left NULL when absent so that reads can tell an
          // unknown value from 0.
          if (license.isService() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, license.isService());
          }
          if (license.getFilterRule() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, license.getFilterRule());
          }
          if (license.getProductRule() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, license.getProductRule());
          }
          // The track and album product types are nullable Integers and follow the same NULL rule
          // as isService.
          if (license.getTrackProductType() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, license.getTrackProductType());
          }
          if (license.getAlbumProductType() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, license.getAlbumProductType());
          }
        } else {
          // Without a License, all ten license columns are NULL. Reads rebuild a License only when
          // at least one of those columns is non-null. A track stored without a License therefore
          // reads back with a null License, and a track stored with one, whose three booleans are
          // never NULL, reads back with a License.
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
      }
    };
    // ArtistRelation rows carry three embedded objects: the Artist in artist_* columns, a Role in
    // role_* columns and a second Role in character_* columns.
    this.__insertionAdapterOfArtistRelation = new EntityInsertionAdapter<ArtistRelation>(__db) {
      @Override
      public String createQuery() {
        // Twenty columns in the order the bind method below uses. artist_relation_id comes first;
        // it is the key that the junction table, the deletion adapter and the update adapter all
        // refer to.
        return "INSERT OR REPLACE INTO `ArtistRelation` (`artist_relation_id`,`roleId`,`characterId`,`artist_id`,`artist_photoPath`,`artist_nickName`,`artist_name`,`artist_firstMiddleName`,`artist_organization`,`artist_country`,`artist_birth`,`artist_death`,`artist_likeCount`,`artist_like`,`role_id`,`role_name`,`role_exposureOrder`,`character_id`,`character_name`,`character_exposureOrder`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArtistRelation value) {
        // The artist_relation_id value comes from getArtistId(); the embedded Artist's own id is a
        // separate column at position 4.
        stmt.bindLong(1, value.getArtistId());
        // roleId and characterId are nullable Integers and are bound as NULL when missing.
        if (value.getRoleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRoleId());
        }
        if (value.getCharacterId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCharacterId());
        }

        // A present Artist fills positions 4 to 14. artist_id, artist_likeCount and artist_like
        // are primitives, so those three are never NULL in this case.
        final Artist artist = value.getArtist();
        if (artist != null) {
          stmt.bindLong(4, artist.getId());
          if (artist.getPhotoPath() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, artist.getPhotoPath());
          }
          if (artist.getNickName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, artist.getNickName());
          }
          if (artist.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, artist.getName());
          }
          if (artist.getFirstMiddleName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, artist.getFirstMiddleName());
          }
          if (artist.getOrganization() == null) {
            stmt.bindNull(9);
          } else {
            // organization is a nullable Integer, bound with bindLong only when present.
            stmt.bindLong(9, artist.getOrganization());
          }
          if (artist.getCountry() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, artist.getCountry());
          }
          if (artist.getBirth() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, artist.getBirth());
          }
          if (artist.getDeath() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, artist.getDeath());
          }
          // The like count and the like flag close the artist block at positions 13 and 14; the
          // flag is stored as 1 or 0.
          stmt.bindLong(13, artist.getLikeCount());
          final int _tmp;
          _tmp = artist.getLike() ? 1 : 0;
          stmt.bindLong(14, _tmp);

        } else {
          // Without an Artist, all eleven artist columns are NULL, which the relation loader reads
          // back as a null Artist.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }

        // The role fills positions 15 to 17. Its id and exposure order are primitives, so while a
        // Role is present only its name can be NULL.
        final Role role = value.getRole();
        if (role != null) {
          stmt.bindLong(15, role.getId());
          if (role.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, role.getName());
          }
          stmt.bindLong(17, role.getExposureOrder());
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }

        // The character is another Role, stored in the character_* columns at positions 18 to 20
        // with the same NULL handling as the role block.
        final Role character = value.getCharacter();
        if (character != null) {
          stmt.bindLong(18, character.getId());
          if (character.getName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, character.getName());
          }
          stmt.bindLong(20, character.getExposureOrder());
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }

      }
    };
    // MetadataRelation inserts replace on conflict, and the id placeholder is wrapped in nullif so
    // that 0 is never written as a key.
    this.__insertionAdapterOfSelfRelation = new EntityInsertionAdapter<MetadataRelation>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) gives NULL when the bound id is 0 and gives the id itself otherwise. An id
        // of 0 is stored as NULL, which lets SQLite pick the key when id is the table's integer
        // primary key. An id of 37 is written as 37 and replaces any row that conflicts with it.
        return "INSERT OR REPLACE INTO `MetadataRelation` (`id`,`parent_id`,`typeFunction`,`listMetadataId`,`elementMetadataId`,`exposureOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetadataRelation value) {
        // The id is bound even when it is 0; the SQL, not this method, turns 0 into NULL.
        stmt.bindLong(1, value.getId());
        // parent_id is the column that the metadata loader matches against track ids.
        stmt.bindLong(2, value.getParentId());
        if (value.getTypeFunction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeFunction());
        }
        stmt.bindLong(4, value.getListMetadataId());
        stmt.bindLong(5, value.getElementMetadataId());
        stmt.bindLong(6, value.getExposureOrder());
      }
    };
    // LanguageTitle inserts use the same nullif(?, 0) rule for their id; metadataId is the column
    // the title loader matches against track ids.
    this.__insertionAdapterOfLanguageText = new EntityInsertionAdapter<LanguageTitle>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LanguageTitle` (`id`,`metadataId`,`languageCode`,`value`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LanguageTitle value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMetadataId());
        if (value.getLanguageCode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLanguageCode());
        }
        if (value.getValue() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValue());
        }
      }
    };
    // Junction inserts also wrap their id in nullif, so a TrackToRelationArtist with id 0 leaves
    // the key to the database.
    this.__insertionAdapterOfTrackToArtists = new EntityInsertionAdapter<TrackToRelationArtist>(__db) {
      @Override
      public String createQuery() {
        // track_id and relation_artist_id are the two columns the artist loader joins on and the
        // two count queries filter by.
        return "INSERT OR REPLACE INTO `track_artist_relation` (`id`,`track_id`,`relation_artist_id`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrackToRelationArtist value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTrackId());
        stmt.bindLong(3, value.getRelationArtistId());
      }
    };
    // Delete adapters bind only the key. handle reports how many rows it removed, but the callers
    // in this class ignore that count.
    this.__deletionAdapterOfTrack = new EntityDeletionOrUpdateAdapter<Track>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `tracks` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Track value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfArtistRelation = new EntityDeletionOrUpdateAdapter<ArtistRelation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ArtistRelation` WHERE `artist_relation_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArtistRelation value) {
        // As in the insert adapter, the key value comes from getArtistId().
        stmt.bindLong(1, value.getArtistId());
      }
    };
    this.__deletionAdapterOfSelfRelation = new EntityDeletionOrUpdateAdapter<MetadataRelation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `MetadataRelation` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetadataRelation value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // UPDATE OR ABORT throws when a constraint fails. The exception skips setTransactionSuccessful
    // in updateTrack, so endTransaction rolls the change back.
    this.__updateAdapterOfTrack = new EntityDeletionOrUpdateAdapter<Track>(__db) {
      @Override
      public String createQuery() {
        // The SET list writes id as well, and the WHERE clause matches on id. Both values come
        // from the same getter, so an update never moves a row to a different id.
        return "UPDATE OR ABORT `tracks` SET `orderNumber` = ?,`sortedOrderNumber` = ?,`shuffleOrderNumber` = ?,`mediaType` = ?,`id` = ?,`trackNo` = ?,`workSummary` = ?,`track_summary` = ?,`albumSerial` = ?,`albumTitle` = ?,`recLocate` = ?,`recType` = ?,`recDateFull` = ?,`recYear` = ?,`publishYear` = ?,`trackPlayCount` = ?,`albumLikeCount` = ?,`albumLike` = ?,`trackLikeCount` = ?,`trackLike` = ?,`coverPath` = ?,`copyright` = ?,`neighboring` = ?,`notice` = ?,`type` = ?,`playable` = ?,`isService` = ?,`filterRule` = ?,`productRule` = ?,`trackProductType` = ?,`albumProductType` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Track value) {
        // Positions 1 to 31 are bound exactly as in the insert adapter; only position 32, the
        // WHERE key, is extra.
        stmt.bindLong(1, value.getOrderNumber());
        stmt.bindLong(2, value.getSortedOrderNumber());
        stmt.bindLong(3, value.getShuffleOrderNumber());
        if (value.getMediaType() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMediaType());
        }
        stmt.bindLong(5, value.getId());
        stmt.bindLong(6, value.getTrackNo());
        if (value.getWorkSummary() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWorkSummary());
        }
        if (value.getTrackSummary() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTrackSummary());
        }
        if (value.getAlbumSerial() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAlbumSerial());
        }
        if (value.getAlbumTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAlbumTitle());
        }
        if (value.getRecLocate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getRecLocate());
        }
        if (value.getRecType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getRecType());
        }
        if (value.getRecDateFull() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getRecDateFull());
        }
        if (value.getRecYear() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRecYear());
        }
        if (value.getPublishYear() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPublishYear());
        }
        stmt.bindLong(16, value.getTrackPlayCount());
        stmt.bindLong(17, value.getAlbumLikeCount());
        final int _tmp;
        _tmp = value.getAlbumLike() ? 1 : 0;
        stmt.bindLong(18, _tmp);
        stmt.bindLong(19, value.getTrackLikeCount());
        final int _tmp_1;
        _tmp_1 = value.getTrackLike() ? 1 : 0;
        stmt.bindLong(20, _tmp_1);
        if (value.getCoverPath() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getCoverPath());
        }

        final License license = value.getLicense();
        if (license != null) {
          final int _tmp_2;
          _tmp_2 = license.getCopyright() ? 1 : 0;
          stmt.bindLong(22, _tmp_2);
          final int _tmp_3;
          _tmp_3 = license.getNeighboring() ? 1 : 0;
          stmt.bindLong(23, _tmp_3);
          if (license.getNotice() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, license.getNotice());
          }
          if (license.getType() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, license.getType());
          }
          final int _tmp_4;
          _tmp_4 = license.getPlayable() ? 1 : 0;
          stmt.bindLong(26, _tmp_4);

          if (license.isService() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindLong(27, license.isService());
          }
          if (license.getFilterRule() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, license.getFilterRule());
          }
          if (license.getProductRule() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, license.getProductRule());
          }
          if (license.getTrackProductType() == null) {
            stmt.bindNull(30);
          } else {
            stmt.bindLong(30, license.getTrackProductType());
          }
          if (license.getAlbumProductType() == null) {
            stmt.bindNull(31);
          } else {
            stmt.bindLong(31, license.getAlbumProductType());
          }
        } else {
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
          stmt.bindNull(30);
          stmt.bindNull(31);
        }
        // The 32nd parameter is the WHERE id. If no row has this id, the update changes nothing
        // and raises no error.
        stmt.bindLong(32, value.getId());
      }
    };
    // Rewrites every ArtistRelation column and matches the row by artist_relation_id.
    this.__updateAdapterOfArtistRelation = new EntityDeletionOrUpdateAdapter<ArtistRelation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ArtistRelation` SET `artist_relation_id` = ?,`roleId` = ?,`characterId` = ?,`artist_id` = ?,`artist_photoPath` = ?,`artist_nickName` = ?,`artist_name` = ?,`artist_firstMiddleName` = ?,`artist_organization` = ?,`artist_country` = ?,`artist_birth` = ?,`artist_death` = ?,`artist_likeCount` = ?,`artist_like` = ?,`role_id` = ?,`role_name` = ?,`role_exposureOrder` = ?,`character_id` = ?,`character_name` = ?,`character_exposureOrder` = ? WHERE `artist_relation_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ArtistRelation value) {
        // As on insert, artist_relation_id takes its value from getArtistId().
        stmt.bindLong(1, value.getArtistId());
        if (value.getRoleId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getRoleId());
        }
        if (value.getCharacterId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCharacterId());
        }

        // The artist, role and character blocks are bound with the same NULL rules as on insert,
        // so an update can clear an embedded object by passing null.
        final Artist artist = value.getArtist();
        if (artist != null) {
          stmt.bindLong(4, artist.getId());
          if (artist.getPhotoPath() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindString(5, artist.getPhotoPath());
          }
          if (artist.getNickName() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, artist.getNickName());
          }
          if (artist.getName() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, artist.getName());
          }
          if (artist.getFirstMiddleName() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, artist.getFirstMiddleName());
          }
          if (artist.getOrganization() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindLong(9, artist.getOrganization());
          }
          if (artist.getCountry() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, artist.getCountry());
          }
          if (artist.getBirth() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, artist.getBirth());
          }
          if (artist.getDeath() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, artist.getDeath());
          }
          stmt.bindLong(13, artist.getLikeCount());
          final int _tmp;
          _tmp = artist.getLike() ? 1 : 0;
          stmt.bindLong(14, _tmp);

        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
        }

        final Role role = value.getRole();
        if (role != null) {
          stmt.bindLong(15, role.getId());
          if (role.getName() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, role.getName());
          }
          stmt.bindLong(17, role.getExposureOrder());
        } else {
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }

        final Role character = value.getCharacter();
        if (character != null) {
          stmt.bindLong(18, character.getId());
          if (character.getName() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindString(19, character.getName());
          }
          stmt.bindLong(20, character.getExposureOrder());
        } else {
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
        }

        // Parameter 21 is the WHERE key, again from getArtistId(), so it matches the value just
        // written at position 1.
        stmt.bindLong(21, value.getArtistId());
      }
    };
    // Rewrites MetadataRelation rows. Unlike the insert adapter this SQL has no nullif, so an id
    // of 0 is written and matched as 0.
    this.__updateAdapterOfSelfRelation = new EntityDeletionOrUpdateAdapter<MetadataRelation>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `MetadataRelation` SET `id` = ?,`parent_id` = ?,`typeFunction` = ?,`listMetadataId` = ?,`elementMetadataId` = ?,`exposureOrder` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MetadataRelation value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getParentId());
        if (value.getTypeFunction() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTypeFunction());
        }
        stmt.bindLong(4, value.getListMetadataId());
        stmt.bindLong(5, value.getElementMetadataId());
        stmt.bindLong(6, value.getExposureOrder());
        // Parameter 7 is the WHERE id and comes from the same getter as parameter 1.
        stmt.bindLong(7, value.getId());
      }
    };
    // A shared statement is compiled once and handed out by acquire. If it is already in use,
    // acquire returns a freshly compiled one, and release hands the shared copy back for reuse.
    this.__preparedStmtOfDeleteAllTracks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tracks";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllArtistRelations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ArtistRelation";
        return _query;
      }
    };
    // Deletes ArtistRelation rows by key. The IN list has one placeholder, so it acts as a plain
    // equality test.
    this.__preparedStmtOfDeleteArtistRelation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ArtistRelation WHERE artist_relation_id in (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSelfRelations = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MetadataRelation";
        return _query;
      }
    };
    // Matches on parent_id, so this removes every relation under one parent rather than a single
    // relation by its own id.
    this.__preparedStmtOfDeleteSelfRelation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MetadataRelation WHERE parent_id in (?)";
        return _query;
      }
    };
    // Removes every language title attached to one metadataId.
    this.__preparedStmtOfDeleteTitles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LanguageTitle WHERE metadataId in (?)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllTitles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LanguageTitle";
        return _query;
      }
    };
    // Removes a track's junction rows so the track no longer links to any artist relation.
    this.__preparedStmtOfDeleteTrackToAllArtistRelation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM track_artist_relation where track_id = ?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one track in its own transaction. When a transaction is already open on
   * this thread, such as inside one of the delegating methods below, this one nests within it; the
   * outer commit then decides the result.
   */
  @Override
  public void insertTrack(final Track track) {
    // Throws if called from a coroutine context inherited from a suspending transaction, since
    // this blocking code would not run inside that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The write sits between beginTransaction and setTransactionSuccessful. If insert throws,
      // success is never set, and endTransaction in finally rolls the insert back.
      __insertionAdapterOfTrack.insert(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces every track in the list in one transaction, so a failure part way through
   * leaves none of them written.
   */
  @Override
  public void insertTracks(final List<Track> tracks) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter rebinds one statement for each item. An empty list writes nothing and commits
      // an empty transaction.
      __insertionAdapterOfTrack.insert(tracks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces all the given artist relations atomically; a conflicting
   * artist_relation_id replaces the stored relation, embedded artist and roles included.
   */
  @Override
  public void insertArtistRelations(final List<ArtistRelation> artistRelations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfArtistRelation.insert(artistRelations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces all the given metadata relations atomically; relations with id 0 get their
   * key through the nullif rule.
   */
  @Override
  public void insertSelfRelations(final List<MetadataRelation> selfRelations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSelfRelation.insert(selfRelations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts or replaces all the given language titles atomically.
   */
  @Override
  public void insertLanguageText(final List<LanguageTitle> titles) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLanguageText.insert(titles);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Adds one link between a track and an artist relation; with id 0 the key is left to the
   * database.
   */
  @Override
  public void insertTrackToArtists(final TrackToRelationArtist relation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrackToArtists.insert(relation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the track row with the given track's id. Related relations, titles and junction rows
   * stay unless the caller removes them as well.
   */
  @Override
  public void deleteTrack(final Track track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrack.handle(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed artist relation by key in one transaction; a relation with no stored row
   * is skipped without error.
   */
  @Override
  public void deleteArtistRelations(final List<ArtistRelation> relations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfArtistRelation.handleMultiple(relations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed metadata relation by its own id in one transaction.
   */
  @Override
  public void deleteSelfRelations(final List<MetadataRelation> relations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSelfRelation.handleMultiple(relations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites one stored track in place; a track that is not yet stored is not inserted by this
   * call.
   */
  @Override
  public void updateTrack(final Track track) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrack.handle(track);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each listed artist relation in one transaction; the first constraint failure aborts
   * the call and rolls back all of them.
   */
  @Override
  public void updateArtistRelation(final List<ArtistRelation> artistRelation) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfArtistRelation.handleMultiple(artistRelation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates each listed metadata relation in one transaction, with the same all-or-nothing
   * outcome.
   */
  @Override
  public void updateSelfRelations(final List<MetadataRelation> selfRelations) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSelfRelation.handleMultiple(selfRelations);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the interface's default body for addTracksRemoveAll inside one outer transaction. Every
   * DAO method it calls opens a nested transaction, so a failure anywhere rolls back all of its
   * writes together.
   */
  @Override
  public void addTracksRemoveAll(final List<RelationsTrack> relationTracks) {
    __db.beginTransaction();
    try {
      // Passing TrackDao_Impl.this lets the default body call back into this class's methods, so
      // their writes join the transaction opened above.
      TrackDao.DefaultImpls.addTracksRemoveAll(TrackDao_Impl.this, relationTracks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Hands the API models and startIndex, unchanged, to the default addTracks body inside one
   * transaction.
   */
  @Override
  public void addTracks(final List<? extends com.oblavik.coverlala.rest.apiresponses.Track> models,
      final int startIndex) {
    __db.beginTransaction();
    try {
      TrackDao.DefaultImpls.addTracks(TrackDao_Impl.this, models, startIndex);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Hands the model and the three ordering numbers, as given, to the default
   * updateTrackInformation body inside one transaction.
   */
  @Override
  public void updateTrackInformation(final com.oblavik.coverlala.rest.apiresponses.Track trackModel,
      final int orderNumber, final int sortedOrderNumber, final int shuffledOrderNumber) {
    __db.beginTransaction();
    try {
      TrackDao.DefaultImpls.updateTrackInformation(TrackDao_Impl.this, trackModel, orderNumber, sortedOrderNumber, shuffledOrderNumber);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the default removeTracks body inside one transaction, so its deletes commit together.
   */
  @Override
  public void removeTracks(final List<RelationsTrack> tracks) {
    __db.beginTransaction();
    try {
      TrackDao.DefaultImpls.removeTracks(TrackDao_Impl.this, tracks);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the default removeAllTracks body inside one transaction, so its table-wide deletes commit
   * together or not at all.
   */
  @Override
  public void removeAllTracks() {
    __db.beginTransaction();
    try {
      TrackDao.DefaultImpls.removeAllTracks(TrackDao_Impl.this);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Empties the tracks table using the shared statement.
   */
  @Override
  public void deleteAllTracks() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after it ends, so
    // it goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTracks.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, which is not used here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTracks.release(_stmt);
    }
  }

  /**
   * Empties the ArtistRelation table; junction rows that pointed at the removed relations remain.
   */
  @Override
  public void deleteAllArtistRelations() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllArtistRelations.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllArtistRelations.release(_stmt);
    }
  }

  /**
   * Deletes ArtistRelation rows whose artist_relation_id equals id; an id with no row deletes
   * nothing. The id is bound before the transaction opens.
   */
  @Override
  public void deleteArtistRelation(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteArtistRelation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteArtistRelation.release(_stmt);
    }
  }

  /**
   * Empties the MetadataRelation table.
   */
  @Override
  public void deleteAllSelfRelations() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSelfRelations.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSelfRelations.release(_stmt);
    }
  }

  /**
   * Deletes every metadata relation whose parent_id equals id; going by the loader below, these
   * are the relations shown for the track with that id.
   */
  @Override
  public void deleteSelfRelation(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSelfRelation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteSelfRelation.release(_stmt);
    }
  }

  /**
   * Deletes every language title whose metadataId equals id; going by the title loader, these are
   * the titles of the track with that id.
   */
  @Override
  public void deleteTitles(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTitles.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTitles.release(_stmt);
    }
  }

  /**
   * Empties the LanguageTitle table.
   */
  @Override
  public void deleteAllTitles() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTitles.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllTitles.release(_stmt);
    }
  }

  /**
   * Deletes every junction row with the given track_id, detaching that track from all of its
   * artist relations.
   */
  @Override
  public void deleteTrackToAllArtistRelation(final int trackId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTrackToAllArtistRelation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, trackId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTrackToAllArtistRelation.release(_stmt);
    }
  }

  /**
   * Returns a Single that loads one track with all its related rows each time it is subscribed.
   * The query statement is prepared once here and reused by every run.
   */
  @Override
  public Single<RelationsTrack> findTrack(final String trackId) {
    // SELECT * returns the 31 track columns, whose indexes are looked up by name below.
    final String _sql = "SELECT * FROM tracks where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null trackId is bound as NULL. Because id = NULL is never true, the query then returns no
    // rows and the Single fails with EmptyResultSetException.
    if (trackId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trackId);
    }

    // createSingle runs the callable at subscription, not now, so findTrack itself does no
    // database work.
    return RxRoom.createSingle(new Callable<RelationsTrack>() {
      @Override
      public RelationsTrack call() throws Exception {
        // The true flag lets the library copy the cursor, and null means no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          // Column indexes are resolved by name once, before any row is read; a missing column
          // throws here rather than partway through a row.
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
          final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
          final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
          final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
          final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
          final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
          final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
          final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
          final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
          final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
          final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
          final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
          final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
          final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
          final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
          final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
          final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
          final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
          final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
          final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
          final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
          final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
          final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
          // Three maps keyed by track id, one each for artist relations, metadata relations and
          // language titles.
          final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
          final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
          final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
          // First pass: every row's id gets an empty list in each map, so the loaders know which
          // ids to ask for and where to put what they find. A repeated id reuses the list it
          // already has.
          while(_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
            if (_tmpArtistsCollection == null) {
              _tmpArtistsCollection = new ArrayList<ArtistRelation>();
              _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
            }
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
            if (_tmpSelfRelationsCollection == null) {
              _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
              _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
            }
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
            if (_tmpLanguageTextsCollection == null) {
              _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
              _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
            }
          }
          // Moves back before the first row so that the cursor can be read again from the top.
          _cursor.moveToPosition(-1);
          // The three loaders fill the lists in place. When they return, each list holds the
          // related rows for its own id.
          __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
          __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
          __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
          final RelationsTrack _result;
          // Only the first row becomes the result; with one track per id, that is the whole match.
          if(_cursor.moveToFirst()) {
            final Track _tmpTrack;
            // A Track is built unless every one of its 31 columns is NULL. Rows written by this
            // class always have a non-null id, so they pass this test.
            if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
              final int _tmpOrderNumber;
              // Primitive int and long fields are read directly, so a NULL in one of them would
              // not survive as NULL.
              _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
              final int _tmpSortedOrderNumber;
              _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
              final int _tmpShuffleOrderNumber;
              _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
              final String _tmpMediaType;
              _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final int _tmpTrackNo;
              _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
              final String _tmpWorkSummary;
              _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
              final String _tmpTrackSummary;
              _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
              final String _tmpAlbumSerial;
              _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
              final String _tmpAlbumTitle;
              _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
              final String _tmpRecLocate;
              _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
              final String _tmpRecType;
              _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
              final String _tmpRecDateFull;
              _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
              final String _tmpRecYear;
              _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
              final String _tmpPublishYear;
              _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
              final long _tmpTrackPlayCount;
              _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
              final long _tmpAlbumLikeCount;
              _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
              final boolean _tmpAlbumLike;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
              // The stored integer becomes a boolean by comparison with 0, so 1, or any other
              // non-zero value, reads as true.
              _tmpAlbumLike = _tmp != 0;
              final long _tmpTrackLikeCount;
              _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
              final boolean _tmpTrackLike;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
              _tmpTrackLike = _tmp_1 != 0;
              final String _tmpCoverPath;
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
              final License _tmpLicense;
              // A License is rebuilt only if at least one of its ten columns is non-null. All
              // NULL, as written for a track without a License, gives a null License.
              if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
                final boolean _tmpCopyright;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
                _tmpCopyright = _tmp_2 != 0;
                final boolean _tmpNeighboring;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
                _tmpNeighboring = _tmp_3 != 0;
                final String _tmpNotice;
                _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final boolean _tmpPlayable;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
                _tmpPlayable = _tmp_4 != 0;
                final Integer _tmpIsService;
                // Nullable Integer fields read NULL as null instead of 0.
                if (_cursor.isNull(_cursorIndexOfIsService)) {
                  _tmpIsService = null;
                } else {
                  _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
                }
                final String _tmpFilterRule;
                _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
                final String _tmpProductRule;
                _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
                final Integer _tmpTrackProductType;
                if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
                  _tmpTrackProductType = null;
                } else {
                  _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
                }
                final Integer _tmpAlbumProductType;
                if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
                  _tmpAlbumProductType = null;
                } else {
                  _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
                }
                _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
              }  else  {
                _tmpLicense = null;
              }
              // The Track constructor takes the 21 plain columns in table order, followed by the
              // License.
              _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
            }  else  {
              _tmpTrack = null;
            }
            // Each list is fetched again by the row's id. The empty-list fallback covers an id
            // absent from the map; the first pass put every id in, so the filled list is used.
            final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
            final ArrayList<ArtistRelation> _tmpArtistsList;
            if (_tmpArtistsCollection_1 != null) {
              _tmpArtistsList = _tmpArtistsCollection_1;
            } else {
              _tmpArtistsList = new ArrayList<ArtistRelation>();
            }
            final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
            _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
            final ArrayList<MetadataRelation> _tmpSelfRelationsList;
            if (_tmpSelfRelationsCollection_1 != null) {
              _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
            } else {
              _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
            }
            final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
            _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
            final ArrayList<LanguageTitle> _tmpLanguageTextsList;
            if (_tmpLanguageTextsCollection_1 != null) {
              _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
            } else {
              _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
            }
            // The aggregate holds the same list objects the loaders filled, not copies.
            _result = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
          } else {
            _result = null;
          }
          // No matching row becomes an EmptyResultSetException that carries the SQL, and the
          // Single delivers it as an error instead of emitting a value.
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage-collected, because every
      // subscription runs the same prepared query again.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking counterpart of findTrack. It runs the same query and loading on the calling thread
   * and returns null instead of failing when no row matches.
   */
  @Override
  public RelationsTrack getTrack(final String trackId) {
    final String _sql = "SELECT * FROM tracks where id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (trackId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, trackId);
    }
    // Checked just before querying; unlike findTrack, this method reads the database on the
    // caller's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
      final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
      final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
      final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
      final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
      final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
      final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
      final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
      final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
      final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
      final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
      final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
      final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
      final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
      final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
      final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
      final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
      final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
      final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
      final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
      final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
      final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
      final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
      final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
        if (_tmpArtistsCollection == null) {
          _tmpArtistsCollection = new ArrayList<ArtistRelation>();
          _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
        if (_tmpSelfRelationsCollection == null) {
          _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
          _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
        if (_tmpLanguageTextsCollection == null) {
          _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
          _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
        }
      }
      _cursor.moveToPosition(-1);
      // Related rows are loaded for every id the query returned, even though only the first row
      // becomes the result.
      __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
      __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
      __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
      final RelationsTrack _result;
      // An empty result leaves _result null.
      if(_cursor.moveToFirst()) {
        final Track _tmpTrack;
        if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
          final int _tmpOrderNumber;
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
          final int _tmpSortedOrderNumber;
          _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
          final int _tmpShuffleOrderNumber;
          _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
          final String _tmpMediaType;
          _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTrackNo;
          _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
          final String _tmpWorkSummary;
          _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
          final String _tmpTrackSummary;
          _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
          final String _tmpAlbumSerial;
          _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
          final String _tmpAlbumTitle;
          _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
          final String _tmpRecLocate;
          _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
          final String _tmpRecType;
          _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
          final String _tmpRecDateFull;
          _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
          final String _tmpRecYear;
          _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
          final String _tmpPublishYear;
          _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
          final long _tmpTrackPlayCount;
          _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
          final long _tmpAlbumLikeCount;
          _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
          final boolean _tmpAlbumLike;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
          _tmpAlbumLike = _tmp != 0;
          final long _tmpTrackLikeCount;
          _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
          final boolean _tmpTrackLike;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
          _tmpTrackLike = _tmp_1 != 0;
          final String _tmpCoverPath;
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
          final License _tmpLicense;
          if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
            final boolean _tmpCopyright;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
            _tmpCopyright = _tmp_2 != 0;
            final boolean _tmpNeighboring;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
            _tmpNeighboring = _tmp_3 != 0;
            final String _tmpNotice;
            _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpPlayable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
            _tmpPlayable = _tmp_4 != 0;
            final Integer _tmpIsService;
            if (_cursor.isNull(_cursorIndexOfIsService)) {
              _tmpIsService = null;
            } else {
              _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
            }
            final String _tmpFilterRule;
            _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
            final String _tmpProductRule;
            _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
            final Integer _tmpTrackProductType;
            if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
              _tmpTrackProductType = null;
            } else {
              _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
            }
            final Integer _tmpAlbumProductType;
            if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
              _tmpAlbumProductType = null;
            } else {
              _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
            }
            _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
          }  else  {
            _tmpLicense = null;
          }
          _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
        }  else  {
          _tmpTrack = null;
        }
        final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
        final ArrayList<ArtistRelation> _tmpArtistsList;
        if (_tmpArtistsCollection_1 != null) {
          _tmpArtistsList = _tmpArtistsCollection_1;
        } else {
          _tmpArtistsList = new ArrayList<ArtistRelation>();
        }
        final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
        final ArrayList<MetadataRelation> _tmpSelfRelationsList;
        if (_tmpSelfRelationsCollection_1 != null) {
          _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
        } else {
          _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
        }
        final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
        final ArrayList<LanguageTitle> _tmpLanguageTextsList;
        if (_tmpLanguageTextsCollection_1 != null) {
          _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
        } else {
          _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
        }
        _result = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
      } else {
        _result = null;
      }
      // Callers must handle null here, whereas findTrack reports the same case as an error.
      return _result;
    } finally {
      // The cursor is closed and the statement released whether the method returns or throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every track with its relations in orderNumber order. Like findTrack, the work waits
   * for subscription and the prepared statement is reused by every run.
   */
  @Override
  public Single<List<RelationsTrack>> allTracks() {
    // Ascending orderNumber sets the list order; ties come back in whatever order SQLite produces.
    final String _sql = "Select * From tracks order by orderNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RelationsTrack>>() {
      @Override
      public List<RelationsTrack> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
          final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
          final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
          final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
          final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
          final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
          final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
          final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
          final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
          final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
          final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
          final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
          final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
          final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
          final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
          final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
          final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
          final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
          final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
          final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
          final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
          final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
          final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
          final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
          final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
          final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
          // First pass registers each track id in the three maps. For an empty table the maps stay
          // empty and each loader returns at once.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
            if (_tmpArtistsCollection == null) {
              _tmpArtistsCollection = new ArrayList<ArtistRelation>();
              _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
            }
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
            if (_tmpSelfRelationsCollection == null) {
              _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
              _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
            }
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
            if (_tmpLanguageTextsCollection == null) {
              _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
              _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
            }
          }
          // The rewind is needed because the second loop uses moveToNext, which would otherwise
          // start past the last row and build nothing.
          _cursor.moveToPosition(-1);
          __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
          __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
          __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
          // Sized to the row count, with one RelationsTrack added per row. An empty table gives an
          // empty list, not an error.
          final List<RelationsTrack> _result = new ArrayList<RelationsTrack>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RelationsTrack _item;
            final Track _tmpTrack;
            // Same all-NULL test as in findTrack: any row with at least one non-null track column
            // yields a Track.
            if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
              final int _tmpOrderNumber;
              _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
              final int _tmpSortedOrderNumber;
              _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
              final int _tmpShuffleOrderNumber;
              _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
              final String _tmpMediaType;
              _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final int _tmpTrackNo;
              _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
              final String _tmpWorkSummary;
              _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
              final String _tmpTrackSummary;
              _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
              final String _tmpAlbumSerial;
              _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
              final String _tmpAlbumTitle;
              _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
              final String _tmpRecLocate;
              _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
              final String _tmpRecType;
              _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
              final String _tmpRecDateFull;
              _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
              final String _tmpRecYear;
              _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
              final String _tmpPublishYear;
              _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
              final long _tmpTrackPlayCount;
              _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
              final long _tmpAlbumLikeCount;
              _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
              final boolean _tmpAlbumLike;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
              _tmpAlbumLike = _tmp != 0;
              final long _tmpTrackLikeCount;
              _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
              final boolean _tmpTrackLike;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
              _tmpTrackLike = _tmp_1 != 0;
              final String _tmpCoverPath;
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
              final License _tmpLicense;
              // The license block is rebuilt only when at least one of its ten columns is
              // non-null.
              if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
                final boolean _tmpCopyright;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
                _tmpCopyright = _tmp_2 != 0;
                final boolean _tmpNeighboring;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
                _tmpNeighboring = _tmp_3 != 0;
                final String _tmpNotice;
                _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final boolean _tmpPlayable;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
                _tmpPlayable = _tmp_4 != 0;
                final Integer _tmpIsService;
                if (_cursor.isNull(_cursorIndexOfIsService)) {
                  _tmpIsService = null;
                } else {
                  _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
                }
                final String _tmpFilterRule;
                _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
                final String _tmpProductRule;
                _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
                final Integer _tmpTrackProductType;
                if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
                  _tmpTrackProductType = null;
                } else {
                  _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
                }
                final Integer _tmpAlbumProductType;
                if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
                  _tmpAlbumProductType = null;
                } else {
                  _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
                }
                _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
              }  else  {
                _tmpLicense = null;
              }
              _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
            }  else  {
              _tmpTrack = null;
            }
            final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            // Rows that share an id share one list object, because the first pass stored a single
            // list per id.
            _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
            final ArrayList<ArtistRelation> _tmpArtistsList;
            if (_tmpArtistsCollection_1 != null) {
              _tmpArtistsList = _tmpArtistsCollection_1;
            } else {
              _tmpArtistsList = new ArrayList<ArtistRelation>();
            }
            final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
            _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
            final ArrayList<MetadataRelation> _tmpSelfRelationsList;
            if (_tmpSelfRelationsCollection_1 != null) {
              _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
            } else {
              _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
            }
            final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
            _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
            final ArrayList<LanguageTitle> _tmpLanguageTextsList;
            if (_tmpLanguageTextsCollection_1 != null) {
              _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
            } else {
              _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
            }
            // Items are appended in cursor order, so the result follows orderNumber.
            _item = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the callable is garbage-collected, so repeated subscriptions reuse the same
      // statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as allTracks but ordered by sortedOrderNumber, the value written at position 2 of every
   * track insert.
   */
  @Override
  public Single<List<RelationsTrack>> allSortedTracks() {
    // Only the ORDER BY column differs from allTracks; the mapping below is identical.
    final String _sql = "select * FROM tracks order by sortedOrderNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RelationsTrack>>() {
      @Override
      public List<RelationsTrack> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
          final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
          final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
          final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
          final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
          final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
          final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
          final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
          final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
          final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
          final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
          final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
          final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
          final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
          final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
          final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
          final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
          final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
          final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
          final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
          final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
          final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
          final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
          final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
          final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
          final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
          // Collects the track ids exactly as allTracks does.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
            if (_tmpArtistsCollection == null) {
              _tmpArtistsCollection = new ArrayList<ArtistRelation>();
              _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
            }
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
            if (_tmpSelfRelationsCollection == null) {
              _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
              _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
            }
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
            if (_tmpLanguageTextsCollection == null) {
              _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
              _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
            }
          }
          // Rewinds so the building loop sees every row from the first.
          _cursor.moveToPosition(-1);
          // Each loader runs once per call whatever the table size; above the bind limit, it
          // splits its lookups into batches itself.
          __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
          __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
          __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
          // Sized to the cursor count; an empty table produces an empty list.
          final List<RelationsTrack> _result = new ArrayList<RelationsTrack>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RelationsTrack _item;
            final Track _tmpTrack;
            // The Track is rebuilt from its columns only when at least one of them is non-null.
            if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
              final int _tmpOrderNumber;
              _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
              final int _tmpSortedOrderNumber;
              _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
              final int _tmpShuffleOrderNumber;
              _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
              final String _tmpMediaType;
              _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final int _tmpTrackNo;
              _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
              final String _tmpWorkSummary;
              _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
              final String _tmpTrackSummary;
              _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
              final String _tmpAlbumSerial;
              _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
              final String _tmpAlbumTitle;
              _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
              final String _tmpRecLocate;
              _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
              final String _tmpRecType;
              _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
              final String _tmpRecDateFull;
              _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
              final String _tmpRecYear;
              _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
              final String _tmpPublishYear;
              _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
              final long _tmpTrackPlayCount;
              _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
              final long _tmpAlbumLikeCount;
              _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
              final boolean _tmpAlbumLike;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
              _tmpAlbumLike = _tmp != 0;
              final long _tmpTrackLikeCount;
              _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
              final boolean _tmpTrackLike;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
              _tmpTrackLike = _tmp_1 != 0;
              final String _tmpCoverPath;
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
              final License _tmpLicense;
              // License columns follow the same all-NULL rule as in the other reads.
              if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
                final boolean _tmpCopyright;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
                _tmpCopyright = _tmp_2 != 0;
                final boolean _tmpNeighboring;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
                _tmpNeighboring = _tmp_3 != 0;
                final String _tmpNotice;
                _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final boolean _tmpPlayable;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
                _tmpPlayable = _tmp_4 != 0;
                final Integer _tmpIsService;
                if (_cursor.isNull(_cursorIndexOfIsService)) {
                  _tmpIsService = null;
                } else {
                  _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
                }
                final String _tmpFilterRule;
                _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
                final String _tmpProductRule;
                _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
                final Integer _tmpTrackProductType;
                if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
                  _tmpTrackProductType = null;
                } else {
                  _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
                }
                final Integer _tmpAlbumProductType;
                if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
                  _tmpAlbumProductType = null;
                } else {
                  _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
                }
                _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
              }  else  {
                _tmpLicense = null;
              }
              _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
            }  else  {
              _tmpTrack = null;
            }
            final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
            final ArrayList<ArtistRelation> _tmpArtistsList;
            if (_tmpArtistsCollection_1 != null) {
              _tmpArtistsList = _tmpArtistsCollection_1;
            } else {
              _tmpArtistsList = new ArrayList<ArtistRelation>();
            }
            final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
            _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
            final ArrayList<MetadataRelation> _tmpSelfRelationsList;
            if (_tmpSelfRelationsCollection_1 != null) {
              _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
            } else {
              _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
            }
            final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
            _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
            final ArrayList<LanguageTitle> _tmpLanguageTextsList;
            if (_tmpLanguageTextsCollection_1 != null) {
              _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
            } else {
              _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
            }
            // Appended in sortedOrderNumber order.
            _item = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only on collection of the callable, since each subscription
      // reruns it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as allTracks but ordered by shuffleOrderNumber, the value written at position 3 of every
   * track insert.
   */
  @Override
  public Single<List<RelationsTrack>> allShuffledTracks() {
    // Only the sort column differs; how a row becomes a RelationsTrack is unchanged.
    final String _sql = "select * FROM tracks order by shuffleOrderNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<RelationsTrack>>() {
      @Override
      public List<RelationsTrack> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
        try {
          final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
          final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
          final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
          final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
          final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
          final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
          final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
          final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
          final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
          final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
          final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
          final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
          final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
          final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
          final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
          final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
          final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
          final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
          final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
          final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
          final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
          final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
          final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
          final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
          final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
          final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
          final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
          final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
          final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
          final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
          // Registers every returned id in all three maps before any related rows are fetched.
          while (_cursor.moveToNext()) {
            final long _tmpKey;
            _tmpKey = _cursor.getLong(_cursorIndexOfId);
            ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
            if (_tmpArtistsCollection == null) {
              _tmpArtistsCollection = new ArrayList<ArtistRelation>();
              _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
            }
            final long _tmpKey_1;
            _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
            if (_tmpSelfRelationsCollection == null) {
              _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
              _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
            }
            final long _tmpKey_2;
            _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
            ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
            if (_tmpLanguageTextsCollection == null) {
              _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
              _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
            }
          }
          // Rewinds so the second loop starts from the first row.
          _cursor.moveToPosition(-1);
          __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
          __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
          __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
          // One RelationsTrack per cursor row, in shuffle order.
          final List<RelationsTrack> _result = new ArrayList<RelationsTrack>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RelationsTrack _item;
            final Track _tmpTrack;
            // A row yields a Track unless all 31 of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
              final int _tmpOrderNumber;
              _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
              final int _tmpSortedOrderNumber;
              _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
              final int _tmpShuffleOrderNumber;
              _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
              final String _tmpMediaType;
              _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final int _tmpTrackNo;
              _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
              final String _tmpWorkSummary;
              _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
              final String _tmpTrackSummary;
              _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
              final String _tmpAlbumSerial;
              _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
              final String _tmpAlbumTitle;
              _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
              final String _tmpRecLocate;
              _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
              final String _tmpRecType;
              _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
              final String _tmpRecDateFull;
              _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
              final String _tmpRecYear;
              _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
              final String _tmpPublishYear;
              _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
              final long _tmpTrackPlayCount;
              _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
              final long _tmpAlbumLikeCount;
              _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
              final boolean _tmpAlbumLike;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
              _tmpAlbumLike = _tmp != 0;
              final long _tmpTrackLikeCount;
              _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
              final boolean _tmpTrackLike;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
              _tmpTrackLike = _tmp_1 != 0;
              final String _tmpCoverPath;
              _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
              final License _tmpLicense;
              // A License exists only if any license column is non-null.
              if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
                final boolean _tmpCopyright;
                final int _tmp_2;
                _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
                _tmpCopyright = _tmp_2 != 0;
                final boolean _tmpNeighboring;
                final int _tmp_3;
                _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
                _tmpNeighboring = _tmp_3 != 0;
                final String _tmpNotice;
                _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
                final String _tmpType;
                _tmpType = _cursor.getString(_cursorIndexOfType);
                final boolean _tmpPlayable;
                final int _tmp_4;
                _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
                _tmpPlayable = _tmp_4 != 0;
                final Integer _tmpIsService;
                if (_cursor.isNull(_cursorIndexOfIsService)) {
                  _tmpIsService = null;
                } else {
                  _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
                }
                final String _tmpFilterRule;
                _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
                final String _tmpProductRule;
                _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
                final Integer _tmpTrackProductType;
                if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
                  _tmpTrackProductType = null;
                } else {
                  _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
                }
                final Integer _tmpAlbumProductType;
                if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
                  _tmpAlbumProductType = null;
                } else {
                  _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
                }
                _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
              }  else  {
                _tmpLicense = null;
              }
              _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
            }  else  {
              _tmpTrack = null;
            }
            final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
            final long _tmpKey_3;
            _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
            _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
            final ArrayList<ArtistRelation> _tmpArtistsList;
            if (_tmpArtistsCollection_1 != null) {
              _tmpArtistsList = _tmpArtistsCollection_1;
            } else {
              _tmpArtistsList = new ArrayList<ArtistRelation>();
            }
            final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
            final long _tmpKey_4;
            _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
            _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
            final ArrayList<MetadataRelation> _tmpSelfRelationsList;
            if (_tmpSelfRelationsCollection_1 != null) {
              _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
            } else {
              _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
            }
            final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
            final long _tmpKey_5;
            _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
            _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
            final ArrayList<LanguageTitle> _tmpLanguageTextsList;
            if (_tmpLanguageTextsCollection_1 != null) {
              _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
            } else {
              _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
            }
            // Lists are shared with the maps the loaders filled.
            _item = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Released when the callable is collected, not after each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking form of allTracks. It runs the same orderNumber query and relation loading on the
   * calling thread and releases both cursor and statement before returning.
   */
  @Override
  public List<RelationsTrack> allRelationsTracks() {
    final String _sql = "Select * From tracks order by orderNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Asserted before the query, because this method reads immediately rather than at
    // subscription.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
      final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
      final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
      final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
      final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
      final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
      final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
      final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
      final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
      final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
      final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
      final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
      final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
      final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
      final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
      final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
      final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
      final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
      final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
      final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
      final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
      final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
      final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
      final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
      // First pass gives every track id an empty list in each of the three maps.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
        if (_tmpArtistsCollection == null) {
          _tmpArtistsCollection = new ArrayList<ArtistRelation>();
          _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
        if (_tmpSelfRelationsCollection == null) {
          _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
          _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
        if (_tmpLanguageTextsCollection == null) {
          _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
          _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
        }
      }
      // Rewinds so the loop below revisits every row.
      _cursor.moveToPosition(-1);
      __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
      __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
      __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
      // Sized to the row count; no rows gives an empty list.
      final List<RelationsTrack> _result = new ArrayList<RelationsTrack>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RelationsTrack _item;
        final Track _tmpTrack;
        // Same 31-column all-NULL test used by every track read in this class.
        if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
          final int _tmpOrderNumber;
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
          final int _tmpSortedOrderNumber;
          _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
          final int _tmpShuffleOrderNumber;
          _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
          final String _tmpMediaType;
          _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTrackNo;
          _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
          final String _tmpWorkSummary;
          _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
          final String _tmpTrackSummary;
          _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
          final String _tmpAlbumSerial;
          _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
          final String _tmpAlbumTitle;
          _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
          final String _tmpRecLocate;
          _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
          final String _tmpRecType;
          _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
          final String _tmpRecDateFull;
          _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
          final String _tmpRecYear;
          _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
          final String _tmpPublishYear;
          _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
          final long _tmpTrackPlayCount;
          _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
          final long _tmpAlbumLikeCount;
          _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
          final boolean _tmpAlbumLike;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
          _tmpAlbumLike = _tmp != 0;
          final long _tmpTrackLikeCount;
          _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
          final boolean _tmpTrackLike;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
          _tmpTrackLike = _tmp_1 != 0;
          final String _tmpCoverPath;
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
          final License _tmpLicense;
          // Ten license columns, all NULL, mean no License.
          if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
            final boolean _tmpCopyright;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
            _tmpCopyright = _tmp_2 != 0;
            final boolean _tmpNeighboring;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
            _tmpNeighboring = _tmp_3 != 0;
            final String _tmpNotice;
            _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpPlayable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
            _tmpPlayable = _tmp_4 != 0;
            final Integer _tmpIsService;
            if (_cursor.isNull(_cursorIndexOfIsService)) {
              _tmpIsService = null;
            } else {
              _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
            }
            final String _tmpFilterRule;
            _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
            final String _tmpProductRule;
            _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
            final Integer _tmpTrackProductType;
            if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
              _tmpTrackProductType = null;
            } else {
              _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
            }
            final Integer _tmpAlbumProductType;
            if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
              _tmpAlbumProductType = null;
            } else {
              _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
            }
            _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
          }  else  {
            _tmpLicense = null;
          }
          _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
        }  else  {
          _tmpTrack = null;
        }
        final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
        final ArrayList<ArtistRelation> _tmpArtistsList;
        if (_tmpArtistsCollection_1 != null) {
          _tmpArtistsList = _tmpArtistsCollection_1;
        } else {
          _tmpArtistsList = new ArrayList<ArtistRelation>();
        }
        final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
        final ArrayList<MetadataRelation> _tmpSelfRelationsList;
        if (_tmpSelfRelationsCollection_1 != null) {
          _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
        } else {
          _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
        }
        final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
        final ArrayList<LanguageTitle> _tmpLanguageTextsList;
        if (_tmpLanguageTextsCollection_1 != null) {
          _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
        } else {
          _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
        }
        // Each item holds the lists filled by the three loaders.
        _item = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the pooled statement happens on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking form of allSortedTracks, returning the list directly in sortedOrderNumber order.
   */
  @Override
  public List<RelationsTrack> allSortedRelationsTracks() {
    // Differs from allRelationsTracks only in the ORDER BY column.
    final String _sql = "Select * From tracks order by sortedOrderNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
      final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
      final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
      final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
      final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
      final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
      final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
      final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
      final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
      final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
      final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
      final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
      final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
      final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
      final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
      final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
      final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
      final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
      final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
      final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
      final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
      final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
      final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
      final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
      // Collects ids for the three loaders.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
        if (_tmpArtistsCollection == null) {
          _tmpArtistsCollection = new ArrayList<ArtistRelation>();
          _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
        if (_tmpSelfRelationsCollection == null) {
          _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
          _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
        if (_tmpLanguageTextsCollection == null) {
          _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
          _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
        }
      }
      // Rewinds before the building pass.
      _cursor.moveToPosition(-1);
      __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
      __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
      __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
      // One item per row; an empty table returns an empty list.
      final List<RelationsTrack> _result = new ArrayList<RelationsTrack>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RelationsTrack _item;
        final Track _tmpTrack;
        // Builds the Track unless every column is NULL.
        if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
          final int _tmpOrderNumber;
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
          final int _tmpSortedOrderNumber;
          _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
          final int _tmpShuffleOrderNumber;
          _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
          final String _tmpMediaType;
          _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTrackNo;
          _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
          final String _tmpWorkSummary;
          _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
          final String _tmpTrackSummary;
          _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
          final String _tmpAlbumSerial;
          _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
          final String _tmpAlbumTitle;
          _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
          final String _tmpRecLocate;
          _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
          final String _tmpRecType;
          _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
          final String _tmpRecDateFull;
          _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
          final String _tmpRecYear;
          _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
          final String _tmpPublishYear;
          _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
          final long _tmpTrackPlayCount;
          _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
          final long _tmpAlbumLikeCount;
          _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
          final boolean _tmpAlbumLike;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
          _tmpAlbumLike = _tmp != 0;
          final long _tmpTrackLikeCount;
          _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
          final boolean _tmpTrackLike;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
          _tmpTrackLike = _tmp_1 != 0;
          final String _tmpCoverPath;
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
          final License _tmpLicense;
          // A License is rebuilt from the embedded columns only if any of them holds a value.
          if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
            final boolean _tmpCopyright;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
            _tmpCopyright = _tmp_2 != 0;
            final boolean _tmpNeighboring;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
            _tmpNeighboring = _tmp_3 != 0;
            final String _tmpNotice;
            _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpPlayable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
            _tmpPlayable = _tmp_4 != 0;
            final Integer _tmpIsService;
            if (_cursor.isNull(_cursorIndexOfIsService)) {
              _tmpIsService = null;
            } else {
              _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
            }
            final String _tmpFilterRule;
            _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
            final String _tmpProductRule;
            _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
            final Integer _tmpTrackProductType;
            if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
              _tmpTrackProductType = null;
            } else {
              _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
            }
            final Integer _tmpAlbumProductType;
            if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
              _tmpAlbumProductType = null;
            } else {
              _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
            }
            _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
          }  else  {
            _tmpLicense = null;
          }
          _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
        }  else  {
          _tmpTrack = null;
        }
        final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
        final ArrayList<ArtistRelation> _tmpArtistsList;
        if (_tmpArtistsCollection_1 != null) {
          _tmpArtistsList = _tmpArtistsCollection_1;
        } else {
          _tmpArtistsList = new ArrayList<ArtistRelation>();
        }
        final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
        final ArrayList<MetadataRelation> _tmpSelfRelationsList;
        if (_tmpSelfRelationsCollection_1 != null) {
          _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
        } else {
          _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
        }
        final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
        final ArrayList<LanguageTitle> _tmpLanguageTextsList;
        if (_tmpLanguageTextsCollection_1 != null) {
          _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
        } else {
          _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
        }
        // Appended in sortedOrderNumber order.
        _item = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are released even if building a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking form of allShuffledTracks, returning the list directly in shuffleOrderNumber order.
   */
  @Override
  public List<RelationsTrack> allShuffledRelationsTracks() {
    // Differs from allRelationsTracks only in the ORDER BY column.
    final String _sql = "Select * From tracks order by shuffleOrderNumber ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
    try {
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfSortedOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "sortedOrderNumber");
      final int _cursorIndexOfShuffleOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "shuffleOrderNumber");
      final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaType");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTrackNo = CursorUtil.getColumnIndexOrThrow(_cursor, "trackNo");
      final int _cursorIndexOfWorkSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "workSummary");
      final int _cursorIndexOfTrackSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "track_summary");
      final int _cursorIndexOfAlbumSerial = CursorUtil.getColumnIndexOrThrow(_cursor, "albumSerial");
      final int _cursorIndexOfAlbumTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "albumTitle");
      final int _cursorIndexOfRecLocate = CursorUtil.getColumnIndexOrThrow(_cursor, "recLocate");
      final int _cursorIndexOfRecType = CursorUtil.getColumnIndexOrThrow(_cursor, "recType");
      final int _cursorIndexOfRecDateFull = CursorUtil.getColumnIndexOrThrow(_cursor, "recDateFull");
      final int _cursorIndexOfRecYear = CursorUtil.getColumnIndexOrThrow(_cursor, "recYear");
      final int _cursorIndexOfPublishYear = CursorUtil.getColumnIndexOrThrow(_cursor, "publishYear");
      final int _cursorIndexOfTrackPlayCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackPlayCount");
      final int _cursorIndexOfAlbumLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLikeCount");
      final int _cursorIndexOfAlbumLike = CursorUtil.getColumnIndexOrThrow(_cursor, "albumLike");
      final int _cursorIndexOfTrackLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLikeCount");
      final int _cursorIndexOfTrackLike = CursorUtil.getColumnIndexOrThrow(_cursor, "trackLike");
      final int _cursorIndexOfCoverPath = CursorUtil.getColumnIndexOrThrow(_cursor, "coverPath");
      final int _cursorIndexOfCopyright = CursorUtil.getColumnIndexOrThrow(_cursor, "copyright");
      final int _cursorIndexOfNeighboring = CursorUtil.getColumnIndexOrThrow(_cursor, "neighboring");
      final int _cursorIndexOfNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "notice");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPlayable = CursorUtil.getColumnIndexOrThrow(_cursor, "playable");
      final int _cursorIndexOfIsService = CursorUtil.getColumnIndexOrThrow(_cursor, "isService");
      final int _cursorIndexOfFilterRule = CursorUtil.getColumnIndexOrThrow(_cursor, "filterRule");
      final int _cursorIndexOfProductRule = CursorUtil.getColumnIndexOrThrow(_cursor, "productRule");
      final int _cursorIndexOfTrackProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "trackProductType");
      final int _cursorIndexOfAlbumProductType = CursorUtil.getColumnIndexOrThrow(_cursor, "albumProductType");
      final LongSparseArray<ArrayList<ArtistRelation>> _collectionArtist = new LongSparseArray<ArrayList<ArtistRelation>>();
      final LongSparseArray<ArrayList<MetadataRelation>> _collectionSelf = new LongSparseArray<ArrayList<MetadataRelation>>();
      final LongSparseArray<ArrayList<LanguageTitle>> _collectionLanguageText = new LongSparseArray<ArrayList<LanguageTitle>>();
      // Collects ids for the three loaders.
      while (_cursor.moveToNext()) {
        final long _tmpKey;
        _tmpKey = _cursor.getLong(_cursorIndexOfId);
        ArrayList<ArtistRelation> _tmpArtistsCollection = _collectionArtist.get(_tmpKey);
        if (_tmpArtistsCollection == null) {
          _tmpArtistsCollection = new ArrayList<ArtistRelation>();
          _collectionArtist.put(_tmpKey, _tmpArtistsCollection);
        }
        final long _tmpKey_1;
        _tmpKey_1 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<MetadataRelation> _tmpSelfRelationsCollection = _collectionSelf.get(_tmpKey_1);
        if (_tmpSelfRelationsCollection == null) {
          _tmpSelfRelationsCollection = new ArrayList<MetadataRelation>();
          _collectionSelf.put(_tmpKey_1, _tmpSelfRelationsCollection);
        }
        final long _tmpKey_2;
        _tmpKey_2 = _cursor.getLong(_cursorIndexOfId);
        ArrayList<LanguageTitle> _tmpLanguageTextsCollection = _collectionLanguageText.get(_tmpKey_2);
        if (_tmpLanguageTextsCollection == null) {
          _tmpLanguageTextsCollection = new ArrayList<LanguageTitle>();
          _collectionLanguageText.put(_tmpKey_2, _tmpLanguageTextsCollection);
        }
      }
      // Rewinds before the building pass.
      _cursor.moveToPosition(-1);
      __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_collectionArtist);
      __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_collectionSelf);
      __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_collectionLanguageText);
      // One item per row, in shuffle order.
      final List<RelationsTrack> _result = new ArrayList<RelationsTrack>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final RelationsTrack _item;
        final Track _tmpTrack;
        // Builds the Track unless every column is NULL.
        if (! (_cursor.isNull(_cursorIndexOfOrderNumber) && _cursor.isNull(_cursorIndexOfSortedOrderNumber) && _cursor.isNull(_cursorIndexOfShuffleOrderNumber) && _cursor.isNull(_cursorIndexOfMediaType) && _cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfTrackNo) && _cursor.isNull(_cursorIndexOfWorkSummary) && _cursor.isNull(_cursorIndexOfTrackSummary) && _cursor.isNull(_cursorIndexOfAlbumSerial) && _cursor.isNull(_cursorIndexOfAlbumTitle) && _cursor.isNull(_cursorIndexOfRecLocate) && _cursor.isNull(_cursorIndexOfRecType) && _cursor.isNull(_cursorIndexOfRecDateFull) && _cursor.isNull(_cursorIndexOfRecYear) && _cursor.isNull(_cursorIndexOfPublishYear) && _cursor.isNull(_cursorIndexOfTrackPlayCount) && _cursor.isNull(_cursorIndexOfAlbumLikeCount) && _cursor.isNull(_cursorIndexOfAlbumLike) && _cursor.isNull(_cursorIndexOfTrackLikeCount) && _cursor.isNull(_cursorIndexOfTrackLike) && _cursor.isNull(_cursorIndexOfCoverPath) && _cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
          final int _tmpOrderNumber;
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
          final int _tmpSortedOrderNumber;
          _tmpSortedOrderNumber = _cursor.getInt(_cursorIndexOfSortedOrderNumber);
          final int _tmpShuffleOrderNumber;
          _tmpShuffleOrderNumber = _cursor.getInt(_cursorIndexOfShuffleOrderNumber);
          final String _tmpMediaType;
          _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final int _tmpTrackNo;
          _tmpTrackNo = _cursor.getInt(_cursorIndexOfTrackNo);
          final String _tmpWorkSummary;
          _tmpWorkSummary = _cursor.getString(_cursorIndexOfWorkSummary);
          final String _tmpTrackSummary;
          _tmpTrackSummary = _cursor.getString(_cursorIndexOfTrackSummary);
          final String _tmpAlbumSerial;
          _tmpAlbumSerial = _cursor.getString(_cursorIndexOfAlbumSerial);
          final String _tmpAlbumTitle;
          _tmpAlbumTitle = _cursor.getString(_cursorIndexOfAlbumTitle);
          final String _tmpRecLocate;
          _tmpRecLocate = _cursor.getString(_cursorIndexOfRecLocate);
          final String _tmpRecType;
          _tmpRecType = _cursor.getString(_cursorIndexOfRecType);
          final String _tmpRecDateFull;
          _tmpRecDateFull = _cursor.getString(_cursorIndexOfRecDateFull);
          final String _tmpRecYear;
          _tmpRecYear = _cursor.getString(_cursorIndexOfRecYear);
          final String _tmpPublishYear;
          _tmpPublishYear = _cursor.getString(_cursorIndexOfPublishYear);
          final long _tmpTrackPlayCount;
          _tmpTrackPlayCount = _cursor.getLong(_cursorIndexOfTrackPlayCount);
          final long _tmpAlbumLikeCount;
          _tmpAlbumLikeCount = _cursor.getLong(_cursorIndexOfAlbumLikeCount);
          final boolean _tmpAlbumLike;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfAlbumLike);
          _tmpAlbumLike = _tmp != 0;
          final long _tmpTrackLikeCount;
          _tmpTrackLikeCount = _cursor.getLong(_cursorIndexOfTrackLikeCount);
          final boolean _tmpTrackLike;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfTrackLike);
          _tmpTrackLike = _tmp_1 != 0;
          final String _tmpCoverPath;
          _tmpCoverPath = _cursor.getString(_cursorIndexOfCoverPath);
          final License _tmpLicense;
          // Same License rule as the other reads: all ten NULL gives null.
          if (! (_cursor.isNull(_cursorIndexOfCopyright) && _cursor.isNull(_cursorIndexOfNeighboring) && _cursor.isNull(_cursorIndexOfNotice) && _cursor.isNull(_cursorIndexOfType) && _cursor.isNull(_cursorIndexOfPlayable) && _cursor.isNull(_cursorIndexOfIsService) && _cursor.isNull(_cursorIndexOfFilterRule) && _cursor.isNull(_cursorIndexOfProductRule) && _cursor.isNull(_cursorIndexOfTrackProductType) && _cursor.isNull(_cursorIndexOfAlbumProductType))) {
            final boolean _tmpCopyright;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCopyright);
            _tmpCopyright = _tmp_2 != 0;
            final boolean _tmpNeighboring;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfNeighboring);
            _tmpNeighboring = _tmp_3 != 0;
            final String _tmpNotice;
            _tmpNotice = _cursor.getString(_cursorIndexOfNotice);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final boolean _tmpPlayable;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfPlayable);
            _tmpPlayable = _tmp_4 != 0;
            final Integer _tmpIsService;
            if (_cursor.isNull(_cursorIndexOfIsService)) {
              _tmpIsService = null;
            } else {
              _tmpIsService = _cursor.getInt(_cursorIndexOfIsService);
            }
            final String _tmpFilterRule;
            _tmpFilterRule = _cursor.getString(_cursorIndexOfFilterRule);
            final String _tmpProductRule;
            _tmpProductRule = _cursor.getString(_cursorIndexOfProductRule);
            final Integer _tmpTrackProductType;
            if (_cursor.isNull(_cursorIndexOfTrackProductType)) {
              _tmpTrackProductType = null;
            } else {
              _tmpTrackProductType = _cursor.getInt(_cursorIndexOfTrackProductType);
            }
            final Integer _tmpAlbumProductType;
            if (_cursor.isNull(_cursorIndexOfAlbumProductType)) {
              _tmpAlbumProductType = null;
            } else {
              _tmpAlbumProductType = _cursor.getInt(_cursorIndexOfAlbumProductType);
            }
            _tmpLicense = new License(_tmpCopyright,_tmpNeighboring,_tmpNotice,_tmpType,_tmpPlayable,_tmpIsService,_tmpFilterRule,_tmpProductRule,_tmpTrackProductType,_tmpAlbumProductType);
          }  else  {
            _tmpLicense = null;
          }
          _tmpTrack = new Track(_tmpOrderNumber,_tmpSortedOrderNumber,_tmpShuffleOrderNumber,_tmpMediaType,_tmpId,_tmpTrackNo,_tmpWorkSummary,_tmpTrackSummary,_tmpAlbumSerial,_tmpAlbumTitle,_tmpRecLocate,_tmpRecType,_tmpRecDateFull,_tmpRecYear,_tmpPublishYear,_tmpTrackPlayCount,_tmpAlbumLikeCount,_tmpAlbumLike,_tmpTrackLikeCount,_tmpTrackLike,_tmpCoverPath,_tmpLicense);
        }  else  {
          _tmpTrack = null;
        }
        final ArrayList<ArtistRelation> _tmpArtistsCollection_1;
        final long _tmpKey_3;
        _tmpKey_3 = _cursor.getLong(_cursorIndexOfId);
        _tmpArtistsCollection_1 = _collectionArtist.get(_tmpKey_3);
        final ArrayList<ArtistRelation> _tmpArtistsList;
        if (_tmpArtistsCollection_1 != null) {
          _tmpArtistsList = _tmpArtistsCollection_1;
        } else {
          _tmpArtistsList = new ArrayList<ArtistRelation>();
        }
        final ArrayList<MetadataRelation> _tmpSelfRelationsCollection_1;
        final long _tmpKey_4;
        _tmpKey_4 = _cursor.getLong(_cursorIndexOfId);
        _tmpSelfRelationsCollection_1 = _collectionSelf.get(_tmpKey_4);
        final ArrayList<MetadataRelation> _tmpSelfRelationsList;
        if (_tmpSelfRelationsCollection_1 != null) {
          _tmpSelfRelationsList = _tmpSelfRelationsCollection_1;
        } else {
          _tmpSelfRelationsList = new ArrayList<MetadataRelation>();
        }
        final ArrayList<LanguageTitle> _tmpLanguageTextsCollection_1;
        final long _tmpKey_5;
        _tmpKey_5 = _cursor.getLong(_cursorIndexOfId);
        _tmpLanguageTextsCollection_1 = _collectionLanguageText.get(_tmpKey_5);
        final ArrayList<LanguageTitle> _tmpLanguageTextsList;
        if (_tmpLanguageTextsCollection_1 != null) {
          _tmpLanguageTextsList = _tmpLanguageTextsCollection_1;
        } else {
          _tmpLanguageTextsList = new ArrayList<LanguageTitle>();
        }
        // Appended in shuffleOrderNumber order.
        _item = new RelationsTrack(_tmpTrack,_tmpArtistsList,_tmpSelfRelationsList,_tmpLanguageTextsList);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and statement are released on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the junction rows that point at the given ArtistRelation key across all tracks; a
   * relation linked from three tracks returns 3.
   */
  @Override
  public int relationArtistCount(final int id) {
    final String _sql = "Select Count(*) FROM track_artist_relation Where relation_artist_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    // false: no cursor copy is requested for this single-row count.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) returns one row even when nothing matches, so a count of none reads as 0 from
      // that row; the else branch covers a cursor with no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts the junction rows that link this exact track and artist relation. 0 means they are not
   * linked, and more than 1 means the link is stored more than once.
   */
  @Override
  public int matchTrackArtistRelationCount(final int trackId, final int artistId) {
    final String _sql = "SELECT COUNT(*) from track_artist_relation WHERE track_id = ? and relation_artist_id = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // trackId binds to the first placeholder and artistId to the second, matching their order in
    // the SQL.
    _statement.bindLong(_argIndex, trackId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, artistId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes all tracks whose id is in the list, using one statement built for the list's size.
   */
  @Override
  public void deleteTracks(final List<Long> tracksIds) {
    __db.assertNotSuspendingTransaction();
    // The SQL is assembled on each call; for three ids it reads DELETE FROM tracks WHERE id in
    // (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM tracks WHERE id in (");
    final int _inputSize = tracksIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled fresh rather than shared, because the number of placeholders depends on the list
    // size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Ids are bound 1-based in list order; a null entry is bound as NULL, which matches no row.
    for (Long _item : tracksIds) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Compiling and binding happen outside the transaction; only the delete itself runs inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Fills each list in _map with the ArtistRelations linked to its track id through the junction
   * table. Keys are track ids and values are the lists the caller reads afterwards, so results are
   * added in place and nothing is returned.
   */
  private void __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(
      final LongSparseArray<ArrayList<ArtistRelation>> _map) {
    // With no ids there is nothing to look up, so no query with an empty IN list is sent.
    if (_map.isEmpty()) {
      return;
    }
    // More ids than the bind limit are split into chunks. With the library's limit of 999, 2,100
    // ids run as batches of 999, 999 and 102, each through a recursive call that takes the
    // single-query path below.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<ArtistRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<ArtistRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The inner map holds the same list objects as _map, so filling a chunk fills the caller's
        // lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is sent at once, then a new empty map is started and the counter reset to
        // 0.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<ArtistRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial chunk when ids remain after the last full one; for exactly 1,998
      // ids nothing remains and this is skipped.
      if(_tmpIndex > 0) {
        __fetchRelationshipArtistRelationAscomOblavikCoverlalaDbArtistRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Joins each junction row to its ArtistRelation and adds the junction's track_id as a trailing
    // column, so each result row says which requested track it belongs to. A relation linked to
    // two requested tracks comes back twice, once for each track.
    _stringBuilder.append("SELECT `ArtistRelation`.`artist_relation_id` AS `artist_relation_id`,`ArtistRelation`.`roleId` AS `roleId`,`ArtistRelation`.`characterId` AS `characterId`,`ArtistRelation`.`artist_id` AS `artist_id`,`ArtistRelation`.`artist_photoPath` AS `artist_photoPath`,`ArtistRelation`.`artist_nickName` AS `artist_nickName`,`ArtistRelation`.`artist_name` AS `artist_name`,`ArtistRelation`.`artist_firstMiddleName` AS `artist_firstMiddleName`,`ArtistRelation`.`artist_organization` AS `artist_organization`,`ArtistRelation`.`artist_country` AS `artist_country`,`ArtistRelation`.`artist_birth` AS `artist_birth`,`ArtistRelation`.`artist_death` AS `artist_death`,`ArtistRelation`.`artist_likeCount` AS `artist_likeCount`,`ArtistRelation`.`artist_like` AS `artist_like`,`ArtistRelation`.`role_id` AS `role_id`,`ArtistRelation`.`role_name` AS `role_name`,`ArtistRelation`.`role_exposureOrder` AS `role_exposureOrder`,`ArtistRelation`.`character_id` AS `character_id`,`ArtistRelation`.`character_name` AS `character_name`,`ArtistRelation`.`character_exposureOrder` AS `character_exposureOrder`,_junction.`track_id` FROM `track_artist_relation` AS _junction INNER JOIN `ArtistRelation` ON (_junction.`relation_artist_id` = `ArtistRelation`.`artist_relation_id`) WHERE _junction.`track_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One bind argument for each id in this batch.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are read in LongSparseArray order, which is ascending by id, and bound to consecutive
    // placeholders starting at 1.
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // _junction.track_id is the last selected column
      final int _itemKeyIndex = 20;
      // Relation columns are found by name. Only the trailing track_id uses the fixed index 20,
      // the 21st column after the 20 ArtistRelation columns.
      final int _cursorIndexOfArtistId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_relation_id");
      final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
      final int _cursorIndexOfCharacterId = CursorUtil.getColumnIndexOrThrow(_cursor, "characterId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_id");
      final int _cursorIndexOfIdPhotoPath = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_photoPath");
      final int _cursorIndexOfIdNickName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_nickName");
      final int _cursorIndexOfIdName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_name");
      final int _cursorIndexOfIdFirstMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_firstMiddleName");
      final int _cursorIndexOfIdOrganization = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_organization");
      final int _cursorIndexOfIdCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_country");
      final int _cursorIndexOfIdBirth = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_birth");
      final int _cursorIndexOfIdDeath = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_death");
      final int _cursorIndexOfIdLikeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_likeCount");
      final int _cursorIndexOfIdLike = CursorUtil.getColumnIndexOrThrow(_cursor, "artist_like");
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "role_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "role_name");
      final int _cursorIndexOfExposureOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "role_exposureOrder");
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "character_id");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "character_name");
      final int _cursorIndexOfExposureOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "character_exposureOrder");

      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // The track id on this row selects the list to add to; rows whose id has no list in this
        // map are ignored.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<ArtistRelation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final ArtistRelation _item_1;
          final int _tmpArtistId;
          // artist_relation_id becomes the first constructor argument, the counterpart of
          // getArtistId() on the write side.
          _tmpArtistId = _cursor.getInt(_cursorIndexOfArtistId);
          final Integer _tmpRoleId;
          if (_cursor.isNull(_cursorIndexOfRoleId)) {
            _tmpRoleId = null;
          } else {
            _tmpRoleId = _cursor.getInt(_cursorIndexOfRoleId);
          }
          final Integer _tmpCharacterId;
          if (_cursor.isNull(_cursorIndexOfCharacterId)) {
            _tmpCharacterId = null;
          } else {
            _tmpCharacterId = _cursor.getInt(_cursorIndexOfCharacterId);
          }
          final Artist _tmpArtist;
          // An Artist is built unless all eleven artist_* columns are NULL, which is how the write
          // adapters store a missing Artist.
          if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfIdPhotoPath) && _cursor.isNull(_cursorIndexOfIdNickName) && _cursor.isNull(_cursorIndexOfIdName) && _cursor.isNull(_cursorIndexOfIdFirstMiddleName) && _cursor.isNull(_cursorIndexOfIdOrganization) && _cursor.isNull(_cursorIndexOfIdCountry) && _cursor.isNull(_cursorIndexOfIdBirth) && _cursor.isNull(_cursorIndexOfIdDeath) && _cursor.isNull(_cursorIndexOfIdLikeCount) && _cursor.isNull(_cursorIndexOfIdLike))) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpPhotoPath;
            _tmpPhotoPath = _cursor.getString(_cursorIndexOfIdPhotoPath);
            final String _tmpNickName;
            _tmpNickName = _cursor.getString(_cursorIndexOfIdNickName);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfIdName);
            final String _tmpFirstMiddleName;
            _tmpFirstMiddleName = _cursor.getString(_cursorIndexOfIdFirstMiddleName);
            // organization stays null when NULL; the other artist numbers are primitives and read
            // NULL as a number.
            final Integer _tmpOrganization;
            if (_cursor.isNull(_cursorIndexOfIdOrganization)) {
              _tmpOrganization = null;
            } else {
              _tmpOrganization = _cursor.getInt(_cursorIndexOfIdOrganization);
            }
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfIdCountry);
            final String _tmpBirth;
            _tmpBirth = _cursor.getString(_cursorIndexOfIdBirth);
            final String _tmpDeath;
            _tmpDeath = _cursor.getString(_cursorIndexOfIdDeath);
            final long _tmpLikeCount;
            _tmpLikeCount = _cursor.getLong(_cursorIndexOfIdLikeCount);
            final boolean _tmpLike;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIdLike);
            _tmpLike = _tmp != 0;
            _tmpArtist = new Artist(_tmpId,_tmpPhotoPath,_tmpNickName,_tmpName,_tmpFirstMiddleName,_tmpOrganization,_tmpCountry,_tmpBirth,_tmpDeath,_tmpLikeCount,_tmpLike);
          }  else  {
            _tmpArtist = null;
          }
          final Role _tmpRole;
          // A Role needs at least one of its three columns to be non-null. A Role written with a
          // null name still comes back, because its id and exposure order are never NULL.
          if (! (_cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfExposureOrder))) {
            final int _tmpId_1;
            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
            final String _tmpName_1;
            _tmpName_1 = _cursor.getString(_cursorIndexOfName);
            final int _tmpExposureOrder;
            _tmpExposureOrder = _cursor.getInt(_cursorIndexOfExposureOrder);
            _tmpRole = new Role(_tmpId_1,_tmpName_1,_tmpExposureOrder);
          }  else  {
            _tmpRole = null;
          }
          final Role _tmpCharacter;
          // The character block follows the same rule in the character_* columns.
          if (! (_cursor.isNull(_cursorIndexOfId_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfExposureOrder_1))) {
            final int _tmpId_2;
            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
            final String _tmpName_2;
            _tmpName_2 = _cursor.getString(_cursorIndexOfName_1);
            final int _tmpExposureOrder_1;
            _tmpExposureOrder_1 = _cursor.getInt(_cursorIndexOfExposureOrder_1);
            _tmpCharacter = new Role(_tmpId_2,_tmpName_2,_tmpExposureOrder_1);
          }  else  {
            _tmpCharacter = null;
          }
          // The finished relation is appended to its track's list in cursor order; the SQL has no
          // ORDER BY.
          _item_1 = new ArtistRelation(_tmpArtistId,_tmpRoleId,_tmpCharacterId,_tmpArtist,_tmpRole,_tmpCharacter);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in _map with the MetadataRelation rows whose parent_id equals that list's
   * track id.
   */
  private void __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(
      final LongSparseArray<ArrayList<MetadataRelation>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches like the artist loader: chunks of the bind limit, each sent through a recursive call
    // with a map that shares the caller's lists.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<MetadataRelation>> _tmpInnerMap = new LongSparseArray<ArrayList<MetadataRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<MetadataRelation>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipMetadataRelationAscomOblavikCoverlalaDbMetadataRelation(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the six MetadataRelation columns for every requested parent_id in a single IN query.
    _stringBuilder.append("SELECT `id`,`parent_id`,`typeFunction`,`listMetadataId`,`elementMetadataId`,`exposureOrder` FROM `MetadataRelation` WHERE `parent_id` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // The key column is looked up leniently. If parent_id is absent, the method returns with
      // every list left empty, and the finally block still closes the cursor.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "parent_id");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parent_id");
      final int _cursorIndexOfTypeFunction = CursorUtil.getColumnIndexOrThrow(_cursor, "typeFunction");
      final int _cursorIndexOfListMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "listMetadataId");
      final int _cursorIndexOfElementMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "elementMetadataId");
      final int _cursorIndexOfExposureOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "exposureOrder");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // parent_id is read as a long to match the map's keys, though the entity takes it as an
        // int.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<MetadataRelation> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final MetadataRelation _item_1;
          final int _tmpParentId;
          _tmpParentId = _cursor.getInt(_cursorIndexOfParentId);
          final String _tmpTypeFunction;
          _tmpTypeFunction = _cursor.getString(_cursorIndexOfTypeFunction);
          final int _tmpListMetadataId;
          _tmpListMetadataId = _cursor.getInt(_cursorIndexOfListMetadataId);
          final int _tmpElementMetadataId;
          _tmpElementMetadataId = _cursor.getInt(_cursorIndexOfElementMetadataId);
          final int _tmpExposureOrder;
          _tmpExposureOrder = _cursor.getInt(_cursorIndexOfExposureOrder);
          // id is not a constructor argument, so it is set from the row right afterwards; without
          // that step the loaded relation would not carry its stored key.
          _item_1 = new MetadataRelation(_tmpParentId,_tmpTypeFunction,_tmpListMetadataId,_tmpElementMetadataId,_tmpExposureOrder);
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Fills each list in _map with the LanguageTitle rows whose metadataId equals that list's track
   * id.
   */
  private void __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(
      final LongSparseArray<ArrayList<LanguageTitle>> _map) {
    if (_map.isEmpty()) {
      return;
    }
    // Batches ids above the bind limit the same way as the other two loaders.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      LongSparseArray<ArrayList<LanguageTitle>> _tmpInnerMap = new LongSparseArray<ArrayList<LanguageTitle>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_tmpInnerMap);
          _tmpInnerMap = new LongSparseArray<ArrayList<LanguageTitle>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      if(_tmpIndex > 0) {
        __fetchRelationshipLanguageTitleAscomOblavikCoverlalaDbLanguageTitle(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects id, metadataId, languageCode and value for all requested ids in a single IN query.
    _stringBuilder.append("SELECT `id`,`metadataId`,`languageCode`,`value` FROM `LanguageTitle` WHERE `metadataId` IN (");
    final int _inputSize = _map.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (int i = 0; i < _map.size(); i++) {
      final long _item = _map.keyAt(i);
      _stmt.bindLong(_argIndex, _item);
      _argIndex ++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // A missing metadataId column ends the load early with the lists left empty; the cursor is
      // still closed in finally.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "metadataId");
      if (_itemKeyIndex == -1) {
        return;
      }
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMetadataId = CursorUtil.getColumnIndexOrThrow(_cursor, "metadataId");
      final int _cursorIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "languageCode");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      while(_cursor.moveToNext()) {
        final long _tmpKey;
        // metadataId selects the destination list; a row whose metadataId has no list in this map
        // is skipped.
        _tmpKey = _cursor.getLong(_itemKeyIndex);
        final ArrayList<LanguageTitle> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final LanguageTitle _item_1;
          final int _tmpMetadataId;
          _tmpMetadataId = _cursor.getInt(_cursorIndexOfMetadataId);
          final String _tmpLanguageCode;
          _tmpLanguageCode = _cursor.getString(_cursorIndexOfLanguageCode);
          final String _tmpValue;
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
          // As with MetadataRelation, the id is applied through setId after construction, so the
          // loaded title keeps its stored key.
          _item_1 = new LanguageTitle(_tmpMetadataId,_tmpLanguageCode,_tmpValue);
          _item_1.setId(_cursor.getInt(_cursorIndexOfId));
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
