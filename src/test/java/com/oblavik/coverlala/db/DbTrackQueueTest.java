/*
 * Exercises the local play queue through the Room database that ApplicationModule builds. The
 * tests cover writes of app models and of parsed API JSON, reads in three orders, an update that
 * moves a track, removal together with the rows that depend on it, and migration of a hand-built
 * version 1 file. Each test opens the database through open(), which records it so the @After hook
 * can close it. The helpers build tracks whose three order numbers decide their place in each
 * read, and count runs raw SQL to check rows the DAO does not expose.
 */
package com.oblavik.coverlala.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.EmptyResultSetException;

import com.oblavik.coverlala.dagger.ApplicationModule;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.ryanharter.auto.value.gson.GenerateTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The local play queue through AppDatabase ("track-db", as ApplicationModule builds it) and TrackDao_Impl.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DbTrackQueueTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by open(); stays null if a test never opened the database, which close() checks.
     */
    private AppDatabase db;

    private AppDatabase open() {
        // Building through ApplicationModule gives the same database name, builder options and
        // migrations as the app.
        db = new ApplicationModule(context).provideAppDatabase(context);
        return db;
    }

    @After
    public void close() {
        if (db != null) db.close();
    }

    /**
     * order, sorted and shuffle fill the Track constructor's first three fields, by which the
     * three queue reads sort; id is the fifth argument.
     */
    private static Track track(long id, int order, int sorted, int shuffle) {
        License license = new License(true, false, "notice", "type", true, null, null, null, 2, null);
        return new Track(order, sorted, shuffle, "audio", id, 1, "work " + id, null, "A" + id, "album " + id,
                null, null, null, null, null, 10L, 0L, false, 0L, true, null, license);
    }

    private static ArtistRelation artist(int id, int roleId) {
        Artist artist = new Artist(id, null, null, "artist " + id, null, null, "KR", null, null, 0L, false);
        // The relation's key equals the artist id, so artist(101, ...) used for two tracks refers
        // to one ArtistRelation row.
        return new ArtistRelation(id, roleId, null, artist, new Role(roleId, "role", 1), null);
    }

    private static RelationsTrack relations(Track track, ArtistRelation... artists) {
        // The self relation and the title both take the track id as their metadata id, which the
        // raw count on LanguageTitle filters by.
        MetadataRelation self = new MetadataRelation((int) track.getId(), "work", 7, 8, 1);
        LanguageTitle title = new LanguageTitle((int) track.getId(), "OO", "title " + track.getId());
        return new RelationsTrack(track, new ArrayList<>(Arrays.asList(artists)),
                new ArrayList<>(Collections.singletonList(self)), Collections.singletonList(title));
    }

    private static List<Long> ids(List<RelationsTrack> tracks) {
        List<Long> ids = new ArrayList<>();
        for (RelationsTrack t : tracks) ids.add(t.getTrack().getId());
        return ids;
    }

    /**
     * Returns the first column of the first row, so the query must yield one row, such as a
     * COUNT(*); try-with-resources closes the cursor.
     */
    private int count(String sql, Object... args) {
        try (Cursor c = db.query(sql, args)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    @Test
    public void tracksWithTheirArtistsAreReadBackInEachOrder() {
        TrackDao dao = open().trackDao();
        dao.addTracksRemoveAll(Arrays.asList(
                relations(track(11, 0, 2, 1), artist(100, 343), artist(101, 3570)),
                relations(track(12, 1, 0, 2), artist(101, 3570)),
                relations(track(13, 2, 1, 0))));

        // Order numbers 0,1,2 give 11,12,13; sorted numbers 2,0,1 put 12 first, then 13, then 11;
        // shuffle numbers 1,2,0 give 13,11,12.
        assertEquals(Arrays.asList(11L, 12L, 13L), ids(dao.allTracks().blockingGet()));
        assertEquals(Arrays.asList(12L, 13L, 11L), ids(dao.allSortedTracks().blockingGet()));
        assertEquals(Arrays.asList(13L, 11L, 12L), ids(dao.allShuffledTracks().blockingGet()));
        assertEquals(Arrays.asList(11L, 12L, 13L), ids(dao.allRelationsTracks()));

        // findTrack returns a Single that is read here with blockingGet, while getTrack returns
        // the row directly.
        RelationsTrack first = dao.findTrack("11").blockingGet();
        assertEquals(track(11, 0, 2, 1), first.getTrack());
        // Artist relations come back in insertion order and equal the built ones field by field.
        assertEquals(Arrays.asList(artist(100, 343), artist(101, 3570)), first.getMetadataArtistRelations());
        // For this track, the first performer returned by getPerformMains is artist 100.
        assertEquals("artist 100", first.getPerformMains().get(0).getArtist().getName());
        // getTitle yields the value of the stored LanguageTitle.
        assertEquals("title 11", first.getTitle());
        assertEquals(1, first.getMetadataSelfRelations().size());
        assertTrue(dao.getTrack("13").getMetadataArtistRelations().isEmpty());

        // Writing the same queue again adds no second link between a track and an artist.
        dao.addTracksRemoveAll(dao.allRelationsTracks());
        // After the rewrite, track 12 and artist 101 still have exactly one link.
        assertEquals(1, dao.matchTrackArtistRelationCount(12, 101));
        // Index 1 in queue order is track 12, which still has its single artist relation.
        assertEquals(1, dao.allTracks().blockingGet().get(1).getMetadataArtistRelations().size());
    }

    /**
     * Gson needs the AutoValue-generated adapter factory to build the API Track type; the API
     * class is fully qualified because this package has its own Track.
     */
    private static List<com.oblavik.coverlala.rest.apiresponses.Track> apiTracks(String json) {
        return new GsonBuilder().registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY).create()
                .fromJson(json, new TypeToken<List<com.oblavik.coverlala.rest.apiresponses.Track>>() {}.getType());
    }

    /**
     * Builds one API track as JSON with one main artist relation, one title and a license whose
     * trackProductType of 3 is checked after storage.
     */
    private static String apiTrack(long id, int artistId) {
        return "{\"id\":" + id + ",\"type\":\"audio\",\"trackNo\":1,\"albumSerial\":\"A\",\"albumTitle\":\"album\","
                + "\"metadataArtistRelations\":[{\"artistId\":" + artistId + ",\"roleId\":343,"
                + "\"artist\":{\"id\":" + artistId + ",\"name\":\"artist " + artistId + "\"},\"role\":{\"id\":343,\"name\":\"main\",\"exposureOrder\":1,\"roleTitles\":[]}}],"
                + "\"metadataCompanyRelations\":[],\"metadataSelfRelations\":[],\"titles\":[{\"languageCode\":\"OO\",\"value\":\"title " + id + "\"}],"
                + "\"license\":{\"copyright\":true,\"neighboring\":false,\"notice\":\"n\",\"type\":\"t\",\"playable\":true,\"trackProductType\":3}}";
    }

    @Test
    public void apiPagesJoinTheQueueAfterEachOtherAndAnUpdateMovesATrack() {
        TrackDao dao = open().trackDao();
        List<com.oblavik.coverlala.rest.apiresponses.Track> firstPage =
                apiTracks("[" + apiTrack(41, 400) + "," + apiTrack(42, 400) + "]");
        // The second argument is where the page starts in the queue: the first page at 0 takes
        // positions 0 and 1, and the next page at 2 takes position 2, as the sortedOrderNumber
        // check confirms.
        dao.addTracks(firstPage, 0);
        dao.addTracks(apiTracks("[" + apiTrack(43, 401) + "]"), 2);

        List<RelationsTrack> queue = dao.allTracks().blockingGet();
        assertEquals(Arrays.asList(41L, 42L, 43L), ids(queue));
        assertEquals(2, queue.get(2).getTrack().getSortedOrderNumber());
        assertEquals("artist 400", queue.get(1).getPerformMains().get(0).getArtist().getName());
        assertEquals("title 43", queue.get(2).getTitle());
        assertEquals(Integer.valueOf(3), queue.get(0).getTrack().getLicense().getTrackProductType());

        // Setting all three order numbers to 5 moves track 41 behind 42 (position 1) and 43
        // (position 2).
        dao.updateTrackInformation(firstPage.get(0), 5, 5, 5);

        assertEquals(Arrays.asList(42L, 43L, 41L), ids(dao.allTracks().blockingGet()));
        // The update rewrites the track's artist and title without duplicating them; each count
        // stays at one.
        assertEquals(1, dao.getTrack("41").getMetadataArtistRelations().size());
        assertEquals(1, dao.getTrack("41").getTitles().size());
    }

    @Test
    public void removedTracksTakeTheirOwnArtistsAndTitlesAlong() {
        TrackDao dao = open().trackDao();
        // Artist 201 belongs to both tracks, while artist 200 belongs to track 21 only.
        dao.addTracksRemoveAll(Arrays.asList(
                relations(track(21, 0, 0, 0), artist(200, 343), artist(201, 343)),
                relations(track(22, 1, 1, 1), artist(201, 343))));

        dao.removeTracks(Collections.singletonList(dao.getTrack("21")));

        assertEquals(Collections.singletonList(22L), ids(dao.allTracks().blockingGet()));
        // Removing track 21 drops relation 200, which only it used, but keeps the shared relation
        // 201 for track 22.
        assertEquals(0, count("SELECT COUNT(*) FROM ArtistRelation WHERE artist_relation_id = ?", 200));
        assertEquals(Collections.singletonList(artist(201, 343)), dao.getTrack("22").getMetadataArtistRelations());
        assertEquals(0, count("SELECT COUNT(*) FROM LanguageTitle WHERE metadataId = ?", 21));
        // For a missing id, getTrack returns null, while findTrack's Single fails with Room's
        // EmptyResultSetException, which the catch below accepts.
        assertNull(dao.getTrack("21"));
        try {
            dao.findTrack("21").blockingGet();
            throw new AssertionError("a removed track was found");
        } catch (EmptyResultSetException expected) {
        }

        // removeAllTracks clears the ArtistRelation table as well as the tracks.
        dao.removeAllTracks();
        assertTrue(dao.allTracks().blockingGet().isEmpty());
        assertEquals(0, count("SELECT COUNT(*) FROM ArtistRelation"));
    }

    @Test
    public void aVersionOneQueueIsMigratedAndKept() {
        // Creating the file at the path Room opens, "track-db", makes Room find an existing
        // database and migrate it instead of creating a new one.
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("track-db"), null);
        // This version 1 schema has no shuffle order, media type or trackProductType columns; the
        // assertions after migration check what those become.
        v1.execSQL("CREATE TABLE `tracks` (`orderNumber` INTEGER NOT NULL, `sortedOrderNumber` INTEGER NOT NULL, `id` INTEGER NOT NULL, `trackNo` INTEGER NOT NULL, `workSummary` TEXT, `track_summary` TEXT, `albumSerial` TEXT NOT NULL, `albumTitle` TEXT NOT NULL, `recLocate` TEXT, `recType` TEXT, `recDateFull` TEXT, `recYear` TEXT, `publishYear` TEXT, `trackPlayCount` INTEGER NOT NULL, `albumLikeCount` INTEGER NOT NULL, `albumLike` INTEGER NOT NULL, `trackLikeCount` INTEGER NOT NULL, `trackLike` INTEGER NOT NULL, `coverPath` TEXT, `copyright` INTEGER NOT NULL, `neighboring` INTEGER NOT NULL, `notice` TEXT NOT NULL, `type` TEXT NOT NULL, `playable` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        v1.execSQL("CREATE INDEX `index_tracks_id_albumSerial` ON `tracks` (`id`, `albumSerial`)");
        v1.execSQL("CREATE TABLE `ArtistRelation` (`artist_relation_id` INTEGER NOT NULL, `roleId` INTEGER, `characterId` INTEGER, `artist_id` INTEGER, `artist_photoPath` TEXT, `artist_nickName` TEXT, `artist_name` TEXT, `artist_firstMiddleName` TEXT, `artist_organization` INTEGER, `artist_country` TEXT, `artist_birth` TEXT, `artist_death` TEXT, `artist_likeCount` INTEGER, `artist_like` INTEGER, `role_id` INTEGER, `role_name` TEXT, `role_exposureOrder` INTEGER, `character_id` INTEGER, `character_name` TEXT, `character_exposureOrder` INTEGER, PRIMARY KEY(`artist_relation_id`))");
        v1.execSQL("CREATE TABLE `MetadataRelation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parent_id` INTEGER NOT NULL, `typeFunction` TEXT NOT NULL, `listMetadataId` INTEGER NOT NULL, `elementMetadataId` INTEGER NOT NULL, `exposureOrder` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE `LanguageTitle` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `metadataId` INTEGER NOT NULL, `languageCode` TEXT, `value` TEXT)");
        v1.execSQL("CREATE TABLE `track_artist_relation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `track_id` INTEGER NOT NULL, `relation_artist_id` INTEGER NOT NULL)");
        // The row fills every NOT NULL column and leaves the nullable ones unset.
        ContentValues row = new ContentValues();
        row.put("orderNumber", 3);
        row.put("sortedOrderNumber", 4);
        row.put("id", 31);
        row.put("trackNo", 1);
        row.put("albumSerial", "A31");
        row.put("albumTitle", "album 31");
        row.put("trackPlayCount", 0);
        row.put("albumLikeCount", 0);
        row.put("albumLike", 0);
        row.put("trackLikeCount", 0);
        row.put("trackLike", 1);
        row.put("copyright", 1);
        row.put("neighboring", 0);
        row.put("notice", "notice");
        row.put("type", "type");
        row.put("playable", 1);
        v1.insertOrThrow("tracks", null, row);
        // setVersion writes SQLite's user_version, which Room reads to choose the migrations to
        // run.
        v1.setVersion(1);
        // Closing releases the file before Room opens it.
        v1.close();

        Track migrated = open().trackDao().getTrack("31").getTrack();

        // orderNumber 3, trackLike 1 and playable 1 survive migration, while the added shuffle
        // order reads 0 and the added media type and trackProductType read null.
        assertEquals(3, migrated.getOrderNumber());
        assertEquals(0, migrated.getShuffleOrderNumber());
        assertNull(migrated.getMediaType());
        assertTrue(migrated.getTrackLike());
        assertNull(migrated.getLicense().getTrackProductType());
        assertTrue(migrated.getLicense().getPlayable());
    }
}
