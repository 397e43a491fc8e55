/*
 * Reads the room from the activity's LivePlayerViewModel, leaves at once when it has no broadcast,
 * and fills the binding from that snapshot. It wires the buttons, which mostly pass requests to
 * NotifierManager or open dialogs, and subscribes to NotifierManager events, to the work list from
 * the API and to the view model's rooms. Each LiveRoom handed to onRoom feeds the chat map, the
 * set of likers, the attendee count, the requested works and the notice. The chat and work pages
 * are rebuilt whole from the fields below on each change, and every subscription is bound to the
 * view's lifecycle.
 */
package com.oblavik.coverlala.app.ui.fragments.live

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.airbnb.epoxy.EpoxyModel
import com.google.android.material.tabs.TabLayoutMediator
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.epoxymodels.BindingRowModel
import com.oblavik.coverlala.databinding.FragmentLiveChatBinding
import com.oblavik.coverlala.databinding.FragmentLiveWorkListBinding
import com.oblavik.coverlala.databinding.FragmentPlayerLiveBinding
import com.oblavik.coverlala.databinding.ViewHolderChatDonationItemBinding
import com.oblavik.coverlala.databinding.ViewHolderChatItemBinding
import com.oblavik.coverlala.databinding.ViewHolderChatSystemItemBinding
import com.oblavik.coverlala.databinding.ViewHolderLiveWorkItemBinding
import com.oblavik.coverlala.live.LiveRoom
import com.oblavik.coverlala.live.model.CommonChatModel
import com.oblavik.coverlala.live.model.LiveChatType
import com.oblavik.coverlala.live.toLiveWork
import com.oblavik.coverlala.rest.apiresponses.LiveWork
import com.oblavik.coverlala.type.RoleKind
import com.oblavik.coverlala.type.RuleKind
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.bindImageUri
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Collections

/**
 * The live room on screen (layout fragment_player_live): the stream's cover, the channel with its
 * follow button, the room's counts, likes and donations, and two pages, the chat (through the
 * LiveRoom of the service LivePlayerViewModel binds) and the works listeners may request. A listener claps,
 * chats, donates and requests works; for the artist (IsBroadcast) the binding shows the
 * broadcast's own controls, a tap on a chat takes it out of the room and a tap on a work turns its
 * requests on or off.
 */
class LivePlayerFragment : Fragment() {

    /**
     * The two pages are inflated without a parent, because LivePagesAdapter sizes and places their
     * roots.
     */
    private lateinit var binding: FragmentPlayerLiveBinding
    private lateinit var chatPage: FragmentLiveChatBinding
    private lateinit var workPage: FragmentLiveWorkListBinding
    /**
     * Activity-scoped, so it is the same instance LiveDonationFragment and BroadcastHost read.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java) }
    private val notifierManager by lazy { CLApplication.instance.notifierManager }
    /**
     * Chats keyed by uniqueId in first-arrival order. A row with a known id replaces the stored
     * one in place, so an update or a deletion does not move it, and the map's order is the
     * display order.
     */
    private val chats = LinkedHashMap<String, CommonChatModel>()
    /**
     * Works in the order first seen; putWork replaces an entry by workId instead of adding a
     * second one.
     */
    private val works = ArrayList<LiveWork>()
    /**
     * Null until the view model hands over a room, so like, sendChat and the artist's chat removal
     * do nothing before that.
     */
    private var room: LiveRoom? = null
    private var likeCount = 0L
    /** Who is counted in likeCount: those who liked before the room's answer (the attendee list), then each new like once. */
    private val likers = Collections.synchronizedSet(HashSet<String>())
    /**
     * Starts from the broadcast's total and grows by each donation row whose id was not seen
     * before.
     */
    private var totalAmount = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPlayerLiveBinding.inflate(inflater, container, false)
        chatPage = FragmentLiveChatBinding.inflate(inflater)
        workPage = FragmentLiveWorkListBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val live = viewModel.live
        val broadcast = live?.broadcast
        // Without a broadcast nothing is bound or subscribed; the fragment pops itself off the
        // back stack.
        if (broadcast == null) {
            NavHostFragment.findNavController(this).popBackStack()
            return
        }
        val myAccount = CLApplication.instance.component().environment().userRepository().myAccount
        binding.isBroadcast = viewModel.isBroadcast
        // True for the broadcasting artist, and also for a listener whose own account is the
        // channel's artist.
        binding.isMySelf = viewModel.isBroadcast || (myAccount != null && myAccount.id == broadcast.artistId)
        binding.channelId = broadcast.artistId
        binding.channelName = broadcast.displayName
        binding.channelImageUri = broadcast.artistImage
        // The attendee's own follow state wins over the broadcast's when the room returned one.
        binding.isFollow = live.attendee?.isFollow ?: broadcast.isFollow
        binding.isChattable = broadcast.isChattable
        binding.attendeeCount = (broadcast.attendeeCount ?: 0).toString()
        likeCount = broadcast.likeCount ?: 0L
        binding.likeCount = likeCount.toString()
        totalAmount = (broadcast.totalAmount ?: 0).toLong()
        binding.totalAmount = totalAmount.toString()
        // All Notice rules' values, one per line, with null instead of an empty text. Example:
        // rules ["a"] and ["b","c"] give "a\nb\nc".
        binding.noticeMessage = live.rulebook.orEmpty().filter { it.type == RuleKind.Notice.name }
            .flatMap { it.value.orEmpty() }.joinToString("\n").ifEmpty { null }
        binding.liveTitle.text = broadcast.title
        // The view model's image wins over the broadcast's large image.
        bindImageUri(binding.coverImage, viewModel.imageUrl ?: broadcast.getImageUrlL())

        // Page 0 is the chat and page 1 the works; the tab titles and initLiveChat's currentItem =
        // 0 rely on this order.
        binding.viewPager.adapter = LivePagesAdapter(listOf(chatPage.root, workPage.root))
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.live_tab_chat else R.string.live_tab_works)
        }.attach()

        binding.livePlayerClose.setOnClickListener { notifierManager.requestCollapseLivePlayer() }
        binding.followButton.setOnClickListener {
            // Asks for the opposite of the follow state shown; the binding itself changes only
            // when updateChannelFollow reports this channel's artist.
            notifierManager.requestUpdateChannelFollow(broadcast.artistId.toString(), binding.isFollow != true)
        }
        binding.channelImage.setOnClickListener { notifierManager.requestChannelDetail(broadcast.artistId.toString()) }
        binding.attendeeCountText.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalLiveAttendeeListDialog())
        }
        binding.donationCount.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalLiveDonationAttendeeListDialog())
        }
        binding.inputDonationButton.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalLiveDonationFragment())
        }
        binding.inputClapImage.setOnClickListener { like() }
        binding.liveSendMessageButton.setOnClickListener { sendChat() }

        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Each room the view model emits is handed to onRoom on the main thread.
        viewModel.rooms
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe(::onRoom)
        viewModel.coinPoint
            .`as`(autoDisposable(scope))
            .subscribe { binding.coinPoint.text = it.toString() }
        // Seeds the works from REST, and the room's requestWorkChanges later merge into the same
        // list by workId through putWork.
        CLApplication.instance.component().environment().apiClient().getLiveWorkList(broadcast.id.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ list -> list.items.orEmpty().forEach(::putWork); showWorks() }, { ToastUtil.toast(getString(R.string.common_error)) })
        // Only the title and the chat lock follow broadcast updates; counts come from the room.
        notifierManager.updateLiveBroadcast()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                binding.liveTitle.text = it.title
                binding.isChattable = it.isChattable
            }
        notifierManager.updateChannelFollow()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { (id, isFollow) -> if (id == broadcast.artistId.toString()) binding.isFollow = isFollow }
        // Reopens the cast with the same role, but only when the live has a castId.
        notifierManager.reconnectLiveStream()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { live.castId?.let { CLApplication.instance.component().environment().remoteCastManager().open(it, viewModel.isBroadcast) } }
        // Empties the input and switches to the chat page.
        notifierManager.initLiveChat()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe {
                binding.liveChatInputView.setText("")
                binding.viewPager.currentItem = 0
            }
        notifierManager.loseLiveChatFocus()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { hideKeyboard() }
        notifierManager.openDonateLiveWork()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalLiveWorkDonateDialog(it)) }
        // The artist's controls work on this same binding and exist only for the broadcaster.
        if (viewModel.isBroadcast) BroadcastControls(this, binding, live)
    }

    private fun onRoom(room: LiveRoom) {
        this.room = room
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // Past chats and later updates share one path, so a repeated uniqueId always replaces the
        // stored row.
        Observable.merge(room.chats(), room.chatUpdates())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { row ->
                if (row.type == LiveChatType.Donation && !chats.containsKey(row.uniqueId)) {
                    totalAmount += row.amount
                    binding.totalAmount = totalAmount.toString()
                }
                chats[row.uniqueId] = row
                showChats()
            }
        // Only the first failure of the room shows a toast.
        room.failures().firstElement()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { ToastUtil.toast(getString(R.string.common_error)) }
        // The attendees' likes, from the room's one attendee subscription (BroadcastService counts its claps from it too).
        room.attendees().onErrorReturnItem(emptyList())
            .doOnSuccess { list -> list.filter { it.isLikeRoom() == true }.forEach { likers.add(it.attendeeId()) } }
            .flatMapObservable { room.attendeeChanges() }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { change ->
                change.create()?.attendee()?.takeIf { it.isLikeRoom() == true }?.let { likers.add(it.attendeeId()) }
                // A joining attendee who already likes is only recorded in likers. Only an update
                // that carries a like goes through addLike and can raise the count, once per
                // attendee.
                change.update()?.attendee()?.takeIf { it.isLikeRoom() == true }?.let { addLike(it.attendeeId()) }
            }
        // An error here only stops the attendee count from updating; the last count stays.
        room.attendeeCounts()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ binding.attendeeCount = it.toString() }, { })
        room.requestWorkChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ change ->
                change.remove().forEach { removed -> works.removeAll { it.workId.toString() == removed.workId() } }
                // Created and updated works both go through putWork, so known works keep their
                // place and new ones are appended; removals match workId as a string.
                change.create().forEach { putWork(it.work().toLiveWork()) }
                change.update().forEach { putWork(it.work().toLiveWork()) }
                // Rebuilt once after removals, creations and updates have all been applied.
                showWorks()
            }, { })
        room.ruleChanges()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe({ change ->
                change.create()?.rule()?.takeIf { it.type() == RuleKind.Notice }?.let { binding.noticeMessage = it.itemList().joinToString("\n") }
                // A created Notice rule replaces the notice with its items, one per line, and a
                // removed one clears the notice.
                change.remove()?.rule()?.takeIf { it.type() == RuleKind.Notice }?.let { binding.noticeMessage = null }
            }, { })
    }

    private fun putWork(work: LiveWork) {
        // Example: with works [A, B], an update of A gives [A', B], and a new work C gives [A', B,
        // C].
        val index = works.indexOfFirst { it.workId == work.workId }
        if (index >= 0) works[index] = work else works.add(work)
    }

    private fun like() {
        val room = room ?: return
        // Sends nothing when the room already records this viewer's like.
        if (room.me.isLikeRoom() == true) return
        room.like()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable<Any>(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ addLike(room.me.attendeeId()) }, { ToastUtil.toast(getString(R.string.common_error)) })
    }

    /** Counts an attendee's like once, whether it comes back from the room or from the viewer's own like(). */
    private fun addLike(attendeeId: String) {
        // likers.add is false for an id already counted. Example: likeCount is 5 and the viewer's
        // own like succeeds, giving 6; the room's update for the same attendee later leaves it at
        // 6. The set is also filled in doOnSuccess, which runs before observeOn, on whatever
        // thread the room's answer arrives on.
        if (likers.add(attendeeId)) binding.likeCount = (++likeCount).toString()
    }

    private fun sendChat() {
        val room = room ?: return
        // The message is trimmed and blank input sends nothing; the field is cleared only on
        // success, so a failed message stays in it.
        val message = binding.liveChatInputView.text?.toString()?.trim().orEmpty()
        if (message.isEmpty()) return
        room.sendChat(message, CLApplication.instance.component().environment().userRepository().myAccount)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ binding.liveChatInputView.setText("") }, { ToastUtil.toast(it.message ?: getString(R.string.common_error)) })
    }

    private fun showChats() {
        // Deleted chats stay in the map but are not drawn, so a row that comes back deleted
        // disappears.
        chatPage.recyclerView.setModels(chats.values.filter { !it.isDeleted }.map(::chatRow))
        // Scrolls to the last row, or to 0 when the adapter is empty or missing.
        chatPage.recyclerView.scrollToPosition(chatPage.recyclerView.adapter?.itemCount?.minus(1)?.coerceAtLeast(0) ?: 0)
    }

    /** Donations, join notices and chats, each in its own row. */
    private fun chatRow(row: CommonChatModel): EpoxyModel<*> {
        val click = View.OnClickListener { onChatClick(row) }
        // Checked in order: a donation row is drawn as a donation even if its id starts with the
        // join prefix.
        return when {
            row.type == LiveChatType.Donation -> BindingRowModel<ViewHolderChatDonationItemBinding>(R.layout.view_holder_chat_donation_item, row) {
                it.data = row
                it.setName(row.attendee.displayName)
                it.setContent(row.message)
                it.imageUri = row.attendee.image
                it.donationItemImageUrl = row.image
                it.setDonationCount(row.amount.toString())
                it.isCreator = row.attendee.role == RoleKind.Artist
                it.chatOnClick = click
            }
            row.uniqueId.startsWith(JOIN_PREFIX) -> BindingRowModel<ViewHolderChatSystemItemBinding>(R.layout.view_holder_chat_system_item, row) {
                // Join notices show the name followed by the message, and no click is set on them.
                it.setContent(row.attendee.displayName + " " + row.message)
            }
            else -> BindingRowModel<ViewHolderChatItemBinding>(R.layout.view_holder_chat_item, row) {
                it.data = row
                it.setName(row.attendee.displayName)
                it.setContent(row.message)
                it.imageUri = row.attendee.image
                it.isCreator = row.attendee.role == RoleKind.Artist
                it.chatOnClick = click
            }
        }.id(row.uniqueId)
    }

    /** A listener sees who wrote it; the artist takes a chat out of the room. */
    private fun onChatClick(row: CommonChatModel) {
        // Copied to a local so the null check holds for the removal call.
        val room = room
        // Only the artist tapping a plain chat removes it; any other tap that has a click opens
        // the writer's details.
        if (viewModel.isBroadcast && room != null && row.type == LiveChatType.Chat) {
            // Errors are dropped, and the row is not changed here; the chat list changes only
            // through the room's streams.
            room.removeChat(row).onErrorComplete().subscribe()
        } else {
            NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalAttendeeDetailDialog(
                row.attendee.image, row.attendee.displayName, row.attendee.id))
        }
    }

    /**
     * Rebuilt whole on every change, and a work without workId gets the Epoxy id 0.
     */
    private fun showWorks() {
        workPage.recyclerView.setModels(works.map { work ->
            BindingRowModel<ViewHolderLiveWorkItemBinding>(R.layout.view_holder_live_work_item, work) {
                it.work = work
                it.setTitle(work.titleText())
                it.artist = work.artistText()
                it.setAmount((work.amount ?: 0L).toString())
                // A null isEnable counts as open.
                it.isEnable = work.isEnable != false
                it.requestClick = View.OnClickListener { onWorkClick(work) }
            }.id(work.workId ?: 0L)
        })
    }

    /** A listener requests an open work; the artist opens or closes a work to requests. */
    private fun onWorkClick(work: LiveWork) {
        if (viewModel.isBroadcast) {
            // Flips the state: only an explicit false becomes enabled, while null or true becomes
            // disabled. Example: null gives isEnable = false.
            room?.changeRequestWork(work.copy(isEnable = work.isEnable == false))?.onErrorComplete()?.subscribe()
        } else if (work.isEnable != false) {
            // A listener's tap on a closed work does nothing.
            notifierManager.requestOpenDonateLiveWork(work)
        }
    }

    private fun hideKeyboard() {
        // Focus is cleared before the keyboard is hidden with the input's window token.
        binding.liveChatInputView.clearFocus()
        (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(binding.liveChatInputView.windowToken, 0)
    }

    companion object {
        /** The uniqueId of a join notice (LiveBindingAdapter's join rows). */
        private const val JOIN_PREFIX = "create_"
    }
}
