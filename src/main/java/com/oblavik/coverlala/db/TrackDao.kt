/*
 * Keeps tracks and their linked rows in step: artist relations, self relations, language titles
 * and the tracks_LHG track-to-artist rows. The entry points addTracks, addTracksRemoveAll,
 * updateTrackInformation, removeTracks and removeAllTracks each run in one transaction. They call
 * the Room-implemented insert, delete and count queries below, so an exception partway rolls back
 * every table. The three order columns give three read orders, each offered both as an RxJava
 * Single and as a blocking list.
 */
package com.oblavik.coverlala.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import io.reactivex.Single

@Dao
interface TrackDao {

    /**
     * REPLACE deletes any existing row with the same id and inserts the new one, so re-adding a
     * track overwrites it instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTrack(track: Track)

    @Update
    fun updateTrack(track: Track)

    /**
     * The Single emits the whole list once per subscription. Only the order by column differs
     * between this and the two queries below.
     */
    @Query("select * from tracks order by orderNumber")
    fun allTracks(): Single<List<RelationsTrack>>

    @Query("select * from tracks order by sortedOrderNumber")
    fun allSortedTracks(): Single<List<RelationsTrack>>

    @Query("select * from tracks order by shuffleOrderNumber")
    fun allShuffledTracks(): Single<List<RelationsTrack>>

    /**
     * Blocking twin of allTracks. It runs on the calling thread, so it belongs off the main
     * thread.
     */
    @Query("select * from tracks order by orderNumber")
    fun allRelationsTracks(): List<RelationsTrack>

    @Query("select * from tracks order by sortedOrderNumber")
    fun allSortedRelationsTracks(): List<RelationsTrack>

    @Query("select * from tracks order by shuffleOrderNumber")
    fun allShuffledRelationsTracks(): List<RelationsTrack>

    //Delete by item
    @Delete
    fun deleteTrack(track: Track)

    //Delete array by track id
    @Query("DELETE FROM tracks where id IN (:tracksIds)")
    fun deleteTracks(tracksIds: List<Long>)

    //Insert all tracks from the list
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTracks(track: List<Track>)

    // maps the API tracks and inserts them with their relations and titles
    @Transaction
    fun addTracks(models: List<com.oblavik.coverlala.rest.apiresponses.Track>,startIndex:Int=0){
        // orderNumber and sortedOrderNumber both get the list position plus startIndex. For
        // example, with startIndex 20, the third model gets 22 for both.
        val transferred:List<Track> = models.mapIndexed { index, track ->
            com.oblavik.coverlala.rest.mappers.TrackMapper.convertTrackModel(track,index+startIndex,index+startIndex)
        }
        val tracksRelations:List<ArtistRelation> = models.flatMap { track ->
            com.oblavik.coverlala.rest.mappers.TrackMapper.convertArtistRelationModel(track) }

        val tracksSelfRelations:List<MetadataRelation> = models.flatMap { track ->
             com.oblavik.coverlala.rest.mappers.TrackMapper
                .convertSelfRelations(track)
        }

        val titles:List<LanguageTitle> = models.flatMap { track ->
            com.oblavik.coverlala.rest.mappers.TrackMapper
                .convertTitlesModel(
                    track
                )
        }
        // Artist and self relations use plain Insert, which aborts on a key clash. A duplicate
        // there rolls back the whole batch, while tracks and titles are simply replaced.
        insertTracks(transferred)
        insertArtistRelations(tracksRelations)
        insertSelfRelations(tracksSelfRelations)
        insertLanguageText(titles)
        // The count check stops duplicate join rows. Because earlier inserts are visible inside
        // the same transaction, an artist listed twice on one track is linked only once.
        models.forEach { track ->
            track.metadataArtistRelations().forEach { artist ->
                if(matchTrackArtistRelationCount(track.id().toInt(),artist.artistId()) < 1){
                    insertTrackToArtists(TrackToRelationArtist(
                        parentId = track.id().toInt(),
                        relationsArtistId = artist.artistId())
                        )}}
        }
    }


    @Transaction
    fun addTracksRemoveAll(relationTracks: List<RelationsTrack>){
        insertTracks(relationTracks.map { relationTrack -> relationTrack.track })
        insertArtistRelations(relationTracks.flatMap { track -> track.metadataArtistRelations })
        insertSelfRelations(relationTracks.flatMap { track -> track.metadataSelfRelations })
        insertLanguageText(relationTracks.flatMap { track -> track.titles })
        relationTracks.forEach { track ->
            track.metadataArtistRelations.forEach { artist ->
                if(matchTrackArtistRelationCount(track.track.id.toInt(),artist.artistId)<1){
                    insertTrackToArtists(TrackToRelationArtist(parentId = track.track.id.toInt(),relationsArtistId = artist.artistId))
                }}}
    }

    @Transaction
    fun updateTrackInformation(track: com.oblavik.coverlala.rest.apiresponses.Track, orderNumber:Int, sortedOrderNumber:Int, shuffleOrderNumber:Int=0){
        updateTrack(track = com.oblavik.coverlala.rest.mappers.TrackMapper
            .convertTrackModel(
                track,
                orderNumber,
                sortedOrderNumber,
                shuffleOrderNumber
            ))
        // All join rows for the track are cleared first, so afterwards the count check only
        // filters artists repeated within this track's own list.
        deleteTrackToAllArtistRelation(track.id().toInt())
        track.metadataArtistRelations().forEach { artist ->
            if(matchTrackArtistRelationCount(track.id().toInt(),artist.artistId())<1){
                insertTrackToArtists(TrackToRelationArtist(parentId = track.id().toInt(),relationsArtistId = artist.artistId()))
            }}
        val updatedRelatedList = com.oblavik.coverlala.rest.mappers.TrackMapper.convertArtistRelationModel(
            track
        )
        val updatedSelfRelated = com.oblavik.coverlala.rest.mappers.TrackMapper.convertSelfRelations(
            track
        )
        val updatedTitle = com.oblavik.coverlala.rest.mappers.TrackMapper.convertTitlesModel(track)
        // Artist relations are inserted without deleting earlier ones, unlike the self relations
        // and titles below.
        insertArtistRelations(updatedRelatedList)

        // Each parentId is cleared before the insert, so old self relations for that parent are
        // replaced rather than added to. A repeated parentId just reruns an empty delete.
        updatedSelfRelated.forEach {
            deleteSelfRelation(it.parentId)
        }

        insertSelfRelations(updatedSelfRelated)

        // Deleting by metadataId removes every title with that id, so the insert that follows
        // leaves only the new titles.
        updatedTitle.forEach { titles ->
            deleteTitles(titles.metadataId)
        }
        insertLanguageText(updatedTitle)
    }

    @Transaction
    fun removeTracks(tracks: List<RelationsTrack>){
        val tracksRelationsList = tracks.flatMap { it.metadataArtistRelations }
        tracksRelationsList.forEach {
            // The query counts artists rows whose artistsRelations_Id equals this relation's
            // artistId. With zero or one match, the relation row is deleted. With two or more, it
            // is kept, so an artist shared by two tracks survives removing one of them.
            if(relationArtistCount(it.artistId)<2){
                deleteArtistRelations(arrayListOf(it))
            }
        }
        // Track rows are removed by id in one statement, whatever their relations were.
        deleteTracks(tracks.map { track -> track.track.id })
        deleteSelfRelations(tracks.flatMap { it.metadataSelfRelations })
        tracks.flatMap { it.titles }.forEach {
            deleteTitles(it.metadataId)
        }
    }

    /**
     * Blocking single-row lookup. The Single variant below instead signals an error through the
     * stream when no row matches.
     */
    @Query("SELECT * FROM tracks WHERE id = :trackId")
    fun getTrack(trackId: String): RelationsTrack

    @Query("SELECT * FROM tracks WHERE id = :trackId")
    fun findTrack(trackId: String):Single<RelationsTrack>


    @Transaction
    fun removeAllTracks(){
        // Empties the tracks, artists, self_relations and language_text tables together.
        deleteAllTracks()
        deleteAllArtistRelations()
        deleteAllSelfRelations()
        deleteAllTitles()
    }

    @Query("DELETE FROM tracks")
    fun deleteAllTracks()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTrackToArtists(lhg: TrackToRelationArtist)

    /**
     * Removes every tracks_LHG row for the track, whatever the artist.
     */
    @Query("DELETE FROM tracks_LHG where parentId = :trackId")
    fun deleteTrackToAllArtistRelation(trackId:Int)


    //ArtistRelation
    @Insert
    fun insertArtistRelations(artistRelation:List<ArtistRelation>)

    @Delete
    fun deleteArtistRelations(artistRelations:List<ArtistRelation>)

    @Update
    fun updateArtistRelation(artistRelation: List<ArtistRelation>)

    @Query("delete from artists where artistsRelations_Id=:id")
    fun deleteArtistRelation(id:Int)

    @Query("delete from artists")
    fun deleteAllArtistRelations()

    @Query("select count(id) from artists where artistsRelations_Id=:id ")
    fun relationArtistCount(id:Int):Int

    /**
     * Returns 0 or more. Callers treat anything below 1 as meaning the track-artist pair is
     * absent.
     */
    @Query("select count(id) from tracks_LHG  where parentId=:trackId and relationsArtistId = :artistId")
    fun matchTrackArtistRelationCount(trackId:Int,artistId:Int):Int

    //RelationsSelf

    @Insert
    fun insertSelfRelations(selfRelations:List<MetadataRelation>)

    @Delete
    fun deleteSelfRelations(selfRelations:List<MetadataRelation>)

    @Update
    fun updateSelfRelations(selfRelations: List<MetadataRelation>)

    @Query("delete from self_relations where parentId=:id")
    fun deleteSelfRelation(id:Int)

    @Query("delete from self_relations")
    fun deleteAllSelfRelations()

    //LanguageText
    @Query("delete from language_text")
    fun deleteAllTitles()

    /**
     * Titles are replaced on key clash, so reinserting the same title overwrites it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertLanguageText(titles:List<LanguageTitle>)

    @Query("delete from language_text where metadataId=:id")
    fun deleteTitles(id:Int)
}
