/*
 * Fragment for an artist's detail page, driven by ArtistDetailViewModel. The view model is created
 * in onCreateView and its inputs are given to the layout. onViewCreated subscribes to the detail
 * and error outputs before requesting the load, and pull-to-refresh requests it again. Each detail
 * rebuilds the whole list: a header, a community section with up to three commenter thumbnails,
 * and an optional titled list of popular tracks. The binding lives only between onCreateView and
 * onDestroyView, and show returns early when it is null.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.ArtistDetailHeaderBindingModel_
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.CommunitySectionBindingModel_
import com.oblavik.coverlala.DetailSectionTitleBindingModel_
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.findingArtist.FindingArtistActivity
import com.oblavik.coverlala.app.ui.controllers.ChartController
import com.oblavik.coverlala.app.ui.viewmodels.ArtistDetailViewModel
import com.oblavik.coverlala.databinding.FragmentArtistDetailBinding
import com.oblavik.coverlala.rest.apiresponses.Artist
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * The artist (channel) page: its header (image, name, genres, notice, followers, follow, live,
 * verification badge, social link), its community with the first commenters, and its popular
 * tracks. Opened with the artist's id (argument "artistId").
 */
class ArtistDetailFragment : Fragment() {

    private var binding: FragmentArtistDetailBinding? = null
    private lateinit var viewModel: ArtistDetailViewModel.ViewModel

    /**
     * Read from the arguments on every access; the !! throws if the fragment was opened without an
     * "artistId" string.
     */
    private val artistId: String
        get() = requireArguments().getString("artistId")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this).get(ArtistDetailViewModel.ViewModel::class.java)
        val binding = FragmentArtistDetailBinding.inflate(inflater, container, false)
        // Gives the layout the view model's inputs, so its bindings can send events straight to
        // the view model.
        binding.inputs = viewModel.inputs
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.inputs.load(artistId) }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.outputs.detail()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe { show(it) }
        viewModel.outputs.error()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe {
                // An error only stops the refresh indicator and shows a toast; the list keeps
                // whatever it last showed.
                binding?.swipeRefreshLayout?.isRefreshing = false
                ToastUtil.toast(StringUtils.getString(R.string.common_error))
            }
        // Requested after both outputs are subscribed, so a fast response or error is still
        // handled.
        viewModel.inputs.load(artistId)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun show(detail: ArtistDetailViewModel.Detail) {
        // A detail that arrives after onDestroyView is ignored.
        val binding = binding ?: return
        binding.swipeRefreshLayout.isRefreshing = false
        val notifierManager = CLApplication.instance.notifierManager
        val artist = detail.artistDetail.artist()
        val profile = detail.artistDetail.profile()
        val statistic = detail.statistic
        // Defaults to 0 when there is no statistic. The same number is shown in the header and
        // passed to FindingArtistActivity and to the followers dialog.
        val followers = statistic?.likeCount ?: 0L
        // A non-null room id marks the artist as live and is the room the live button requests.
        val roomId = statistic?.roomId
        // Takes the first non-null of instagram, youtube and soundcloud, in that order. For
        // example, with no instagram and a youtube URL, the youtube URL is used.
        val snsUrl = profile?.instagram ?: profile?.youtube ?: profile?.soundcloud
        val comments = detail.comments
        binding.epoxyRecyclerView.withModels {
            // The header id includes the artist id. The verify status is an index into
            // Artist.VerifyStatus: null counts as 0, and an out-of-range value gives null through
            // getOrNull.
            ArtistDetailHeaderBindingModel_()
                .id("header", artist.id())
                .artistImage(artist.imageUrl)
                .title(artist.name())
                .tags(artist.genres())
                .isFavoriteEnable(true)
                .isFavorite(statistic?.like ?: false)
                .followInfo(getString(R.string.artist_detail_followers, followers.toDecimalFormat()))
                .likeButtonDelegate(viewModel.inputs)
                .isCommentExist(comments.isNotEmpty())
                .isMySelf(detail.isMySelf)
                .findArtistClick { _ ->
                    startActivity(Intent(requireContext(), FindingArtistActivity::class.java)
                        .putExtra("url", artist.imageUrl.orEmpty())
                        .putExtra("name", artist.name().orEmpty())
                        .putExtra("id", detail.artistId)
                        .putExtra("follow", followers))
                }
                .verifyStatus(Artist.VerifyStatus.values().getOrNull(artist.verifyStatus() ?: 0))
                .isLive(roomId != null)
                .liveOnClickListener { _ -> roomId?.let { notifierManager.requestLiveBroadcast(it, artist.imageUrl) } }
                .isSnsExist(snsUrl != null)
                .snsImageRes(R.drawable.sns_link)
                .snsOnClickListener { _ -> snsUrl?.let { notifierManager.requestGoWeb(Uri.parse(it)) } }
                .noticeContent(profile?.description)
                .noticeOnClickListener { _ ->
                    NavHostFragment.findNavController(this@ArtistDetailFragment).navigate(MainNavigationDirections.actionGlobalChannelNoticeFragment(profile?.description))
                }
                .followOnClick { _ ->
                    NavHostFragment.findNavController(this@ArtistDetailFragment).navigate(MainNavigationDirections.actionGlobalChannelFollowersDialog(artist.id(), followers))
                }
                .addTo(this)
            // The thumbnails and their flags come from the first three comments. For example, two
            // comments set thumbnails 1 and 2, isUser3Exist false and isEmpty false. Tapping the
            // section asks the notifier manager for the channel community.
            CommunitySectionBindingModel_()
                .id("community")
                .title(getString(R.string.artist_detail_community))
                .thumbnail1(comments.getOrNull(0)?.avatarSmall)
                .thumbnail2(comments.getOrNull(1)?.avatarSmall)
                .thumbnail3(comments.getOrNull(2)?.avatarSmall)
                .isUser1Exist(comments.size > 0)
                .isUser2Exist(comments.size > 1)
                .isUser3Exist(comments.size > 2)
                .isEmpty(comments.isEmpty())
                .onClick { _ -> notifierManager.requestChannelCommunity(detail.artistId) }
                .addTo(this)
            // The title is added only when there are tracks, so an artist with none shows no empty
            // heading.
            if (detail.popularTracks.isNotEmpty()) {
                DetailSectionTitleBindingModel_()
                    .id("popularTitle")
                    .title(getString(R.string.artist_detail_popular_tracks))
                    .addTo(this)
            }
            // The rank is the list position plus one, so the first track is rank 1. Each row comes
            // from ChartController.trackRank, which is passed the "popular" label.
            detail.popularTracks.forEachIndexed { index, track ->
                ChartController.trackRank("popular", track, index + 1, notifierManager).addTo(this)
            }
        }
    }
}
