/*
 * Lets a listener pay coins to have a work from the room's list played, then posts that request
 * into the room. The view shows the work from the arguments, the coins from the activity's shared
 * LivePlayerViewModel, and the donation items to pick from. A tap on the button runs request(),
 * which charges through the REST client first and only then calls the room's requestDonation and
 * changeRequestWork, in that order. The charged field joins the two halves, so a failed room step
 * can be retried without paying again.
 */
package com.oblavik.coverlala.app.ui.fragments.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.DialogLiveWorkDonationBinding
import com.oblavik.coverlala.model.command.DonateLiveWorkCommand
import com.oblavik.coverlala.rest.apiresponses.DonationItem
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Requesting a work of the room's list with a donation (layout dialog_live_work_donation; Args
 * work): the work, the user's coins and the amounts to pick from. The REST backend takes the
 * coins (donateLiveWork); the request goes into the room as a chat row (CreateRequestDonation) and
 * the work's total in the room's request list grows by it (ChangeRequestWorkList).
 */
class LiveWorkDonateDialog : DialogFragment() {

    private lateinit var binding: DialogLiveWorkDonationBinding
    /**
     * Lazy because requireActivity() only works once the dialog is attached. The activity scope
     * gives the same view model the player uses, so roomId and rooms are those of the open room.
     */
    private val viewModel by lazy { ViewModelProvider(requireActivity()).get(LivePlayerViewModel::class.java) }
    private var items: List<DonationItem> = emptyList()
    private var selected: DonationItem? = null
    /** The item whose coins are taken but whose request has not reached the room: requesting it again only posts it. */
    private var charged: DonationItem? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogLiveWorkDonationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val work = LiveWorkDonateDialogArgs.fromBundle(requireArguments()).work
        binding.liveDonationWorkName.text = work.titleText()
        binding.liveDonationWorkMessage.text = getString(R.string.live_work_request_message, work.artistText().orEmpty())
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        // coinPoint is a BehaviorRelay, so the last known count shows at once and loadCoinPoint()
        // then replaces it.
        viewModel.coinPoint
            .`as`(autoDisposable(scope))
            .subscribe { binding.coinPoint.text = it.toString() }
        viewModel.loadCoinPoint()
        viewModel.donationItems()
            .`as`(autoDisposable(scope))
            .subscribe({ items = it; showItems() }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
        binding.donationWorkRequestButton.setOnClickListener { request() }
    }

    private fun showItems() {
        binding.chatDonationList.setModels(donationItemRows(items, selected) { selected = it; showItems() })
    }

    private fun request() {
        val work = LiveWorkDonateDialogArgs.fromBundle(requireArguments()).work
        // If no item is picked, no room is open, no LiveRoom is bound yet or the work has no id,
        // the tap does nothing and the button stays enabled.
        val item = selected ?: return
        val roomId = viewModel.roomId ?: return
        val room = viewModel.rooms.value ?: return
        val workId = work.workId ?: return
        val amount = (item.amount ?: 0L).toInt()
        val environment = CLApplication.instance.component().environment()
        binding.donationWorkRequestButton.isEnabled = false
        binding.loadingLayout.visibility = View.VISIBLE
        // Charging is skipped when this item was already charged by an earlier attempt whose room
        // step failed. For example, donateLiveWork succeeds, requestDonation errors and the button
        // comes back; the next tap on that item goes straight to the room calls. Picking another
        // item charges again.
        val charge = if (charged == item) Observable.just(Unit)
            else environment.apiClient().donateLiveWork(DonateLiveWorkCommand(amount, workId, roomId)).map { charged = item }
        charge.subscribeOn(Schedulers.io())
            .flatMapCompletable {
                // The request row is posted before the total changes. The new total adds the
                // amount to the work's total from the arguments, so 300 + 100 gives 400.
                room.requestDonation(work, amount)
                    .andThen(room.changeRequestWork(work.copy(amount = (work.amount ?: 0L) + amount)))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable<Any>(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({
                // Clearing charged makes a later request charge again, and the coin displays are
                // asked to reload.
                charged = null
                environment.notifierManager().requestUpdateCoinPoint()
                dismiss()
            }, {
                // On a failure in either the charge or a room step, the form comes back. If only
                // the room step failed, charged still holds the item.
                binding.loadingLayout.visibility = View.GONE
                binding.donationWorkRequestButton.isEnabled = true
                ToastUtil.toast(StringUtils.getString(R.string.common_error))
            })
    }
}
