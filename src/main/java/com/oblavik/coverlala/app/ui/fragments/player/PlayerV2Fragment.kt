package com.oblavik.coverlala.app.ui.fragments.player

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.databinding.FragmentPlayerV2Binding
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.player.event.EventOnEnded
import com.oblavik.coverlala.player.event.EventOnPaused
import com.oblavik.coverlala.player.event.EventOnPlayed
import com.oblavik.coverlala.player.event.EventOnTracksChanged
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The full player: the track's title, play / pause / previous / next, and a seek bar with the
 * position and duration, updated each second and on every player event. While a live stream
 * plays, the music controls are hidden.
 */
class PlayerV2Fragment : Fragment() {

    @Inject
    lateinit var currentPlayerChangedNotifier: CurrentPlayerChangedNotifier

    private var binding: FragmentPlayerV2Binding? = null
    private val disposables = CompositeDisposable()
    private var seeking = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CLApplication.instance.component().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerV2Binding.inflate(inflater, container, false)
        this.binding = binding
        val musicManager = MusicManager.getInstance()
        binding.btnPlay.setOnClickListener {
            if (musicManager.isStopped) musicManager.select(musicManager.nowPlaying) else musicManager.play()
        }
        binding.btnPause.setOnClickListener { musicManager.pause() }
        binding.btnNext.setOnClickListener { musicManager.next() }
        binding.btnPrev.setOnClickListener { musicManager.prev() }
        binding.sbNowPlaying.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seeking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seeking = false
                musicManager.seekTo(seekBar.progress * 1000L)
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bus = RxBus.getInstance()
        disposables.add(Observable.merge(listOf(
            bus.toObservable(EventOnPlayed::class.java),
            bus.toObservable(EventOnPaused::class.java),
            bus.toObservable(EventOnEnded::class.java),
            bus.toObservable(EventOnTracksChanged::class.java),
            Observable.interval(0, 1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
        )).observeOn(AndroidSchedulers.mainThread()).subscribe { show() })
        disposables.add(currentPlayerChangedNotifier.liveStreamingState()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { live ->
                binding?.llNowPlayingController?.visibility = if (live) View.GONE else View.VISIBLE
            })
    }

    override fun onDestroyView() {
        disposables.clear()
        binding = null
        super.onDestroyView()
    }

    private fun show() {
        val binding = binding ?: return
        val musicManager = MusicManager.getInstance()
        binding.trackTitle.text = musicManager.nowPlaying?.title ?: ""
        val playing = musicManager.isPlaying
        binding.btnPlay.visibility = if (playing) View.GONE else View.VISIBLE
        binding.btnPause.visibility = if (playing) View.VISIBLE else View.GONE
        val duration = maxOf(0L, musicManager.duration) / 1000
        val position = maxOf(0L, musicManager.currentPosition) / 1000
        binding.sbNowPlaying.max = duration.toInt()
        if (!seeking) binding.sbNowPlaying.progress = position.toInt()
        binding.nowPlayingProgressText.text = getString(R.string.player_progress,
            position / 60, position % 60, duration / 60, duration % 60)
    }
}
