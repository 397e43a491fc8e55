/*
 * When the view is created, the dialog fetches only the first page of the channel's followers into
 * followers. show() rebuilds every row from that list and the invited set. Invite controls appear
 * only while the shared LivePlayerViewModel says this user is broadcasting. A successful invite
 * records the account's id and redraws, so that row then shows as invited. Failures of the load or
 * of an invite are dropped without any message.
 */
package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.DonationRankItemBindingModel_
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.fragments.live.LivePlayerViewModel
import com.oblavik.coverlala.databinding.DialogDonationUserListBinding
import com.oblavik.coverlala.model.command.InviteAttendeeCommand
import com.oblavik.coverlala.rest.apiresponses.Account
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A channel's followers (layout dialog_donation_user_list; Args id, count): follower rows; a tap
 * shows one's detail. While the channel's artist is broadcasting, a follower can be invited to
 * the room.
 */
class ChannelFollowersDialog : DialogFragment() {

    private lateinit var binding: DialogDonationUserListBinding
    /**
     * Activity-scoped, so isBroadcast and roomId are the live player's current values.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java) }
    /**
     * Ids invited through this dialog instance only; a newly opened dialog starts with none
     * marked.
     */
    private val invited = HashSet<Long>()
    /**
     * Kept so that an invite can redraw all rows without fetching again.
     */
    private var followers: List<Account> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDonationUserListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = ChannelFollowersDialogArgs.fromBundle(requireArguments())
        binding.title.setText(R.string.live_followers)
        // The header shows the count passed in, not the size of the loaded list, which holds page
        // 1 only.
        binding.count.text = args.count.toString()
        binding.finishButton.setOnClickListener { dismiss() }
        binding.progress.visibility = View.VISIBLE
        CLApplication.instance.component().environment().apiClient().getFollowers(args.id, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.progress.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ followers = it.items.orEmpty(); show() }, { })
    }

    private fun show() {
        // Null unless broadcasting. A null room id hides the invite control and makes its click do
        // nothing.
        val roomId = viewModel.roomId.takeIf { viewModel.isBroadcast }
        binding.recyclerView.setModels(followers.map { account ->
            DonationRankItemBindingModel_()
                .id(account.id)
                .channelFollowerData(account)
                .name(account.channelName ?: account.displayName)
                .imageUrl(account.avatarSmall)
                .isFollowerItem(roomId != null)
                .isInvited(account.id in invited)
                .inviteClickListener(View.OnClickListener { if (roomId != null) invite(roomId, account) })
                .onClick(View.OnClickListener {
                    // Passes the same name the row shows (the channel name before the display
                    // name) and the account id as a string.
                    NavHostFragment.findNavController(this).navigate(MainNavigationDirections.actionGlobalAttendeeDetailDialog(
                        account.avatarSmall, account.channelName ?: account.displayName, account.id.toString()))
                })
        })
    }

    private fun invite(roomId: String, account: Account) {
        // Invites one account at a time, using the room id taken when show() built the rows.
        CLApplication.instance.component().environment().apiClient().inviteAttendee(InviteAttendeeCommand(roomId, listOf(account.id)))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ invited.add(account.id); show() }, { })
    }
}
