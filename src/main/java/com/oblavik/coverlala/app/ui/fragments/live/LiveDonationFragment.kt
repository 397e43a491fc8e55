/*
 * Shares the activity's LivePlayerViewModel with the player and takes from it the coin balance,
 * the donation items, the room id and the current room. Picking an item rebuilds the rows with
 * that item selected. send first charges the coins through the API and then posts the donation to
 * the room. When both succeed, it asks for the coin balance to be refreshed and leaves the page;
 * when either fails, the button comes back on.
 */
package com.oblavik.coverlala.app.ui.fragments.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.SimpleEpoxyController
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.FragmentLiveDonationBinding
import com.oblavik.coverlala.model.command.SendDonationCommand
import com.oblavik.coverlala.rest.apiresponses.DonationItem
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Donating to the live room (layout fragment_live_donation): the user's coins, the donation items
 * to pick from, and send. The REST backend takes the coins (sendDonation); the donation then goes
 * into the room, where it shows as a chat row for everyone, and the coins are read again.
 */
class LiveDonationFragment : Fragment() {

    private lateinit var binding: FragmentLiveDonationBinding
    /**
     * Taken from the activity, so it is the same instance the live player uses. It is lazy because
     * requireActivity only works once the fragment is attached.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java) }
    private val controller = SimpleEpoxyController()
    private var items: List<DonationItem> = emptyList()
    private var selected: DonationItem? = null
    /** The item whose coins are taken but whose donation has not reached the room: sending it again only posts it. */
    private var charged: DonationItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLiveDonationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = controller.adapter
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // The balance shown follows coinPoint for the view's lifetime, and loadCoinPoint then asks
        // for a fresh value.
        viewModel.coinPoint
            .`as`(autoDisposable(scope))
            .subscribe { binding.coinPoint.text = it.toString() }
        viewModel.loadCoinPoint()
        binding.loading.visibility = View.VISIBLE
        viewModel.donationItems()
            .doFinally { binding.loading.visibility = View.GONE }
            .`as`(autoDisposable(scope))
            .subscribe({ items = it; showItems() }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
        binding.sendButton.setOnClickListener { send() }
    }

    private fun showItems() {
        // The pick handler stores the item and rebuilds every row so the selection mark follows
        // it.
        controller.setModels(donationItemRows(items, selected) { selected = it; showItems() })
    }

    private fun send() {
        // Sending does nothing without a picked item, a room id and a current room.
        val item = selected ?: return
        val roomId = viewModel.roomId ?: return
        val room = viewModel.rooms.value ?: return
        // A null amount becomes 0, and the Long is narrowed to Int for both the command and the
        // room.
        val amount = (item.amount ?: 0L).toInt()
        val environment = CLApplication.instance.component().environment()
        // Stays disabled through the whole send; only the error path turns it back on, and success
        // leaves the page.
        binding.sendButton.isEnabled = false
        // Example: sendDonation succeeded but room.donate failed, so charged holds the item, and
        // tapping send again with the same item skips the API and only posts to the room. Picking
        // a different item charges in full.
        val charge = if (charged == item) Observable.just(Unit)
            else environment.apiClient().sendDonation(SendDonationCommand(null, item.id.toInt(), amount, roomId)).map { charged = item }
        charge.subscribeOn(Schedulers.io())
            .flatMapSingle { room.donate(amount, null, item.imageUrl, environment.userRepository().myAccount) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({
                // Cleared once the room has the donation, so the next send of the same item
                // charges again.
                charged = null
                environment.notifierManager().requestUpdateCoinPoint()
                NavHostFragment.findNavController(this).navigateUp()
            }, { binding.sendButton.isEnabled = true; ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }
}
