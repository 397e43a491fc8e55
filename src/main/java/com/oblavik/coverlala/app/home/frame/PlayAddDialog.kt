package com.oblavik.coverlala.app.home.frame

import android.os.Bundle
import androidx.appcompat.app.AppCompatDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShowPlaylistWithTrack
import com.oblavik.coverlala.databinding.PlayAddDialogBinding
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.rest.mappers.TrackMapper

/**
 * Asks what to do with tracks to be played while the queue holds others (layout
 * play_add_dialog): play them after adding them to the queue, play them in place of the queue,
 * or nothing.
 */
class PlayAddDialog(activity: FragmentActivity, private val tracks: List<RelationsTrack>) : AppCompatDialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PlayAddDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnPlayAddDialogPlayAll.setOnClickListener {
            play(tracks, replace = false)
            dismiss()
        }
        binding.btnPlayAddDialogPlayChange.setOnClickListener {
            play(tracks, replace = true)
            dismiss()
        }
        binding.btnPlayAddDialogPlayCancel.setOnClickListener { dismiss() }
    }

    companion object {
        /**
         * The additional page takes EventShowPlaylistWithTrack: with isNowPlaying the tracks are
         * played (asking first when the queue holds others), else only added to the queue; the
         * queue keeps them in the app's database once added, so a cancelled play leaves none.
         */
        fun subscribe(activity: FragmentActivity, owner: LifecycleOwner) {
            RxBus.getInstance().subscribe(owner.lifecycle, EventShowPlaylistWithTrack::class.java) { event ->
                val musicManager = MusicManager.getInstance()
                val tracks = event.tracks.map(TrackMapper::convertRelationsTrack)
                when {
                    tracks.isEmpty() -> Unit
                    !event.isNowPlaying -> musicManager.add(tracks)
                    musicManager.count == 0 -> play(tracks, replace = false)
                    else -> PlayAddDialog(activity, tracks).show()
                }
            }
        }

        private fun play(tracks: List<RelationsTrack>, replace: Boolean) {
            val musicManager = MusicManager.getInstance()
            if (replace) musicManager.clear()
            musicManager.add(tracks)
            musicManager.select(tracks.first())
        }
    }
}
