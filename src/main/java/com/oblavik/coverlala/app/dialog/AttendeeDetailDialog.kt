package com.oblavik.coverlala.app.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.DialogBottomAttendeeDetailBinding
import com.oblavik.coverlala.rest.apiresponses.AttendeeInfo
import com.oblavik.coverlala.rest.apiresponses.Feed
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * One attendee of a live room (layout dialog_bottom_attendee_detail; arguments imageUrl, name,
 * id, with no Args class): the name and image it was opened with, then the attendee's country,
 * follower, following and playlist counts and whether the user follows its channel
 * (CommonAttendeeInfo), and its places in the home's weekly charts. Follow changes go out through
 * NotifierManager.requestUpdateChannelFollow; the name opens the channel. updateChannelFollow and
 * loadChannelDetail for this attendee show it again.
 */
class AttendeeDetailDialog : BottomSheetDialogFragment() {

    private lateinit var binding: DialogBottomAttendeeDetailBinding
    private val notifierManager by lazy { CLApplication.instance.notifierManager }

    /** The user id behind an attendee id; the artist joins a room as "artist_" plus the id. */
    private val userId: String by lazy { requireArguments().getString(ARG_ID).orEmpty().removePrefix("artist_") }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBottomAttendeeDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.nameText = requireArguments().getString(ARG_NAME)
        binding.imageUri = requireArguments().getString(ARG_IMAGE_URL)
        val myId = CLApplication.instance.component().environment().userRepository().myAccount?.id
        binding.isEnable = myId == null || myId.toString() != userId
        showChart(notifierManager.weeklyAttendeeChartList, isChannel = false)
        showChart(notifierManager.weeklyChannelChartList, isChannel = true)
        binding.followOnClick = View.OnClickListener {
            notifierManager.requestUpdateChannelFollow(binding.artistId ?: userId, binding.isFollow != true)
        }
        binding.nameOnClick = View.OnClickListener {
            binding.artistId?.let { notifierManager.requestChannelDetail(it) }
            dismiss()
        }
        val scope = AndroidLifecycleScopeProvider.from(viewLifecycleOwner)
        notifierManager.updateChannelFollow()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { (id, isFollow) -> if (id == (binding.artistId ?: userId)) binding.isFollow = isFollow }
        notifierManager.loadChannelDetail()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(scope))
            .subscribe { if (it == userId || it == binding.artistId) load() }
        load()
    }

    private fun load() {
        binding.loadingLayout.visibility = View.VISIBLE
        CLApplication.instance.component().environment().apiClient().getAttendeeInfo(listOf(userId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.loadingLayout.visibility = View.GONE }
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ info -> info.items?.firstOrNull()?.let(::show) }, { })
    }

    private fun show(info: AttendeeInfo) {
        binding.countryCode = info.countryCode
        binding.isChannel = info.artistId != null
        binding.artistId = info.artistId?.toString()
        binding.isFollow = info.isLike
        binding.followerCount = (info.followerCount ?: 0L).toString()
        binding.followingCount = (info.followingCount ?: 0L).toString()
        binding.trackCount = (info.trackCount ?: 0L).toString()
        binding.playlistCount = (info.playlistCount ?: 0L).toString()
    }

    /** The attendee's place in one of the home's weekly charts, when it has one. */
    private fun showChart(chart: List<Feed>, isChannel: Boolean) {
        val rank = chart.indexOfFirst { it.id == userId }
        val text = if (rank >= 0) getString(R.string.live_weekly_rank, rank + 1) else null
        if (isChannel) {
            binding.isChannelChart = rank >= 0
            binding.channelChartText = text
        } else {
            binding.isAttendeeChart = rank >= 0
            binding.attendeeChartText = text
        }
    }

    companion object {
        private const val ARG_IMAGE_URL = "imageUrl"
        private const val ARG_NAME = "name"
        private const val ARG_ID = "id"
    }
}
