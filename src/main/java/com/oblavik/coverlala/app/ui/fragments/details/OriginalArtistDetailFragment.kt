/*
 * Shows one original artist, chosen by the artistId argument. load runs three requests together
 * (the detail, the artist's statistics and its works), and the page is drawn only after all three
 * have answered. If any one of them fails, only the error toast shows and the list is left as it
 * was. show rebuilds the whole list each time: a header with image, name, genres, like and comment
 * counts, then one card per work. Both pull to refresh and a finished like or unlike call load
 * again, so the counts are redrawn from the server's answer.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.ArtistDetailEmptyBindingModel_
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.RecentPlayedCardBindingModel_
import com.oblavik.coverlala.databinding.FragmentArtistDetailBinding
import com.oblavik.coverlala.databinding.ViewHolderArtistDetailEmptyBinding
import com.oblavik.coverlala.rest.apiresponses.Artist
import com.oblavik.coverlala.rest.apiresponses.ArtistDetail
import com.oblavik.coverlala.rest.apiresponses.EnvelopWork
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.rest.apiresponses.Work
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function3

/**
 * An original artist (a composer or performer without a channel): image, name, genres, its likes
 * (tapping likes or unlikes it) and comments (tapping opens them), then its works. Arguments
 * OriginalArtistDetailFragmentArgs.
 */
class OriginalArtistDetailFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView. show and the error handler both reach it
     * through a null check.
     */
    private var binding: FragmentArtistDetailBinding? = null

    /**
     * Read from the arguments on every use, so it needs the fragment's arguments to be present.
     */
    private val artistId: String
        get() = OriginalArtistDetailFragmentArgs.fromBundle(requireArguments()).artistId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentArtistDetailBinding.inflate(inflater, container, false)
        // A refresh reloads all three requests. The spinner is turned off either in show or in the
        // error handler.
        binding.swipeRefreshLayout.setOnRefreshListener { load() }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun load() {
        val apiClient = CLApplication.instance.component().environment().apiClient()
        // zip waits for one item from each request. An empty statistics list gives a null
        // statistic, and null works give an empty list.
        Observable.zip(
            apiClient.getArtistDetail(artistId),
            apiClient.getStatistics("artists", listOf(artistId)),
            apiClient.getArtistWorks(artistId),
            Function3 { detail: ArtistDetail, statistics: List<Statistic>, works: EnvelopWork ->
                Triple(detail.artist(), statistics.firstOrNull(), works.trackList.orEmpty())
            })
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ (artist, statistic, works) -> show(artist, statistic, works) }) {
                // On failure show is never reached, so the refresh spinner has to be stopped here
                // as well.
                binding?.swipeRefreshLayout?.isRefreshing = false
                ToastUtil.toast(StringUtils.getString(R.string.common_error))
            }
    }

    private fun show(artist: Artist, statistic: Statistic?, works: List<Work>) {
        val binding = binding ?: return
        // Ends the refresh spinner once the data has arrived.
        binding.swipeRefreshLayout.isRefreshing = false
        val notifierManager = CLApplication.instance.notifierManager
        // withModels replaces every row, so each load draws the header and the works from scratch.
        binding.epoxyRecyclerView.withModels {
            // The id joins "header" with the artist id, so the header keeps the same identity
            // across reloads of the same artist.
            ArtistDetailEmptyBindingModel_()
                .id("header", artist.id())
                .artist(artist)
                .statistic(statistic)
                .onBind { _, holder, _ ->
                    val header = holder.dataBinding as ViewHolderArtistDetailEmptyBinding
                    header.image.setImageURI(artist.imageUrl)
                    header.nameText.text = artist.name()
                    header.genreText.text = artist.genreText
                    // A missing statistic counts as zero likes: null becomes 0 before
                    // toDecimalFormat.
                    header.likeText.text = getString(R.string.original_artist_likes, (statistic?.likeCount ?: 0L).toDecimalFormat())
                    // Selected only when the statistic reports like as true; a null statistic
                    // reads as not liked.
                    header.likeText.isSelected = statistic?.like == true
                    header.commentText.text = getString(R.string.original_artist_comments, (statistic?.commentCount ?: 0L).toDecimalFormat())
                    // The listener captures this load's statistic. The next tap therefore acts on
                    // the like state that was last drawn.
                    header.likeButtonContainer.setOnClickListener { like(statistic) }
                    // The comment button asks for the channel community of this artist's id.
                    header.commentButtonContainer.setOnClickListener { notifierManager.requestChannelCommunity(artistId) }
                }
                .addTo(this)
            // Each work gets a row id from its own id. A tap opens that work's detail page,
            // passing the id as text.
            works.forEach { work ->
                RecentPlayedCardBindingModel_()
                    .id("work", work.id())
                    .title(work.workTitle())
                    .description(work.titleSub())
                    .imageUri(work.cover)
                    .clickListener { _ -> notifierManager.requestWorkDetail(work.id().toString()) }
                    .addTo(this)
            }
        }
    }

    /** Likes the artist, or unlikes it when already liked; signing in comes first. */
    private fun like(statistic: Statistic?) {
        val environment = CLApplication.instance.component().environment()
        // Without a signed-in user, a login is requested and no like is sent.
        if (!environment.userRepository().isAuth()) {
            environment.notifierManager().requestLogin()
            return
        }
        // The last argument is the new state. It is true when the artist is not liked yet or has
        // no statistic, and false when it is already liked. Success reloads the page to show the
        // server's counts; an error leaves the page as it was.
        environment.apiClient().like("artists", artistId, statistic?.like != true)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ load() }) { }
    }
}
