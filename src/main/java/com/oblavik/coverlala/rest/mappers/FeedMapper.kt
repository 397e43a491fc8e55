/*
 * Turns one feed entry from a JSON response into a Feed model and picks the parsing path by the
 * entry's "type" string. parseFromJson is the single entry point: it pulls the shared index, type,
 * data and stats members, then hands the data object to one type-specific parser. Each parser
 * reads titles, image links and ids from the data object, often through the shared Gson instance
 * and AutoValue-generated models, and builds image links by appending size, format and error query
 * parameters to either a found URL or a fixed default. Every path that uses the stats member ends
 * in convertStatistic, which folds it into a Statistic keyed by the entry's numeric id.
 */
package com.oblavik.coverlala.rest.mappers

import android.net.Uri
import android.os.Bundle
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.rest.apiresponses.Artist
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Metadata
import com.oblavik.coverlala.rest.apiresponses.Playlist
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.rest.apiresponses.Work
import com.oblavik.coverlala.util.DateUtil
import com.oblavik.coverlala.util.boolean
import com.oblavik.coverlala.util.imageRegex
import com.oblavik.coverlala.util.int
import com.oblavik.coverlala.util.jsonArray
import com.oblavik.coverlala.util.jsonObject
import com.oblavik.coverlala.util.long
import com.oblavik.coverlala.util.string
import com.oblavik.coverlala.util.toTimeZoneDate
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.ryanharter.auto.value.gson.GenerateTypeAdapter
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.util.Locale

/**
 * Stateless singleton apart from the shared Gson instance, so its parsers can be called from any
 * thread that may create a Bundle and parse a Uri.
 */
object FeedMapper {

    /**
     * Built once and reused; the registered factory supplies the generated type adapters needed to
     * deserialize Playlist, Metadata, Artist and Work from raw data objects.
     */
    val gson: Gson = GsonBuilder().registerTypeAdapterFactory(GenerateTypeAdapter.FACTORY).create()

    /**
     * Reads index, type and data with direct Gson accessors, so all three members must be present;
     * a missing one gives null from the lookup, and the accessor call on it throws. Only "stats"
     * is optional here. Several type strings share a parser: "artist" and "channel" both go to
     * parseAsArtist, "album" and "track" to parseAsAlbum, and "tag" to parseAsMood.
     */
    @JvmStatic
    fun parseFromJson(feedJsonElement: JsonElement, userRepository: UserRepository): Feed {
        val feedJsonObject = feedJsonElement.asJsonObject

        val index = feedJsonObject["index"].asInt
        val type = feedJsonObject["type"].asString
        val dataJsonObject = feedJsonObject["data"].asJsonObject
        // Nullable: each parser that uses it passes it on to convertStatistic, which treats a
        // missing stats object as all-empty counters.
        val statistic = feedJsonObject.jsonObject("stats")

        return when (type) {
            "artist" -> {
                parseAsArtist(index, type, dataJsonObject, statistic)
            }

            "channel" -> {
                parseAsArtist(index, type, dataJsonObject, statistic)
            }

            "album" -> {
                parseAsAlbum(index, type, dataJsonObject, statistic)
            }

            "track" -> {
                parseAsAlbum(index, type, dataJsonObject, statistic)
            }

            "for-you" -> {
                parseAsForYou(index, type, dataJsonObject, statistic)
            }

            "playlist" -> {
                parseAsPlaylist(index, type, dataJsonObject, userRepository ,statistic)
            }

            "tag" -> {
                parseAsMood(index, type, dataJsonObject, statistic)
            }

            "genre" -> {
                parseAsGenre(index, type, dataJsonObject, statistic)
            }

            "work" -> {
                parseAsWork(index, type, dataJsonObject, statistic)
            }

            else -> {

                val isFollowed = false
                // Unknown types have no id of their own, so the id is derived from the element's
                // hash; since Gson JSON trees hash by content, two entries with equal content get
                // the same id.
                val id = feedJsonElement.hashCode().toString()
                val extras = Bundle()
                // This shadows the outer variable, but its own initializer still reads the outer
                // stats object, because a Kotlin local is not in scope inside its own initializer.
                // A data object without an "id" gives -1L.
                val statistic = convertStatistic(
                    dataJsonObject.long("id") ?: -1L,
                    statistic
                )
                Feed(index, type, isFollowed, id, null, null, null, null, null, extras, statistic, "")
            }
        }
    }

    /**
     * Requires "author" and "id" in the data object and a displayName on the author, all read with
     * throwing accessors. The title shown depends on the signed-in account, so the result differs
     * between users for the same JSON.
     */
    @JvmStatic
    fun parseAsPlaylist(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        userRepository: UserRepository ,
        statistic: JsonObject?
    ): Feed {

        // The generated adapter supplies genres and createdAt; the remaining fields are read
        // straight from the JSON tree below.
        val playlist = gson.fromJson(dataJsonObject, Playlist::class.java)

        val author: JsonObject = dataJsonObject["author"].asJsonObject

        // Only entries whose typeTitle is "title" count as candidate display names; every
        // candidate must carry a languageCode, because it is read with asString.
        val playlistTitles = dataJsonObject.jsonArray("playlistTitles").filter {
            it.asJsonObject.string("typeTitle") == "title"
        }
        val name = dataJsonObject.string("name") ?: ""
        val publishDate = dataJsonObject.string("publishDate")
        // Chooses the title in three steps: device language, then English, then the raw name.
        // Example: with the device set to "ko" and titles for "en" and "ko", the "ko" value wins;
        // if that entry has no value, the name is used, not the English title.
        val playlistTitle = if (playlistTitles.any {
                it.asJsonObject["languageCode"].asString == Locale.getDefault().language
            }) {
            playlistTitles.firstOrNull {
                it.asJsonObject["languageCode"].asString == Locale.getDefault().language
            }?.asJsonObject?.string("value") ?: name
        } else if (playlistTitles.any {
                it.asJsonObject["languageCode"].asString == Locale.ENGLISH.language
            }) {
            playlistTitles.firstOrNull {
                it.asJsonObject["languageCode"].asString == Locale.ENGLISH.language
            }?.asJsonObject?.string("value") ?: name
        } else {
            name
        }


        // Without a coverUrl the fixed default cover is used. Either way the size 640x360, format
        // webp and error false parameters are appended, so the result is never null.
        val coverUrl = dataJsonObject.string("coverUrl").let {
            val str = it?.imageRegex() ?: "https://media.oblavik.com/imgs/service/coverlala/default/cover"
            val uri = Uri.parse(str)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("size", "640x360")
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            return@let builder.build().toString()
        }

        // Same scheme as the cover, but with a 300x300 size and the default artist image as
        // fallback.
        val artistImageUrl = author.string("avatarUrl").let {
            val str = it?.imageRegex() ?: "https://media.oblavik.com/imgs/service/coverlala/default/artist"
            val uri = Uri.parse(str)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            builder.appendQueryParameter("size", "300x300")
            return@let builder.build().toString()
        }

        val authorName = author.string("displayName") ?: "Unknown"

        val extras = Bundle()
        // The author id is put into the extras only when the member exists and is not JSON null,
        // since asLong would throw on either.
        if (author.has("id") && !author["id"].isJsonNull)
            extras.putLong("authorID", author["id"].asLong)
        if (publishDate!=null) {
            DateUtil.dateGapString(
                DateTime.now(),
                DateTime(publishDate, DateTimeZone.UTC).toTimeZoneDate()
            )
        }


        // The author sees the original name, everyone else the localized title
        val playName = if (userRepository.myAccount?.id.toString() == author.string("id")) {
            // The comparison runs on strings: the account id goes through toString and the author
            // id is read as a string, so a numeric and a textual id match.
            name
        } else {
            playlistTitle
        }

        val isFollowed = true
        val id = dataJsonObject["id"].asString
        // Unlike authorName above, which falls back to "Unknown", this reads displayName directly
        // and fails when it is absent.
        val summary = author["displayName"].asString
        val statistic = convertStatistic(
            dataJsonObject.long("id") ?: -1L, statistic
        )
        // Keeps only genre links whose genre has typeKind "genre" and unwraps them; stays null
        // when the playlist has no genres list.
        val genreTitles =playlist.genres()?.filter {
            it.genre().typeKind() == "genre"
        }?.map {
            return@map it.genre()
        }
        return Feed(
            index, type, isFollowed, id, coverUrl, artistImageUrl,playName, authorName , summary , extras, statistic,
             playlist.createdAt(), genreTitles
        )
    }


    /**
     * Everything comes from the deserialized Metadata, so missing members become nulls instead of
     * exceptions; the track and album types share this path unchanged.
     */
    @JvmStatic
    fun parseAsAlbum(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        statistic: JsonObject?
    ): Feed {

        val metadata = gson.fromJson(dataJsonObject, Metadata::class.java)

        val extras = Bundle()
        // Extras carry licensing and record details; albumProductType falls back to -1 when there
        // is no license or no product type.
        extras.putString("recordType", metadata.recType())
        extras.putString("albumSerial", metadata.albumSerial())
        extras.putString("type", metadata.license()?.type())
        extras.putInt("albumProductType", metadata.license()?.albumProductType() ?: -1)
        val isFollowed = true
        // Null when the metadata has no id, and in that case the statistic below is keyed by -1L.
        val id = metadata.id()?.toString()
        val coverUrl = metadata.coverM
        // Both the artist image and the two name values come from the first main performer only;
        // later performers are ignored, and an empty list yields nulls.
        val artistImageUrl = metadata.performMains?.firstOrNull()?.artist()?.imageUrl
        val summary = metadata.albumTitle()
        val publishDate = metadata.timezoneDate()
        val authorName = metadata.performMains?.firstOrNull()?.artist()?.name()
        val artistName =  metadata.performMains?.firstOrNull()?.artist()?.name()
        val statistic = convertStatistic(
            metadata.id() ?: -1L, statistic
        )
        val genreTitles = metadata.genres()?.filter {
            it.genre().typeKind() == "genre"
        }?.map {
            return@map it.genre()
        }
        return Feed(
            index, type, isFollowed, id, coverUrl, artistImageUrl, summary, authorName, artistName, extras, statistic,
            publishDate, genreTitles
        )
    }

    /**
     * Reads "id" and "name" with throwing accessors, so both must be present. The Feed gets the
     * computed artistType, not the type passed in.
     */
    @JvmStatic
    fun parseAsArtist(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        statistic: JsonObject?
    ): Feed {
        val artist = gson.fromJson(dataJsonObject, Artist::class.java)

        val typeArtistClass = dataJsonObject.string("typeArtistClass")
        // Only an exact "channel" value marks a channel; a missing typeArtistClass or any other
        // value gives "artist", even when the entry arrived under type "channel".
        val artistType = if (typeArtistClass != "channel") "artist" else "channel"

        val roles = dataJsonObject.jsonArray("roles")
        val genres = dataJsonObject.jsonArray("genres")


        val genreText = genres.sortedBy {
            it.asJsonObject.int("exposureOrder")
        }.map {
            it.asJsonObject.jsonObject("genre")
        }.joinToString(" & ") {

            it?.let {
                val genreTitle = it.jsonArray("genreTitles")
                if (genreTitle.any { it.asJsonObject.string("languageCode") == Locale.getDefault().language }) {
                    val item = genreTitle.first { item ->
                        item.asJsonObject.string("languageCode") == Locale.getDefault().language
                    }
                    val value = item.asJsonObject.string("value")
                    return@joinToString value ?: it.string("name") ?: ""
                }

                if (genreTitle.any { it.asJsonObject.string("languageCode") == Locale.ENGLISH.language }) {
                    val item = genreTitle.first { item ->
                        item.asJsonObject.string("languageCode") == Locale.ENGLISH.language
                    }
                    val value = item.asJsonObject.string("value")
                    return@joinToString value ?: it.string("name") ?: ""
                }

                return@joinToString it.string("name") ?: ""
            }

            return@joinToString ""
        }

        var roleText: String? = null
        if (roles.any()) {
            val roleTitles = roles.first()?.asJsonObject?.jsonArray("roleTitles")
                ?.filter { it.asJsonObject.string("typeTitle") == "main" }

            if (roleTitles != null) {
                roleText = roleTitles.firstOrNull { it.asJsonObject.string("languageCode") == Locale.getDefault().language }
                    ?.asJsonObject?.string("value")

                if (roleText == null)
                    roleText =
                        roleTitles.firstOrNull { it.asJsonObject.string("languageCode") == Locale.ENGLISH.language }
                            ?.asJsonObject?.string("value")
            }

            if (roleText == null) {
                roleText = roles.first()?.asJsonObject?.string("name")
            }

        }

        val rawImageUrl = dataJsonObject.jsonArray("urls").firstOrNull {
            it.asJsonObject.string("typeUrl") == "cover"
        }?.asJsonObject?.string("url")


        val coverUrl = rawImageUrl.let {
            val str = it?.imageRegex() ?: "https://media.oblavik.com/imgs/service/coverlala/default/artist"
            val uri = Uri.parse(str)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            return@let builder.build().toString()
        }

        roles.sortedBy {
            it.asJsonObject["exposureOrder"].asInt
        }

        val publishDate = dataJsonObject.string("publishDate")
        if (publishDate!=null) {
            DateUtil.dateGapString(
                DateTime.now(),
                DateTime(publishDate, DateTimeZone.UTC).toTimeZoneDate()
            )
        }

        val extras = Bundle()
        // The extras hold totalAmount only when the member is present; otherwise the Bundle stays
        // empty.
        val totalAmount = dataJsonObject.long("totalAmount")
        totalAmount?.let { extras.putLong("totalAmount", totalAmount) }

        val isFollowed = true
        // The id is kept as text for the Feed while the same member is read as a long for the
        // statistic key below.
        val id = dataJsonObject["id"].asString
        val coverUrl2 = artist.rawImageUrl
        val summary = dataJsonObject["name"].asString
        val authorName = artist.roleText
        val artistName = artist.genreText
        val statistic = convertStatistic(
            dataJsonObject.long("id") ?: -1L, statistic
        )
        // Unlike the playlist and album paths, every genre link is kept here without checking
        // typeKind.
        val genreTitles = artist.genres()?.map {
            return@map it.genre()
        }
        return Feed(
            index, artistType, isFollowed, id, coverUrl2, "https://media.oblavik.com/imgs/service/coverlala/default/artist", summary, authorName, artistName, extras, statistic,
             null, genreTitles
        )
    }

    /**
     * Fields are optional here: id and summary are read with nullable string helpers, and images
     * fall back to a default, so a sparse work object still yields a Feed.
     */
    @JvmStatic
    fun parseAsWork(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        statistic: JsonObject?
    ): Feed {

        /*
        metadataArtistRelations
        role.id = 343 (아티스트)
        role.id = 3570 (창작자)
         */

        val work = gson.fromJson(dataJsonObject, Work::class.java)

        // A relation without a role object, or without a role id, gets 0 and so matches neither
        // role filter below.
        fun JsonElement.getRoleId(): Int {
            val role = this.asJsonObject.jsonObject("role")
            return role?.int("id") ?: 0
        }

        // Relations are split into two lists by role id; each list holds the nested artist
        // objects, which may be null when a relation has no artist.
        val artists = dataJsonObject.jsonArray("metadataArtistRelations").filter {
            it.getRoleId() == 343
        }.map {
            it.asJsonObject.jsonObject("artist")
        }

        val pro = dataJsonObject.jsonArray("metadataArtistRelations").filter {
            it.getRoleId() == 3570
        }.map {
            it.asJsonObject.jsonObject("artist")
        }

        val coverImage: String? = dataJsonObject.jsonArray("urls").firstOrNull {
            it.asJsonObject.string("typeUrl") == "cover"
        }?.asJsonObject?.string("url")

        val artistImageUrl = artists.firstOrNull()?.let { artistJsonObject ->
            artistJsonObject.jsonArray("urls").firstOrNull {
                it.asJsonObject.string("typeUrl") == "cover"
            }?.asJsonObject?.string("url")?.imageRegex()
        }

        val proImageUrl = pro.firstOrNull()?.let { artistJsonObject ->
            artistJsonObject.jsonArray("urls").firstOrNull {
                it.asJsonObject.string("typeUrl") == "cover"
            }?.asJsonObject?.string("url")?.imageRegex()
        }

        // Cover priority: the work's own cover, then the first artist from the 3570 list, then the
        // first from the 343 list, then the default artist image. Only the two artist candidates
        // pass through imageRegex. No size parameter is added here.
        val coverUrl = (coverImage ?: proImageUrl ?: artistImageUrl).let {
            val str = it ?: "https://media.oblavik.com/imgs/service/coverlala/default/artist"
            val uri = Uri.parse(str)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            return@let builder.build().toString()
        }

        val extras = Bundle()

        val publishDate = dataJsonObject.string("publishDate")
        if (publishDate!=null) {
            DateUtil.dateGapString(
                DateTime.now(),
                DateTime(publishDate, DateTimeZone.UTC).toTimeZoneDate()
            )
        }

        val isFollowed = true
        // Read as an optional string, so a work without an id yields a Feed with a null id, while
        // the statistic key falls back to -1L.
        val id = dataJsonObject.string("id")
        val summary = dataJsonObject.string("workSummary")
        val artistName = artists.firstOrNull()?.let {
            it.string("name")
        }
        val statistic = convertStatistic(
            dataJsonObject.long("id") ?: -1L, statistic
        )
        return Feed(
            index, type, isFollowed, id, coverUrl, "https://media.oblavik.com/imgs/service/coverlala/default/artist", summary, null, artistName, extras, statistic,
             null
        )
    }

    /**
     * Genre entries use a wide 960x540 image and show the parent genre's name as the author line.
     */
    @JvmStatic
    fun parseAsGenre(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        statistic: JsonObject?
    ): Feed {
        val urls = dataJsonObject.jsonArray("urls")
        // Prefers the "head" image and falls back to the "cover" one; both pass through
        // imageRegex, and when neither exists the default cover below is used.
        val artistImageUrl: String? = urls.firstOrNull {
            it.asJsonObject.string("typeUrl") == "head"
        }?.asJsonObject?.string("url")?.imageRegex()
            ?: urls.firstOrNull {
                it.asJsonObject.string("typeUrl") == "cover"
            }?.asJsonObject?.string("url")?.imageRegex()

        val coverUrl = artistImageUrl.let {
            val str = it ?: "https://media.oblavik.com/imgs/service/coverlala/default/cover"
            val uri = Uri.parse(str)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("size", "960x540")
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            return@let builder.build().toString()
        }

        // Only the first parent link counts; when there is none, authorName becomes an empty
        // string.
        val parent = dataJsonObject.jsonArray("parent").firstOrNull()
            ?.asJsonObject
            ?.jsonObject("parentGenre")

        val publishDate = dataJsonObject.string("publishDate")
        if (publishDate!=null) {
            DateUtil.dateGapString(
                DateTime.now(),
                DateTime(publishDate, DateTimeZone.UTC).toTimeZoneDate()
            )
        }

        val extras = Bundle()

        val isFollowed = true
        val id = dataJsonObject.string("id")
        val summary = dataJsonObject.string("name")
        val authorName = parent?.string("name") ?: ""
        return Feed(
            index, type, isFollowed, id, coverUrl, "https://media.oblavik.com/imgs/service/coverlala/default/cover", summary, null, authorName, extras,  null, null
        )
    }

    /**
     * Handles "tag" entries. The summary is the localized title with a "# " prefix, and the
     * picture follows the same head-then-cover order as genres.
     */
    @JvmStatic
    fun parseAsMood(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        statistic: JsonObject?
    ): Feed {

        val genreTitles = dataJsonObject.jsonArray("genreTitles")

        // Tries the device language first, then English. If neither matches, or the match has no
        // value, the summary stays empty and the caption becomes just "# ".
        var summary = ""
        if (genreTitles.any { it.asJsonObject.string("languageCode") == Locale.getDefault().language }) {
            val item = genreTitles.first {
                it.asJsonObject.string("languageCode") == Locale.getDefault().language
            }
            summary = item.asJsonObject.string("value") ?: ""
        } else if (genreTitles.any { it.asJsonObject.string("languageCode") == Locale.ENGLISH.language }) {
            val item = genreTitles.first {
                it.asJsonObject.string("languageCode") == Locale.ENGLISH.language
            }
            summary = item.asJsonObject.string("value") ?: ""
        }

        val artistImageUrl: String? = dataJsonObject.jsonArray("urls").firstOrNull {
            it.asJsonObject.string("typeUrl") == "head"
        }?.asJsonObject?.string("url")?.imageRegex()
            ?: dataJsonObject.jsonArray("urls").firstOrNull {
                it.asJsonObject.string("typeUrl") == "cover"
            }?.asJsonObject?.string("url")?.imageRegex()

        val coverUrl = artistImageUrl.let {
            val str = it ?: "https://media.oblavik.com/imgs/service/coverlala/default/cover"
            val uri = Uri.parse(str)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("size", "960x540")
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            return@let builder.build().toString()
        }

        val publishDate = dataJsonObject.string("publishDate")
        if (publishDate!=null) {
            DateUtil.dateGapString(
                DateTime.now(),
                DateTime(publishDate, DateTimeZone.UTC).toTimeZoneDate()
            )
        }
        val extras = Bundle()
        val isFollowed = true
        val id = dataJsonObject.string("id")
        // Example: an English title "Chill" becomes "# Chill".
        val summary2 = "# $summary"
        val authorName = ""
        return Feed(
            index, type, isFollowed, id, coverUrl, "https://media.oblavik.com/imgs/service/coverlala/default/cover", summary2, null, authorName, extras,  null, null
        )
    }

    /**
     * Maps four fixed personal-list ids to fixed artwork and a localized caption; the id must be
     * present because it is read with asString.
     */
    @JvmStatic
    fun parseAsForYou(
        index: Int,
        type: String,
        dataJsonObject: JsonObject,
        statistic: JsonObject?
    ): Feed {

        val id = dataJsonObject["id"].asString
        // Unknown ids get an empty base address, which still gets the query parameters appended
        // below.
        val rawImageUrl = when (id) {
            "MOST_PLAYED" ->
                "https://media.oblavik.com/imgs/service/coverlala/for-you/MOST_PLAYED"
            "RECENTLY_PLAYED" ->
                "https://media.oblavik.com/imgs/service/coverlala/for-you/RECENT_PLAYED"
            "LIKED" ->
                "https://media.oblavik.com/imgs/service/coverlala/for-you/LIKES"
            "DISCOVER" ->
                "https://media.oblavik.com/imgs/service/coverlala/for-you/NEW_SONG_FOR_YOU"
            else -> ""
        }

        val coverUrl = rawImageUrl.let {
            val uri = Uri.parse(it)
            val builder = uri.buildUpon()
            builder.appendQueryParameter("size", "960x540")
            builder.appendQueryParameter("format", "webp")
            builder.appendQueryParameter("error", "false")
            return@let builder.build().toString()
        }

        // The caption text comes from string resources through the application instance, so it
        // follows the app's current locale; unknown ids keep an empty caption.
        var summary = ""

        if (id == "MOST_PLAYED") {
            summary = CLApplication.instance.getString(R.string.MUSIC_MIX_N_PLAY_MOST_PLAYED)
        } else if (id == "RECENTLY_PLAYED") {
            summary = CLApplication.instance.getString(R.string.MUSIC_PLAY_RECENT)
        } else if (id == "LIKED") {
            summary = CLApplication.instance.getString(R.string.MUSIC_MIX_N_PLAY_MY_LIKES)
        } else if (id == "DISCOVER") {
            summary = CLApplication.instance.getString(R.string.MUSIC_NEW_FOR_YOU)
        }

        val publishDate = dataJsonObject.string("publishDate")
        if (publishDate!=null) {
            DateUtil.dateGapString(
                DateTime.now(),
                DateTime(publishDate, DateTimeZone.UTC).toTimeZoneDate()
            )
        }
        val extras = Bundle()
        val isFollowed = coverUrl.isNotEmpty()
         val artistImageUrl = "https://media.oblavik.com/imgs/service/coverlala/default/artist"
        val authorName = ""
        return Feed(
            index, type, isFollowed, id, coverUrl, artistImageUrl, summary, null, authorName, extras,  null, null
        )
    }

    /**
     * Every counter is optional. like falls back to false and likeCount to 0, while the rest stay
     * null when the stats object or the member is missing. Example: stats {"likeCount":3} gives
     * like false, likeCount 3 and nulls for the rest. The id comes from the caller, which passes
     * -1L when the entry has none.
     */
    private fun convertStatistic(id: Long, dataJsonObject: JsonObject?): Statistic {
        val playCount = dataJsonObject?.long("playCount")
        val like = dataJsonObject?.boolean("like") ?: false
        val likeCount = dataJsonObject?.long("likeCount") ?: 0L
        val clap = dataJsonObject?.boolean("clap")
        val clapCount = dataJsonObject?.long("clapCount")
        val replyCount = dataJsonObject?.long("replyCount")
        val commentCount = dataJsonObject?.long("commentCount")
        val communityCount = dataJsonObject?.long("communityCount")
        val donationCount = dataJsonObject?.long("donationCount")
        val donationAmount = dataJsonObject?.long("donationAmount")
        val totalAmount = dataJsonObject?.long("totalAmount")
        val roomId = dataJsonObject?.string("roomId")
        return Statistic(
            id, playCount, like,
            likeCount, clap, clapCount, replyCount, commentCount, communityCount,
            donationCount, donationAmount, totalAmount, roomId
        )
    }
}
