/*
 * Builds the three pages of the player: the posts about the playing track, the play queue, and a
 * coin donation to that track. The community and donation pages read the playing track from
 * MusicManager when they need it. The community page also listens on RxBus for play and queue
 * events and reloads its paged list whenever the playing track's id differs from the one it
 * loaded. It also reloads on pull-to-refresh, a change of sort order, or a post written from it.
 * The community and donation pages keep their binding only between onCreateView and onDestroyView,
 * and their async callbacks reach the view through the nullable binding.
 */
package com.oblavik.coverlala.app.ui.fragments.player

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.paging.RxPagedListBuilder
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.jakewharton.rxrelay2.PublishRelay
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.RxBus
import com.oblavik.coverlala.app.community.CommunityWritingActivity
import com.oblavik.coverlala.app.datasources.MetadataCommentDataSource
import com.oblavik.coverlala.app.home.frame.NowPlayingPanel
import com.oblavik.coverlala.app.ui.delegates.DataSourceErrorDelegate
import com.oblavik.coverlala.app.ui.epoxymodels.BindingRowModel
import com.oblavik.coverlala.databinding.FragmentDonationBinding
import com.oblavik.coverlala.databinding.FragmentPlayerCommunityBinding
import com.oblavik.coverlala.databinding.FragmentPlayerPlaylistBinding
import com.oblavik.coverlala.databinding.PlaylistMainBinding
import com.oblavik.coverlala.databinding.ViewHolderDonationItemBinding
import com.oblavik.coverlala.databinding.ViewHolderEmptyPostBinding
import com.oblavik.coverlala.databinding.ViewHolderPlayerCommunityMenuBinding
import com.oblavik.coverlala.databinding.ViewHolderPlayerCommunityWriterBinding
import com.oblavik.coverlala.databinding.ViewHolderPlayerPostBinding
import com.oblavik.coverlala.model.command.DonateTrackCommand
import com.oblavik.coverlala.player.MusicManager
import com.oblavik.coverlala.player.event.EventOnPlayed
import com.oblavik.coverlala.player.event.EventOnTracksChanged
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.DonationItem
import com.oblavik.coverlala.util.DateUtil
import com.oblavik.coverlala.util.IntentKey
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime

/** The id of the track now playing, or null. */
private fun nowPlayingId(): Long? = MusicManager.getInstance().nowPlaying?.track?.id

/** Track changes seen by a player page while its view lives. */
private fun Fragment.trackChanges(): Observable<Any> =
    Observable.merge(
        RxBus.getInstance().toObservable(EventOnPlayed::class.java),
        RxBus.getInstance().toObservable(EventOnTracksChanged::class.java)
    ).observeOn(AndroidSchedulers.mainThread())

/**
 * The player's community page (layout fragment_player_community): the posts about the track now
 * playing, page by page from MetadataCommentDataSource in the order its menu row picks, or the
 * empty-post row, under the writer row, which opens the writing (or a fan mail) on the track. A
 * time tag in a post asks the player to seek there (NotifierManager.playerTimeTag).
 */
class PlayerCommunityFragment : Fragment(), DataSourceErrorDelegate {

    // Set in onCreateView and cleared in onDestroyView. Paging and error callbacks go through
    // binding?, so a result that arrives after the view is gone changes nothing.
    private var binding: FragmentPlayerCommunityBinding? = null
    private val controller = Controller()
    // The id of the track whose posts the list holds, or null. Track events compare against it, so
    // a play event for the same track does not reload.
    private var loadedId: Long? = null
    // The subscription of the current paged list. It is disposed before each load and when the
    // view goes, so pages of an earlier track or order cannot replace the new list.
    private var pages: Disposable? = null
    // Kept on the fragment rather than the view, so it stays when the view is rebuilt. Its
    // lowercase name is the sort value given to the data source.
    private var order = IntentKey.PlayerCommunityType.New

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerCommunityBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.recyclerView.setController(controller)
        // Pull-to-refresh reloads even when the track is unchanged.
        binding.swipeRefreshLayout.setOnRefreshListener { load(nowPlayingId()) }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackChanges().`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { if (nowPlayingId() != loadedId) load(nowPlayingId()) }
        // The first load is for the track playing when the view appears.
        load(nowPlayingId())
    }

    override fun onDestroyView() {
        pages?.dispose()
        binding = null
        super.onDestroyView()
    }

    // Every reload starts from an empty list. With no track playing it only stops the refresh
    // spinner. Since currentList is then null, addModels shows the writer and menu rows without
    // the empty-post row.
    private fun load(trackId: Long?) {
        loadedId = trackId
        pages?.dispose()
        controller.submitList(null)
        if (trackId == null) {
            binding?.swipeRefreshLayout?.isRefreshing = false
            return
        }
        binding?.loading?.visibility = View.VISIBLE
        val environment = CLApplication.instance.component().environment()
        // A new factory per load carries the track id, the sort order and this fragment as the
        // error delegate.
        val factory = MetadataCommentDataSource.Factory(trackId.toString(), environment.apiClient(),
            environment.currentLike(), this, PublishRelay.create(), order.name.lowercase())
        // Pages hold 20 posts each. Each new list from the builder hides both spinners and
        // replaces the controller's list.
        pages = RxPagedListBuilder(factory, 20).buildObservable().subscribe { list ->
            binding?.loading?.visibility = View.GONE
            binding?.swipeRefreshLayout?.isRefreshing = false
            controller.submitList(list)
        }
    }

    // Posted to the view so the change runs on the main thread; with no view, nothing happens.
    override fun onDataSourceError(e: Throwable, api: String?) {
        view?.post { binding?.loading?.visibility = View.GONE }
    }

    private fun write() {
        // With nothing playing, the writer row does nothing. The track id is passed both as the
        // target id and as metadataId, and the artist id is the first main performer's, or null.
        val track = MusicManager.getInstance().nowPlaying ?: return
        val trackId = track.track.id.toString()
        startActivityForResult(CommunityWritingActivity.intent(requireContext(), "track", trackId,
            artistId = track.performMains.firstOrNull()?.artist?.id?.toString(), metadataId = trackId), REQUEST_WRITE)
    }

    /** A post written from here shows once the list is loaded again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful write started with REQUEST_WRITE reloads, and it loads the track
        // playing now.
        if (requestCode == REQUEST_WRITE && resultCode == Activity.RESULT_OK) load(nowPlayingId())
    }

    private companion object {
        const val REQUEST_WRITE = 1
    }

    private inner class Controller : PagedListEpoxyController<Comment>() {
        private val notifierManager = CLApplication.instance.notifierManager

        override fun buildItemModel(currentPosition: Int, item: Comment?): EpoxyModel<*> {
            // A null item is a row the paging list has not loaded yet: an empty post row whose id
            // includes its position so placeholders don't share ids.
            val comment = item ?: return BindingRowModel<ViewHolderPlayerPostBinding>(R.layout.view_holder_player_post, null) { }
                .id("loading", currentPosition.toLong())
            return BindingRowModel<ViewHolderPlayerPostBinding>(R.layout.view_holder_player_post, comment) {
                it.setData(comment)
                it.setContent(comment.content)
                it.setNotifier(notifierManager)
                it.setName(comment.userName)
                it.setThumbnail(comment.avatarImage)
                // Shows the age of the post, from its createdAt to now.
                it.setTime(DateUtil.dateGapString(DateTime.now(), DateTime.parse(comment.createdAt)))
                // A post with a positive amount shows as fan mail; a null amount counts as 0.
                it.setFanMail((comment.amount ?: 0) > 0)
                it.setDonateAmount(comment.amount?.toString())
            }.id(comment.commentId.toLong())
        }

        /**
         * The writer row and the order menu always come first, then the empty-post row when it
         * applies, then the loaded posts.
         */
        override fun addModels(models: List<EpoxyModel<*>>) {
            val avatar = CLApplication.instance.component().environment().userRepository().myAccount?.avatarSmall
            BindingRowModel<ViewHolderPlayerCommunityWriterBinding>(R.layout.view_holder_player_community_writer, avatar) {
                it.setUserImageUri(avatar)
                it.setWriterOnClickListener { write() }
            }.id("writer").addTo(this)
            // order is the row's data, so the row rebinds when the order changes.
            BindingRowModel<ViewHolderPlayerCommunityMenuBinding>(R.layout.view_holder_player_community_menu, order) { menu ->
                menu.setType(order)
                menu.radioGroup.setOnCheckedChangeListener { _, id ->
                    val picked = when (id) {
                        R.id.likeRadio -> IntentKey.PlayerCommunityType.Like
                        R.id.coinRadio -> IntentKey.PlayerCommunityType.Coin
                        else -> IntentKey.PlayerCommunityType.New
                    }
                    // Checking the order already in use does not reload. A new order reloads the
                    // track already loaded, not the one playing now.
                    if (picked != order) { order = picked; load(loadedId) }
                }
            }.id("menu").addTo(this)
            // Shown only after a list has loaded with no posts. With nothing playing, currentList
            // is null and the row stays out.
            if (models.isEmpty() && currentList != null) {
                val text = getString(R.string.player_no_posts)
                BindingRowModel<ViewHolderEmptyPostBinding>(R.layout.view_holder_empty_post, text) { it.setContent(text) }
                    .id("empty").addTo(this)
            }
            super.addModels(models)
        }
    }
}

/**
 * The player's playlist page (layout fragment_player_playlist): the queue, as the panel of the
 * main window shows it.
 */
class PlayerPlaylistFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPlayerPlaylistBinding.inflate(inflater, container, false)
        // The queue layout is attached into the page's root and driven by a NowPlayingPanel tied
        // to the view's lifecycle.
        val queue = PlaylistMainBinding.inflate(inflater, binding.root as ViewGroup, true)
        NowPlayingPanel(requireActivity(), viewLifecycleOwner, queue)
        return binding.root
    }
}

/**
 * The player's donation page (layout fragment_donation): the user's coins, the items that can be
 * given, and the send button, which gives the chosen one to the track now playing and its main
 * performer (donateTrack) and shows the coins left. Giving needs a signed-in account.
 */
class PlayerDonationFragment : Fragment() {

    private var binding: FragmentDonationBinding? = null
    private val items = mutableListOf<DonationItem>()
    private var selected: DonationItem? = null
    /**
     * One slot is shared by the items load and the latest send. send() disposes whatever it holds,
     * which can be an items load still running.
     */
    private var request: Disposable? = null
    private var coins: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDonationBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = Adapter()
        binding.sendButton.setOnClickListener { send() }
        val environment = CLApplication.instance.component().environment()
        val apiClient = environment.apiClient()
        // Coins are fetched only for a signed-in account; a failed fetch leaves the text as it is.
        if (environment.userRepository().isAuth()) {
            coins = apiClient.getCoinPoint()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ this.binding?.coinPoint?.text = it.toString() }, { })
        }
        binding.loading.visibility = View.VISIBLE
        request = apiClient.getDonationItems()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ envelope ->
                this.binding?.loading?.visibility = View.GONE
                // The list is replaced whole and the adapter redrawn in full.
                items.clear()
                items += envelope.items.orEmpty()
                this.binding?.recyclerView?.adapter?.notifyDataSetChanged()
            }, { this.binding?.loading?.visibility = View.GONE })
        return binding.root
    }

    override fun onDestroyView() {
        request?.dispose()
        coins?.dispose()
        binding = null
        super.onDestroyView()
    }

    private fun select(item: DonationItem) {
        // The chosen item's image goes to the send slot. A full redraw moves the highlight, since
        // each row compares its id with selected.
        selected = item
        binding?.sendItem?.setImageURI(item.imageUrl)
        binding?.recyclerView?.adapter?.notifyDataSetChanged()
    }

    private fun send() {
        val environment = CLApplication.instance.component().environment()
        // The sign-in check comes first, so a signed-out user gets the login request even with no
        // item chosen.
        if (!environment.userRepository().isAuth()) {
            CLApplication.instance.notifierManager.requestLogin()
            return
        }
        val item = selected ?: return
        val track = MusicManager.getInstance().nowPlaying ?: return
        // Nothing is sent without a chosen item, a playing track and a main performer.
        val artist = track.performMains.firstOrNull() ?: return
        request?.dispose()
        request = environment.apiClient().donateTrack(DonateTrackCommand(track.track.id, artist.artistId.toLong(), item.id))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                binding?.coinPoint?.text = response.afterAmount().toString()
                // On success the count shows the coins left from the response, and the other coin
                // displays are asked to reload. Failures are ignored.
                CLApplication.instance.notifierManager.requestUpdateCoinPoint()
            }, { })
    }

    private inner class Adapter : RecyclerView.Adapter<Adapter.Holder>() {
        inner class Holder(val binding: ViewHolderDonationItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ViewHolderDonationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            holder.binding.url = item.imageUrl
            holder.binding.name = item.name
            holder.binding.itemId = item.id
            // Selection is by id, so after the view is rebuilt and the items load again, the row
            // with the same id stays highlighted.
            holder.binding.selected = item.id == selected?.id
            holder.binding.itemClick = View.OnClickListener { select(item) }
            holder.binding.executePendingBindings()
        }
    }
}
