/*
 * Lists the user's replays. load walks every page of getMyReplays in order, flattens their items
 * into one list and draws it in one go. Nothing shows until the last page has arrived, and a
 * failing page shows only the error toast. Each row can open the replay's history, play that
 * single replay, or switch its privacy. A successful switch calls load again, so the list is
 * redrawn from the server.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.TrackBindingModel_
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.home.event.EventShowPlaylistWithTrack
import com.oblavik.coverlala.databinding.FragmentReplayHistoryBinding
import com.oblavik.coverlala.model.command.SetPrivateReplayCommand
import com.oblavik.coverlala.model.command.SetPrivateReplayDataCommand
import com.oblavik.coverlala.model.command.SetPrivateReplayRecordCommand
import com.oblavik.coverlala.model.command.SetPrivateReplayRecordDataCommand
import com.oblavik.coverlala.model.command.SetPrivateReplayWhereCommand
import com.oblavik.coverlala.rest.apiresponses.CommonEnvelopTrack
import com.oblavik.coverlala.rest.apiresponses.Track
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The replays of the user's live broadcasts, every page of them. A replay opens its history; its
 * menu button makes a public replay private and a private one public again.
 */
class ReplayListFragment : Fragment() {

    /**
     * The binding is not kept; show finds the list through the fragment's view instead.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentReplayHistoryBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads on every view creation, so coming back to this page fetches all pages again.
        load()
    }

    /**
     * replays chains a request for the next page while hasNextPage is true. concatMapIterable
     * keeps the pages in order, and a page with null items adds nothing.
     */
    private fun load() {
        replays(1)
            .concatMapIterable { it.items.orEmpty() }
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ show(it) }) { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }
    }

    /** The replays' pages from the given one on. */
    private fun replays(page: Int): Observable<CommonEnvelopTrack> =
        CLApplication.instance.component().environment().apiClient().getMyReplays(page)
            .concatMap { if (it.edge?.hasNextPage() == true) Observable.just(it).concatWith(replays(page + 1)) else Observable.just(it) }

    private fun show(replays: List<Track>) {
        // Without a view, nothing is drawn.
        val recyclerView = view?.findViewById<AdvancedEpoxyRecyclerView>(R.id.recyclerView) ?: return
        // withModels replaces every row on each load.
        recyclerView.withModels {
            replays.forEach { replay ->
                val channelName = replay.performMains.firstOrNull()?.artist()?.name()
                // The row id joins "replay" with the replay id. The channel name is the first main
                // performer's artist name, or null when there is none. A replay without broadcast
                // data shows 0 claps.
                TrackBindingModel_()
                    .id("replay", replay.id())
                    .data(replay)
                    .trackId(replay.id())
                    .trackTitle(replay.title)
                    .coverImage(replay.coverM)
                    .mainPerformerName(channelName)
                    .clapCount((replay.broadcastReplay()?.liveClapCount ?: 0).toLong().toDecimalFormat())
                    .playable(replay.license().playable())
                    .clickListener { _ ->
                        NavHostFragment.findNavController(this@ReplayListFragment).navigate(MainNavigationDirections.actionGlobalReplayHistoryFragment(
                            replay.id(), replay.title, channelName, replay.coverM))
                    }
                    .menuClickListener { _ -> setPrivate(replay, replay.license().isService() == 1) }
                    .playClickListener { _ -> RxBus.getInstance().post(EventShowPlaylistWithTrack(listOf(replay))) }
                    .addTo(this)
            }
        }
    }

    /**
     * A license whose isService() is 1 comes in with private true and sends 0; any other value
     * sends 1. The same id goes into both the where part and the record data. Success reloads the
     * list so the row shows the server's new state.
     */
    private fun setPrivate(replay: Track, private: Boolean) {
        val id = replay.id().toString()
        CLApplication.instance.component().environment().apiClient().setPrivateReplay(SetPrivateReplayCommand(
            SetPrivateReplayWhereCommand(id),
            SetPrivateReplayDataCommand(if (private) 0 else 1),
            SetPrivateReplayRecordCommand(SetPrivateReplayRecordDataCommand(id))))
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ load() }) { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }
    }
}
