/*
 * Flattens one API track into the database objects: a Track row, its artist relations, its self
 * relations and its language titles. convertRelationsTrack calls the three list converters and
 * calls convertTrackModel with positions 0, 0 and the default shuffle position 0, then bundles the
 * results in a RelationsTrack. In the Track row, a missing track number, album serial or title,
 * count or like flag becomes 0, an empty string, 0L or false, so those columns are never null;
 * every other field is copied unchanged. The object keeps no state, so its methods can be called
 * in any order.
 */
package com.oblavik.coverlala.rest.mappers

import com.oblavik.coverlala.db.ArtistRelation
import com.oblavik.coverlala.db.LanguageTitle
import com.oblavik.coverlala.db.License
import com.oblavik.coverlala.db.MetadataRelation
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.db.Role
import com.oblavik.coverlala.db.Track
import com.oblavik.coverlala.rest.apiresponses.Track as ApiTrack

/**
 * Turns a track from the REST backend into the rows of the local play queue (TrackDao).
 */
object TrackMapper {
    /** The queue row; the positions say where it sits in the plain, sorted and shuffled orders. */
    @JvmStatic
    fun convertTrackModel(track: ApiTrack, orderNumber: Int, sortedOrderNumber: Int, shuffleOrderNumber: Int = 0): Track =
            Track(
                    orderNumber = orderNumber,
                    sortedOrderNumber = sortedOrderNumber,
                    shuffleOrderNumber = shuffleOrderNumber,
                    mediaType = track.type(),
                    id = track.id(),
                    trackNo = track.trackNo() ?: 0,
                    workSummary = track.workSummary(),
                    trackSummary = track.trackSummary(),
                    albumSerial = track.albumSerial() ?: "",
                    albumTitle = track.albumTitle() ?: "",
                    recLocate = track.recLocate(),
                    recType = track.recType(),
                    recDateFull = track.recDateFull(),
                    recYear = track.recYear(),
                    publishYear = track.publishYear(),
                    trackPlayCount = track.trackPlayCount() ?: 0L,
                    albumLikeCount = track.albumLikeCount() ?: 0L,
                    albumLike = track.albumLike() ?: false,
                    trackLikeCount = track.trackLikeCount() ?: 0L,
                    trackLike = track.trackLike() ?: false,
                    coverPath = track.coverPath(),
                    license = track.license().let {
                        License(it.copyright(), it.neighboring(), it.notice(), it.type(), it.playable(), it.isService(),
                                it.filterRule(), it.productRule(), it.trackProductType(), it.albumProductType())
                    }
            )

    /** One row per artist of the track, with the artist, role and character embedded. */
    @JvmStatic
    fun convertArtistRelationModel(track: ApiTrack): List<ArtistRelation> =
            track.metadataArtistRelations().map { relation ->
                val artist = relation.artist()
                // Each relation becomes one row, with the artist, role and character embedded as
                // copies. The artist's likeCount and like fall back to 0L and false. Role and
                // character both use the Role type and stay null when the relation has none; their
                // exposureOrder falls back to 0. An empty relation list gives an empty result.
                ArtistRelation(
                        artistId = relation.artistId(),
                        roleId = relation.roleId(),
                        characterId = relation.characterId(),
                        artist = com.oblavik.coverlala.db.Artist(artist.id(), artist.rawImageUrl, artist.nickName(), artist.name(),
                                artist.firstMiddleName(), artist.organization(), artist.country(), artist.birth(), artist.death(),
                                artist.likeCount() ?: 0L, artist.like() ?: false),
                        role = relation.role()?.let { Role(it.id(), it.name(), it.exposureOrder() ?: 0) },
                        character = relation.character()?.let { Role(it.id(), it.name(), it.exposureOrder() ?: 0) }
                )
            }

    /** The track's links to the album or list it belongs to. */
    @JvmStatic
    fun convertSelfRelations(track: ApiTrack): List<MetadataRelation> =
            track.metadataSelfRelations().orEmpty().map {
                // A null self-relation list gives an empty list. Each row is keyed by track.id()
                // passed through toInt(), the same conversion convertTitlesModel uses, while the
                // Track row takes id() unconverted. The other four values are copied as they are,
                // and exposureOrder gets no default.
                MetadataRelation(track.id().toInt(), it.typeFunction(), it.listMetadataId(), it.elementMetadataId(), it.exposureOrder())
            }

    /** The track's titles, one row per language. */
    @JvmStatic
    fun convertTitlesModel(track: ApiTrack): List<LanguageTitle> =
            track.titles().orEmpty().map { LanguageTitle(track.id().toInt(), it.languageCode, it.value) }

    /** The track as MusicManager queues it; the queue gives it its positions. */
    @JvmStatic
    fun convertRelationsTrack(track: ApiTrack): RelationsTrack =
            RelationsTrack(convertTrackModel(track, 0, 0), convertArtistRelationModel(track).toMutableList(),
                    convertSelfRelations(track).toMutableList(), convertTitlesModel(track))
}
