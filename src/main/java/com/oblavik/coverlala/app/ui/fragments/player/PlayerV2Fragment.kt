/*
 * Drives a full player screen from the MusicManager singleton, using both events and polling.
 * onCreateView wires the buttons and the seek bar to the player. onViewCreated merges the player
 * events from RxBus with a one-second tick, and each of them redraws the controls through show().
 * show() calls showTrack() only when the playing track's id differs from shownTrackId, so the
 * channel, credits and donation statistics are rebuilt when the track changes, not every second.
 * The donate tap reads the shownTrackId and donationAmount that showTrack() and its statistics
 * request fill in. onDestroyView clears all subscriptions, the binding and shownTrackId together,
 * so a recreated view draws the track afresh.
 */
package com.oblavik.coverlala.app.ui.fragments.player

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.frame.viewholder.NowPlayingAlbumFooterViewHolder
import com.oblavik.coverlala.app.home.frame.viewholder.NowPlayingAlbumHeaderViewHolder
import com.oblavik.coverlala.app.home.frame.viewholder.NowPlayingAlbumItemViewHolder
import com.oblavik.coverlala.databinding.FragmentPlayerV2Binding
import com.oblavik.coverlala.db.RelationsTrack
import com.oblavik.coverlala.media.callbacks.CurrentPlayerChangedNotifier
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.player.event.EventOnEnded
import com.oblavik.coverlala.player.event.EventOnPaused
import com.oblavik.coverlala.player.event.EventOnPlayed
import com.oblavik.coverlala.player.event.EventOnTracksChanged
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The full player: the track's title, play / pause / previous / next, and a seek bar with the
 * position and duration, updated each second and on every player event. While a live stream
 * plays, the music controls are hidden. Below, the track's channel, its credits (the information
 * button), its donations (a tap lists the donors) and three pages: the track's community, the
 * queue and donating to the track. A time tag in a post seeks the player.
 */
class PlayerV2Fragment : Fragment() {

    /**
     * Set in onAttach through the application component, which must happen before onViewCreated
     * subscribes to liveStreamingState.
     */
    @Inject
    lateinit var currentPlayerChangedNotifier: CurrentPlayerChangedNotifier

    /**
     * Nullable so that a callback arriving after onDestroyView finds null and does nothing instead
     * of touching a released view.
     */
    private var binding: FragmentPlayerV2Binding? = null
    /**
     * Holds the event stream, the live-state and time-tag subscriptions and every statistics
     * request. It is cleared in onDestroyView rather than disposed, so it accepts new
     * subscriptions when the view is created again.
     */
    private val disposables = CompositeDisposable()
    /**
     * True while the user drags the seek bar. show() then leaves the progress alone, so the
     * one-second tick does not pull the thumb back under the finger.
     */
    private var seeking = false
    /**
     * Id of the track whose channel, credits and donations are on screen. Null means none yet, so
     * the first show() with a playing track calls showTrack().
     */
    private var shownTrackId: Long? = null
    /**
     * Taken from the latest statistics response and passed to the donor list dialog. It is reset
     * to 0 whenever a new track is shown.
     */
    private var donationAmount = 0L

    override fun onAttach(context: Context) {
        super.onAttach(context)
        CLApplication.instance.component().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerV2Binding.inflate(inflater, container, false)
        this.binding = binding
        val musicManager = MusicManager.getInstance()
        binding.btnPlay.setOnClickListener {
            // If the player is stopped, or has no known duration (zero or negative), the
            // now-playing track is selected again. Otherwise a plain play() resumes playback.
            if (musicManager.isStopped || musicManager.duration <= 0) musicManager.select(musicManager.nowPlaying) else musicManager.play()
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
                // The seek bar counts whole seconds (see show()), while seekTo is given
                // milliseconds. For example, progress 75 seeks to 75000.
                musicManager.seekTo(seekBar.progress * 1000L)
            }
        })
        // Bound to the view's lifecycle, so the page fragments follow the view rather than the
        // fragment.
        binding.viewPager.adapter = Pages(childFragmentManager, viewLifecycleOwner.lifecycle)
        // Tab i gets PAGE_TITLES[i], which relies on the same order as Pages.createFragment.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(PAGE_TITLES[position])
        }.attach()
        binding.informationExpandButton.setOnClickListener {
            binding.informationLayout.visibility =
                if (binding.informationLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        // The layout manager is set once here; showTrack() only swaps the adapter.
        credits(binding).layoutManager = LinearLayoutManager(context)
        binding.donateContainer.setOnClickListener {
            // Before any track has been shown, the tap does nothing.
            val trackId = shownTrackId ?: return@setOnClickListener
            NavHostFragment.findNavController(this).navigate(
                PlayerV2FragmentDirections.actionPlayerV2FragmentToDonationUserListDialog(trackId, donationAmount))
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bus = RxBus.getInstance()
        // The interval starts at 0, so show() runs as soon as the stream is subscribed, then every
        // second and on each of the four player events. observeOn keeps every call on the main
        // thread.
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
        // The time tag from a post is passed to seekTo unchanged.
        disposables.add(CLApplication.instance.notifierManager.playerTimeTag()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { MusicManager.getInstance().seekTo(it) })
    }

    override fun onDestroyView() {
        // Subscriptions are cleared before the binding is dropped, so no tick or response can
        // reach a view that is going away.
        disposables.clear()
        binding = null
        // Resetting the id makes the next view rebuild the track's details even if the same track
        // is still playing.
        shownTrackId = null
        super.onDestroyView()
    }

    private fun show() {
        val binding = binding ?: return
        val musicManager = MusicManager.getInstance()
        binding.trackTitle.text = musicManager.nowPlaying?.title ?: ""
        // When nothing is playing, the previous track's details stay on screen and only the title
        // goes blank.
        musicManager.nowPlaying?.let { if (it.track.id != shownTrackId) showTrack(it) }
        val playing = musicManager.isPlaying
        binding.btnPlay.visibility = if (playing) View.GONE else View.VISIBLE
        binding.btnPause.visibility = if (playing) View.VISIBLE else View.GONE
        // Negative values become 0, and milliseconds become whole seconds. For example, a duration
        // of 245900 ms gives 245, shown as 4 minutes and 5 seconds.
        val duration = maxOf(0L, musicManager.duration) / 1000
        val position = maxOf(0L, musicManager.currentPosition) / 1000
        // The maximum is set on every tick because the duration is only known once the track has
        // loaded.
        binding.sbNowPlaying.max = duration.toInt()
        if (!seeking) binding.sbNowPlaying.progress = position.toInt()
        binding.nowPlayingProgressText.text = getString(R.string.player_progress,
            position / 60, position % 60, duration / 60, duration % 60)
    }

    /** The channel, the credits and the donations of a track that has come to play. */
    private fun showTrack(track: RelationsTrack) {
        val binding = binding ?: return
        // Set before the request starts, so the response can be matched against it.
        shownTrackId = track.track.id
        // The first main performer stands for the channel. With none, the channel fields are null
        // and isMySelf is false.
        val performer = track.performMains.firstOrNull()
        binding.channelName = performer?.artist?.name
        binding.channelImageUri = performer?.artist?.photoPath
        binding.isLike = performer?.artist?.like ?: false
        // The account id and the performer's artist id are compared as strings.
        binding.isMySelf = performer != null &&
            CLApplication.instance.component().environment().userRepository().myAccount?.id?.toString() == performer.artistId.toString()
        // A missing product type becomes 0.
        binding.subscriptionProductRuleID = track.track.license.trackProductType ?: 0
        binding.coverImage.setImageURI(track.track.coverPath)
        credits(binding).adapter = Credits(track)
        // Zeroed first, so the previous track's donations do not show while the request runs.
        donationAmount = 0L
        binding.donationCount.text = "0"
        // The response is used only if it holds an entry whose id equals shownTrackId at arrival.
        // If another track has been shown meanwhile, the old response is dropped. On error the
        // zeros stay.
        disposables.add(CLApplication.instance.component().environment().apiClient()
            .getStatistics("tracks", listOf(track.track.id.toString()))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ statistics ->
                val statistic = statistics.firstOrNull { it.id == shownTrackId } ?: return@subscribe
                donationAmount = statistic.donationAmount ?: 0L
                this.binding?.donationCount?.text = (statistic.donationCount ?: 0L).toString()
            }, { }))
    }

    /** The list of the credits, in the information layout. */
    private fun credits(binding: FragmentPlayerV2Binding): RecyclerView =
        ViewCompat.requireViewById(binding.informationLayout, R.id.informationList)

    /** The pages under the player: the track's community, the queue, donating. */
    private class Pages(fragmentManager: FragmentManager, lifecycle: Lifecycle) : FragmentStateAdapter(fragmentManager, lifecycle) {
        // Taking the count from PAGE_TITLES keeps tabs and pages the same in number.
        override fun getItemCount() = PAGE_TITLES.size

        // Positions 0 and 1 are fixed; every other position gives the donation page.
        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> PlayerCommunityFragment()
            1 -> PlayerPlaylistFragment()
            else -> PlayerDonationFragment()
        }
    }

    /**
     * The credits of a track: the recording and publication (header), a line for each artist
     * and role (items), the licence (footer).
     */
    private class Credits(private val track: RelationsTrack) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * One header, one footer and one row per artist relation. For example, three relations
         * give five rows: header at 0, items at 1 to 3, footer at 4.
         */
        override fun getItemCount() = track.metadataArtistRelations.size + 2

        /**
         * Layout ids serve as view types, so onCreateViewHolder can inflate the viewType directly.
         * With no relations, position 0 is the header and position 1 the footer.
         */
        override fun getItemViewType(position: Int) = when (position) {
            0 -> R.layout.now_playing_album_header
            itemCount - 1 -> R.layout.now_playing_album_footer
            else -> R.layout.now_playing_album_item
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            return when (viewType) {
                R.layout.now_playing_album_header -> NowPlayingAlbumHeaderViewHolder(view)
                R.layout.now_playing_album_footer -> NowPlayingAlbumFooterViewHolder(view)
                else -> NowPlayingAlbumItemViewHolder(view)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val context = holder.itemView.context
            when (holder) {
                is NowPlayingAlbumHeaderViewHolder -> holder.bind(
                    track.track.recYear, track.track.recLocate, track.track.publishYear,
                    context.getString(R.string.player_credits_players))
                is NowPlayingAlbumFooterViewHolder -> holder.bind(track.track.license.notice)
                is NowPlayingAlbumItemViewHolder -> {
                    // Minus one because the header occupies position 0.
                    val relation = track.metadataArtistRelations[position - 1]
                    // A missing artist or role is left out. If both are missing, the row is empty.
                    holder.bind(listOfNotNull(relation.artist?.name, relation.role?.name).joinToString(" · "))
                }
            }
        }
    }

    companion object {
        /**
         * The order must match the positions in Pages.createFragment.
         */
        private val PAGE_TITLES = intArrayOf(R.string.player_page_community, R.string.player_page_playlist, R.string.player_page_donation)
    }
}
