/*
 * Converts navigation events from the UI into NavController navigations for detail screens. A
 * caller hands an Event to consumeEvent, which picks the matching private helper. Each helper
 * builds a generated Directions action from the event's fields and passes it to the supplied
 * controller. The object keeps no state, so every call depends only on its arguments and on the
 * controller's current back stack.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.net.Uri
import android.os.Parcelable

import androidx.navigation.NavController

import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.rest.apiresponses.Playlist
import com.oblavik.coverlala.rest.apiresponses.Station

object DetailFragmentManager {

    // Navigates to the destination that matches the given event.
    fun consumeEvent(event: Event, navController: NavController) {
        // Used as a statement over a non-sealed interface, so an Event implementation not listed
        // here matches no branch and causes no navigation. ShowChannelDetail routes to the artist
        // detail helper, and both comment events share one helper that differs only in the type
        // string.
        when (event) {
            is ShowMetadataDetail -> showMetadataDetailFragment(event.id, navController)
            is ShowCastDetail -> showCastDetailFragment(event.id, navController)
            is ShowPlaylistDetail -> showPlaylistDetailFragment(event.playlistId, navController)
            is ShowPlaylistEdit -> showPlaylistEditFragment(event.playlistData, navController)
            is ShowChannelDetail -> showArtistDetailFragment(event.artistId, navController)
            is ShowOriginalDetail -> showOriginalDetailFragment(event.artistId, navController)
            is ShowWorkDetail -> showWorkDetailFragment(event.workId, navController)
            is ShowCuratorDetail -> showCuratorDetailFragment(event.id, navController)
            is ShowStationDetail -> showStationDetailFragment(event.data, navController)
            is ShowDetailInfo -> showDetailInfoFragment(event.data, navController)
            is ShowReplyComment -> showReplyCommentFragment(event.id, event.isPlayer, navController)
            is ShowArtistCommentDetail -> showCommentDetailFragment(
                event.id,
                "artist",
                navController
            )
            is ShowTrackCommentDetail -> showCommentDetailFragment(
                event.id,
                "track",
                navController
            )
            is ShowNotification -> showNotificationFragment(navController)
        }
    }

    /**
     * The controller matches the URI against the deep links in its graph; if none matches,
     * NavController throws IllegalArgumentException.
     */
    fun navigate(deepLinkUri: Uri, navController: NavController) {
        navController.navigate(deepLinkUri)
    }

    /**
     * Like most helpers here, this uses a global action from MainNavigationDirections, so it works
     * from any destination in that graph.
     */
    private fun showPlaylistDetailFragment(playlistId: Int, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalPlaylistDetailFragment(playlistId))
    }

    /**
     * Unlike the others, this action belongs to PlaylistDetailFragmentDirections, so the
     * controller must currently be on a destination that defines it, normally the playlist detail
     * screen, or navigate throws.
     */
    private fun showPlaylistEditFragment(playlistData: Playlist, navController: NavController) {
        navController.navigate(
            PlaylistDetailFragmentDirections.actionPlaylistDetailFragmentToPlaylistEditFragment(
                playlistData
            )
        )
    }

    private fun showMetadataDetailFragment(id: Long, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalMetadataDetailFragment(id))
    }

    private fun showCastDetailFragment(id: Long, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalCastDetailFragment(id))
    }

    private fun showArtistDetailFragment(artistId: String, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalArtistDetailFragment(artistId))
    }

    private fun showOriginalDetailFragment(artistId: String, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalOriginalDetailFragment(artistId))
    }

    private fun showWorkDetailFragment(workId: String, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalWorkDetailFragment(workId))
    }

    private fun showCuratorDetailFragment(id: Int, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalCuratorDetailFragment(id))
    }

    private fun showStationDetailFragment(data: Station, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalStationDetailFragment(data))
    }

    /**
     * Accepts any Parcelable, so one info screen can show differently typed payloads.
     */
    private fun showDetailInfoFragment(data: Parcelable, navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalDetailInfoFragment(data))
    }

    /**
     * Both comment events end up here; for example, ShowTrackCommentDetail("x") navigates with the
     * arguments ("x", 4, "track"), and the artist variant passes "artist" instead.
     */
    private fun showCommentDetailFragment(id: String, type: String, navController: NavController) {
        navController.navigate(
            MainNavigationDirections.actionGlobalArtistSectionFragment(id, 4, type)
        )
    }

    /**
     * isPlayer is set through the action's setter rather than its factory because it is an
     * optional argument; ShowReplyComment defaults it to false.
     */
    private fun showReplyCommentFragment(id: String, isPlayer: Boolean, navController: NavController) {
        navController.navigate(
            MainNavigationDirections.actionGlobalReplyCommentFragment(id)
                .setIsPlayer(isPlayer)
        )
    }

    private fun showNotificationFragment(navController: NavController) {
        navController.navigate(MainNavigationDirections.actionGlobalNotificationFragment())
    }

    /**
     * Marker type with no members; the branches of consumeEvent define which implementations
     * actually navigate.
     */
    interface Event
    data class ShowMetadataDetail(val id: Long) : Event
    data class ShowCastDetail(val id: Long) : Event
    data class ShowPlaylistDetail(val playlistId: Int) : Event
    data class ShowPlaylistEdit(val playlistData: Playlist) : Event
    data class ShowChannelDetail(val artistId: String) : Event
    data class ShowOriginalDetail(val artistId: String) : Event
    data class ShowWorkDetail(val workId: String) : Event
    data class ShowCuratorDetail(val id: Int) : Event
    data class ShowStationDetail(val data: Station) : Event
    data class ShowDetailInfo(val data: Parcelable) : Event
    /**
     * Omitting isPlayer yields false, which the reply helper forwards unchanged.
     */
    data class ShowReplyComment(val id: String, val isPlayer: Boolean = false) : Event
    data class ShowArtistCommentDetail(val id: String) : Event
    data class ShowTrackCommentDetail(val id: String) : Event
    /**
     * A plain class rather than a data class, so two instances compare equal only if they are the
     * same object.
     */
    class ShowNotification : Event

}
