/*
 * Builds the current track's menu once in onCreate, hiding the entries the track has no data for.
 * Each choice is passed on as a notifierManager request, a bus event or the add-to-playlist
 * dialog, and every button dismisses the menu.
 */
package com.oblavik.coverlala.app.home.frame

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.app.home.event.EventShare
import com.oblavik.coverlala.util.Defines
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.databinding.NowPlayingMoreDialogBinding
import com.oblavik.coverlala.db.RelationsTrack
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The menu of the track now playing (layout now_playing_more_dialog): its detail page, its
 * channel's page, its work's page and the work's original artist (shown when the track has a work),
 * adding it to a playlist, sharing it.
 */
class NowPlayingMoreDialog(private val activity: FragmentActivity, private val track: RelationsTrack) : AppCompatDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = NowPlayingMoreDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val notifierManager = CLApplication.instance.notifierManager
        // The work is the first self relation whose typeFunction is "work"; without one, both the
        // work and the original-artist entries are hidden.
        val workId = track.metadataSelfRelations.firstOrNull { it.typeFunction == "work" }?.listMetadataId?.toString()
        binding.workInfoButton.visibility = if (workId == null) View.GONE else View.VISIBLE
        binding.originalInfoButton.visibility = binding.workInfoButton.visibility
        binding.workInfoButton.setOnClickListener {
            workId?.let { notifierManager.requestWorkDetail(it) }
            dismiss()
        }
        binding.originalInfoButton.setOnClickListener {
            // The work detail is fetched first and the first primary performer's artist is opened.
            // The request is not kept, so it runs on after the menu is dismissed; an error or a
            // work with no performer does nothing.
            workId?.let {
                CLApplication.instance.component().environment().apiClient().getWorkDetail(it)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ work ->
                        work.primaryPerformers?.firstOrNull()?.artist()?.let { artist -> notifierManager.requestOriginalDetail(artist.id().toString()) }
                    }, { })
            }
            dismiss()
        }
        binding.shareButton.setOnClickListener {
            RxBus.getInstance().post(EventShare(Defines.ShareType.Track, track.track.id.toInt(), track.title))
            dismiss()
        }
        binding.trackInfoButton.setOnClickListener {
            notifierManager.requestMetadataDetail(track.track.id)
            dismiss()
        }
        // The channel is the first main performer; with none, the channel entry is hidden.
        val channel = track.performMains.firstOrNull()
        binding.channelInfoButton.visibility = if (channel == null) View.GONE else View.VISIBLE
        binding.channelInfoButton.setOnClickListener {
            channel?.let { notifierManager.requestChannelDetail(it.artistId.toString()) }
            dismiss()
        }
        binding.addToPlaylistButton.setOnClickListener {
            // Dismissed before the next dialog opens; a signed-out user gets the login request
            // from AddToPlaylistDialog.show instead.
            dismiss()
            AddToPlaylistDialog.show(activity, listOf(track.track.id.toInt()))
        }
        binding.cancelButton.setOnClickListener { dismiss() }
    }
}
