/*
 * Turns the signed-in user's playlists into "playlist" Feed rows and hands them to the paging
 * library as a single page. loadInitial blocks on ApiClient.getMyPlaylists, maps each item through
 * feedWithPlaylist, and sends failures to the DataSourceErrorDelegate rather than the paging
 * callback. feedWithPlaylist chooses the title and description by the device's default locale
 * language, and the UserRepository account decides whether the raw name is shown instead.
 */
package com.oblavik.coverlala.app.datasources

import android.os.Bundle
import androidx.paging.PageKeyedDataSource
import com.oblavik.coverlala.UserRepository
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.rest.ApiClient
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.oblavik.coverlala.rest.apiresponses.Playlist
import java.util.Locale

private fun feedWithPlaylist(element: Playlist, userRepository: UserRepository): Feed {
    // Own playlists show their raw name; others prefer the title in the device language, then English
    val title = if (userRepository.myAccount?.id == element.author()?.id()) {
        // This branch is also taken when myAccount and the author are both missing, because null
        // == null is true. A null name becomes an empty string.
        element.name().orEmpty()
    } else {
        // Only entries tagged "title" count. find returns the first match, so if there are two
        // Korean titles the earlier one wins.
        val titles = element.playlistTitles()
            ?.filter { it.typeTitle() == "title" }
        // Only language codes are compared, so Korean in any region takes the Korean branch. Every
        // language other than Korean and Japanese goes straight to English, then the name.
        when (Locale.getDefault().language) {
            Locale.KOREAN.language -> {
                titles?.find { it.languageCode() == Locale.KOREAN.language }?.value()
                    ?: titles?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                    ?: element.name()
            }

            Locale.JAPANESE.language -> {
                titles?.find { it.languageCode() == Locale.JAPANESE.language }?.value()
                    ?: titles?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                    ?: element.name()
            }

            else -> {
                titles?.find { it.languageCode() == Locale.ENGLISH.language }?.value()
                    ?: element.name()
            }
        }
    }
    // This holds the description, not an English title: entries tagged "description" in the device
    // language, then English. It is null when neither exists, with no fallback to the name.
    val titleEn = element.playlistTitles()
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
    val params = Bundle()
    // authorID is set only when the playlist has an author. Otherwise extras stay an empty Bundle.
    element.author()?.let {
        params.putLong("authorID", it.id())
    }
    // A missing playlist id gives index -1 and id "null".
    return Feed(
        index = element.id()?.toInt() ?: -1,
        type = "playlist",
        isSupportedType = true,
        id = "${element.id()}",
        imageUrl = element.coverM,
        secondImageUrl = element.author()?.avatarUrl() ?: "https://media.placeholder.example/imgs/service/app/default/artist",
        title = title,
        subtitle = element.author()?.displayName(),
        description = titleEn,
        extras = params,
        null,
        time = element.createdAt()
    )
}

/**
 * The signed-in user's playlists as "playlist" Feed rows; the backend returns them in one page.
 */
class MyPlaylistDataSource(
    private val apiClient: ApiClient,
    private val userRepository: UserRepository,
    private val errorCallback: DataSourceErrorDelegate
) : PageKeyedDataSource<Int, Feed>() {

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Feed>) {
        // materialize wraps both success and failure in a Notification, so blockingFirst returns
        // instead of throwing. It blocks the calling thread until the request emits.
        val result = apiClient.getMyPlaylists().materialize().blockingFirst()
        // Null items yield an empty page. The null previous and next keys tell the paging library
        // that no adjacent pages exist.
        result.value?.let { envelope ->
            callback.onResult(envelope.items.orEmpty().map { feedWithPlaylist(it, userRepository) }, null, null)
        }
        // On failure onResult is never called. If the stream completes without an item, neither
        // branch runs.
        result.error?.let { errorCallback.onDataSourceError(it, "getMyPlaylists") }
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Feed>) {
    }
}
