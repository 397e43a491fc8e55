/*
 * Shows one comment with all of its replies. load zips the comment with every reply page,
 * collected into one list, then fetches statistics for the comment and each reply in a single
 * request before drawing. statistics is a map shared with CommentClicks: load fills it by id, and
 * rows read it when they are built. A reply written through CommunityWritingActivity comes back
 * through onActivityResult, which loads everything again.
 */
package com.oblavik.coverlala.app.ui.fragments.details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.WriteCommentBindingModel_
import com.oblavik.coverlala.app.community.CommunityWritingActivity
import com.oblavik.coverlala.app.ui.controllers.CommentController
import com.oblavik.coverlala.databinding.FragmentWriteCommentBinding
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.CommonComment
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction

/**
 * A comment and its replies, every page of them, with a row that writes a reply (through the
 * writing page, which shows the comment replied to). Arguments ReplyCommentFragmentArgs.
 */
class ReplyCommentFragment : Fragment() {

    /**
     * Cleared in onDestroyView; show returns early when it is null.
     */
    private var binding: FragmentWriteCommentBinding? = null
    /**
     * Keyed by the statistic's id as Int and looked up by commentId. load never clears the map, so
     * entries from earlier loads stay until they are overwritten.
     */
    private val statistics = HashMap<Int, Statistic>()

    /**
     * Read from the arguments on every use.
     */
    private val commentId: String
        get() = ReplyCommentFragmentArgs.fromBundle(requireArguments()).id

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentWriteCommentBinding.inflate(inflater, container, false)
        // The write-comment layout gets the reply title here.
        binding.textView8.setText(R.string.reply_comment_title)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    /** A reply written from here shows once the replies are loaded again. */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for REQUEST_WRITE reloads; a cancelled write leaves the page as it is.
        if (requestCode == REQUEST_WRITE && resultCode == Activity.RESULT_OK) load()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun load() {
        val apiClient = CLApplication.instance.component().environment().apiClient()
        // reduce joins the reply pages in order; pages of 20 and 5 replies give 25. With no
        // replies the list is empty, and the zip still waits for the comment.
        Observable.zip(apiClient.getComment(commentId), replies(1).reduce(emptyList<Comment>()) { all, page ->
            all + page.items.orEmpty()
        }.toObservable(), BiFunction { comment: Comment, replies: List<Comment> -> comment to replies })
            .flatMap { (comment, replies) ->
                val ids = (listOf(comment) + replies).map { it.commentId.toString() }
                // A statistics failure does not fail the page: it falls back to an empty list, and
                // the rows are drawn without statistics. The ids list the comment first, then each
                // reply.
                apiClient.getStatistics("comments", ids).onErrorReturnItem(emptyList())
                    .map { Triple(comment, replies, it) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(viewLifecycleOwner)))
            .subscribe({ (comment, replies, list) ->
                list.forEach { statistics[it.id.toInt()] = it }
                // The statistics are stored before show so that the models can find them.
                show(comment, replies)
            }) { ToastUtil.toast(StringUtils.getString(R.string.common_error)) }
    }

    /** The replies' pages from the given one on. */
    private fun replies(page: Int): Observable<CommonComment> =
        CLApplication.instance.component().environment().apiClient().getReplies(commentId, page)
            .concatMap { if (it.edge?.hasNextPage() == true) Observable.just(it).concatWith(replies(page + 1)) else Observable.just(it) }

    private fun show(comment: Comment, replies: List<Comment>) {
        // Without a binding, nothing is drawn.
        val recyclerView = binding?.root?.findViewById<AdvancedEpoxyRecyclerView>(R.id.recyclerView) ?: return
        val currentLike = CLApplication.instance.component().environment().currentLike()
        // CommentClicks gets the same map and a callback that redraws the same comment and replies
        // without a new request.
        val clicks = CommentClicks(this, statistics) { show(comment, replies) }
        recyclerView.withModels {
            // The parent comment is built with isReply set to true, unlike the reply rows below
            // it.
            CommentController.commentModel(requireContext(), comment, statistics[comment.commentId], currentLike, clicks, isReply = true)
                .addTo(this)
            replies.forEach { CommentController.replyModel(it, statistics[it.commentId], currentLike, clicks).addTo(this) }
            // The write row passes the comment id and the comment itself to the writing page, and
            // waits for its result under REQUEST_WRITE.
            WriteCommentBindingModel_()
                .id("write")
                .commentWrite { _ ->
                    startActivityForResult(CommunityWritingActivity.intent(requireContext(), "comment", commentId, comment), REQUEST_WRITE)
                }
                .addTo(this)
        }
    }

    private companion object {
        const val REQUEST_WRITE = 1
    }
}
