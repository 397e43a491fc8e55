/*
 * Converts a Playlist into a "playlist" Feed row at a position chosen by the caller. The signed-in
 * account from UserRepository decides between the raw name and a localized title. Each call reads
 * the device's default locale language to pick the title and description.
 */
package com.oblavik.coverlala.app.datasources

import android.os.Bundle
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Playlist
import java.util.Locale

/**
 * Same title and description rules as feedWithPlaylist, but the Feed index is the caller's and
 * params carry no authorID.
 */
fun buildFeed(
    index: Int,
    playlist: Playlist,
    userRepository: UserRepository
): Feed {
    // Own playlists show their raw name; others prefer the title in the device language, then English
    val title = if (userRepository.myAccount?.id == playlist.author()?.id()) {
        // This branch is also taken when myAccount and the author are both missing, since null
        // equals null. A null name becomes empty.
        playlist.name().orEmpty()
    } else {
        // Restricted to entries tagged "title". Within each language the first match wins.
        val titles = playlist.playlistTitles()
            ?.filter { it.typeTitle() == "title" }
        // Only Korean and Japanese have their own branch. Any other language goes to English, then
        // to the playlist name.
        when (Locale.getDefault().language) {
            Locale.KOREAN.language -> {
                titles?.find { it.languageCode() == Locale.KOREAN.language }?.value()
                    ?: titles?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                    ?: playlist.name()
            }

            Locale.JAPANESE.language -> {
                titles?.find { it.languageCode() == Locale.JAPANESE.language }?.value()
                    ?: titles?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                    ?: playlist.name()
            }

            else -> {
                titles?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                    ?: playlist.name()
            }
        }
    }
    // The description follows the same language order but has no name fallback, so it is null when
    // no description entry matches.
    val titleEn = playlist.playlistTitles()
        ?.filter { it.typeTitle() == "description" }
        .let { description ->
            when (Locale.getDefault().language) {
                Locale.KOREAN.language -> {
                    description?.find { it.languageCode() == Locale.KOREAN.language }?.value()
                        ?: description?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                }

                Locale.JAPANESE.language -> {
                    description?.find { it.languageCode() == Locale.JAPANESE.language }?.value()
                        ?: description?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                }

                else -> description?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
            }
        }
    // id reads "null" when the playlist has no id.
    return Feed(
        index = index,
        type = "playlist",
        isSupportedType = true,
        id = "${playlist.id()}",
        imageUrl = playlist.coverM,
        secondImageUrl = playlist.author()?.avatarUrl() ?: "https://media.placeholder.example/imgs/service/app/default/artist",
        title = title,
        subtitle = playlist.author()?.displayName(),
        description = titleEn,
        extras = Bundle(),
        null,
        time = playlist.createdAt()
    )
}
