/*
 * Builds one page for a listener, or two pages for the broadcasting artist. Each page is its own
 * FragmentAttendeeListBinding, handed to LivePagesAdapter as a plain view. The attendee page reads
 * the current room from the shared LivePlayerViewModel, and a ban reloads it. The follower page
 * loads the first page of the signed-in user's own followers. Invites record ids in invited and
 * redraw the rows. Every failure is dropped and leaves the previous rows in place.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.DonationRankItemBindingModel_
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.fragments.live.LivePagesAdapter
import com.oblavik.coverlala.app.ui.fragments.live.LivePlayerViewModel
import com.oblavik.coverlala.databinding.DialogPagerUserListBinding
import com.oblavik.coverlala.databinding.FragmentAttendeeListBinding
import com.oblavik.coverlala.model.command.InviteAllAttendeeCommand
import com.oblavik.coverlala.model.command.InviteAttendeeCommand
import com.oblavik.coverlala.rest.apiresponses.Account
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Who is in the live room (layout dialog_pager_user_list, pages fragment_attendee_list): the
 * attendees (AttendeeList); a tap shows an attendee's detail. The artist also bans attendees
 * (BanAttendee) and has a second page, the channel's followers, to invite one or all.
 */
class LiveAttendeeListDialog : DialogFragment() {

    private lateinit var binding: DialogPagerUserListBinding
    /**
     * Both pages are inflated without a parent here, so they exist before onViewCreated wires
     * them. The follower page is inflated even when it is not shown.
     */
    private lateinit var attendeePage: FragmentAttendeeListBinding
    private lateinit var followerPage: FragmentAttendeeListBinding
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java) }
    /**
     * Ids invited through this dialog instance only; a newly opened dialog starts with none
     * marked.
     */
    private val invited = HashSet<Long>()
    private var followers: List<Account> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPagerUserListBinding.inflate(inflater, container, false)
        attendeePage = FragmentAttendeeListBinding.inflate(inflater)
        followerPage = FragmentAttendeeListBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.title.setText(R.string.live_attendees)
        binding.finishButton.setOnClickListener { dismiss() }
        // Both pages share one layout; invite-all has no use on the attendee page.
        attendeePage.inviteAllButton.visibility = View.GONE
        // The attendee page is always first, which the tab titles below rely on.
        val pages = if (viewModel.isBroadcast) listOf(attendeePage.root, followerPage.root) else listOf(attendeePage.root)
        binding.viewPager.adapter = LivePagesAdapter(pages)
        // Position 0 is titled attendees and any other position followers; a second tab exists
        // only while broadcasting.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.setText(if (position == 0) R.string.live_attendees else R.string.live_followers)
        }.attach()
        loadAttendees()
        if (viewModel.isBroadcast) {
            followerPage.inviteAllButton.setOnClickListener { inviteAll() }
            loadFollowers()
        }
    }

    private fun loadAttendees() {
        // With no room yet, nothing loads and the page stays empty, with no retry.
        val room = viewModel.rooms.value ?: return
        attendeePage.progress.visibility = View.VISIBLE
        room.attendees()
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { attendeePage.progress.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ attendees ->
                attendeePage.recyclerView.setModels(attendees.map { attendee ->
                    DonationRankItemBindingModel_()
                        .id(attendee.attendeeId())
                        .attendeeID(attendee.attendeeId().toLongOrNull())
                        .name(attendee.displayName())
                        .imageUrl(attendee.image())
                        .isAttendeeItem(viewModel.isBroadcast && attendee.attendeeId() != room.me.attendeeId())
                        .banClickListener(View.OnClickListener { ban(attendee.attendeeId()) })
                        .onClick(View.OnClickListener { showDetail(attendee.image(), attendee.displayName(), attendee.attendeeId()) })
                })
            }, { })
    }

    private fun ban(attendeeId: String) {
        val room = viewModel.rooms.value ?: return
        // After a successful ban, the whole attendee list is fetched again instead of one row
        // being removed.
        room.ban(attendeeId)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable<Any>(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ loadAttendees() }, { })
    }

    private fun loadFollowers() {
        // Without a signed-in account, the follower page stays empty and its spinner never shows.
        val me = CLApplication.instance.component().environment().userRepository().myAccount ?: return
        followerPage.progress.visibility = View.VISIBLE
        // Only page 1 is loaded, so invite-all marks only these followers.
        CLApplication.instance.component().environment().apiClient().getFollowers(me.id, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { followerPage.progress.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ followers = it.items.orEmpty(); showFollowers() }, { })
    }

    private fun showFollowers() {
        // Every row gets an invite control, because this page exists only while broadcasting.
        followerPage.recyclerView.setModels(followers.map { account ->
            DonationRankItemBindingModel_()
                .id(account.id)
                .channelFollowerData(account)
                .name(account.channelName ?: account.displayName)
                .imageUrl(account.avatarSmall)
                .isFollowerItem(true)
                .isInvited(account.id in invited)
                .inviteClickListener(View.OnClickListener { invite(account) })
                .onClick(View.OnClickListener { showDetail(account.avatarSmall, account.channelName ?: account.displayName, account.id.toString()) })
        })
    }

    private fun invite(account: Account) {
        // Without a room id the tap does nothing.
        val roomId = viewModel.roomId ?: return
        CLApplication.instance.component().environment().apiClient().inviteAttendee(InviteAttendeeCommand(roomId, listOf(account.id)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ invited.add(account.id); showFollowers() }, { })
    }

    /**
     * Invites through the server's invite-all call, then marks every loaded follower as invited:
     * loaded ids 1, 2 and 3 all show as invited afterwards.
     */
    private fun inviteAll() {
        val roomId = viewModel.roomId ?: return
        CLApplication.instance.component().environment().apiClient().inviteAllAttendee(InviteAllAttendeeCommand(roomId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ followers.forEach { invited.add(it.id) }; showFollowers() }, { })
    }

    /**
     * Both pages open the same attendee detail with an image, a name and a string id.
     */
    private fun showDetail(imageUrl: String?, name: String?, id: String) {
        NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalAttendeeDetailDialog(imageUrl, name, id))
    }
}
