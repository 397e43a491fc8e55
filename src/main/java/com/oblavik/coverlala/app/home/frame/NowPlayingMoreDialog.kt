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

/**
 * The menu of the track now playing (layout now_playing_more_dialog): its detail page, its
 * channel's page, adding it to a playlist, sharing it. The tracks of the queue carry no work or
 * original id, so those buttons stay hidden.
 */
class NowPlayingMoreDialog(private val activity: FragmentActivity, private val track: RelationsTrack) : AppCompatDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = NowPlayingMoreDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val notifierManager = CLApplication.instance.notifierManager
        binding.workInfoButton.visibility = View.GONE
        binding.originalInfoButton.visibility = View.GONE
        binding.shareButton.setOnClickListener {
            RxBus.getInstance().post(EventShare(Defines.ShareType.Track, track.track.id.toInt(), track.title))
            dismiss()
        }
        binding.trackInfoButton.setOnClickListener {
            notifierManager.requestMetadataDetail(track.track.id)
            dismiss()
        }
        val channel = track.performMains.firstOrNull()
        binding.channelInfoButton.visibility = if (channel == null) View.GONE else View.VISIBLE
        binding.channelInfoButton.setOnClickListener {
            channel?.let { notifierManager.requestChannelDetail(it.artistId.toString()) }
            dismiss()
        }
        binding.addToPlaylistButton.setOnClickListener {
            dismiss()
            AddToPlaylistDialog.show(activity, listOf(track.track.id.toInt()))
        }
        binding.cancelButton.setOnClickListener { dismiss() }
    }
}
