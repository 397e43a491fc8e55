/*
 * Turns paged comments into Epoxy rows: each loaded Comment becomes a comment row through
 * commentModel, and each position not yet loaded becomes a bare placeholder row. Like counts and
 * like state are read from the statistics map at build time, so a comment whose statistic has not
 * arrived shows no like controls. The live ring comes from CurrentLike's channel statistics for
 * the writer's artist id. replyModel puts the same data into the reply layout, without depth,
 * reply count or donation.
 */
package com.oblavik.coverlala.app.ui.controllers

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging.PagedListEpoxyController
import com.oblavik.coverlala.CommentBindingModel_
import com.oblavik.coverlala.R
import com.oblavik.coverlala.ReplyBindingModel_
import com.oblavik.coverlala.app.libs.CurrentLike
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.oblavik.coverlala.util.DateUtil
import com.oblavik.coverlala.util.toDecimalFormat
import org.joda.time.DateTime

/**
 * One comment row per paged comment. The like counts come from [statistics] (by comment id, as
 * the comments' statistics arrive); a writer whose channel is live gets the live ring.
 */
class CommentController(
    private val context: Context,
    private val currentLike: CurrentLike,
    private val statistics: Map<Int, Statistic>,
    private val delegate: Delegate
) : PagedListEpoxyController<Comment>() {

    /** Where the taps on a comment go. */
    interface Delegate {
        fun replyClicks(comment: Comment)
        /**
         * Called only when the row has a statistic; without one the like tap does nothing.
         */
        fun likeClicks(comment: Comment, statistic: Statistic)
        fun thumbnailClicks(comment: Comment)
        /**
         * roomId is the live room of the writer's channel, looked up when the row was built.
         */
        fun liveClicks(comment: Comment, roomId: String)
    }

    /**
     * Paging hands a null item for a position whose page has not loaded yet.
     */
    override fun buildItemModel(currentPosition: Int, item: Comment?): EpoxyModel<*> =
        if (item == null) {
            // The id includes the position, for example ("placeholder", 7), so each unloaded slot
            // has its own id.
            CommentBindingModel_().id("placeholder", currentPosition.toLong())
        } else {
            // The lookup yields null until that comment's statistic is in the map, which hides its
            // like controls.
            commentModel(context, item, statistics[item.commentId], currentLike, delegate, isReply = false)
        }

    companion object {
        /** The row of a comment; isReply hides its reply count (the comment heads its replies). */
        fun commentModel(context: Context, comment: Comment, statistic: Statistic?, currentLike: CurrentLike,
                         delegate: Delegate, isReply: Boolean): CommentBindingModel_ {
            // Non-null only when the comment has an artistId and that channel's statistic carries
            // a roomId; it decides both the live ring and whether a live tap does anything.
            val roomId = comment.artistId?.let { currentLike.channelStatistic.get(it)?.roomId }
            // A missing amount counts as 0, so the fan-mail mark needs a donationId or an amount
            // above zero.
            val amount = comment.amount ?: 0
            // A comment heading its replies opens nothing more when tapped.
            val replyClick = if (isReply) null else View.OnClickListener { delegate.replyClicks(comment) }
            // Without a statistic the like text still reads a formatted 0, but likeVisible is
            // false, so it is not shown.
            return CommentBindingModel_()
                .id("comment", comment.commentId.toLong())
                .data(comment)
                .commentId(comment.commentId)
                .depth(comment.depth)
                .name(comment.userName)
                .thumbnail(comment.avatarSmall)
                .content(comment.content)
                .time(timeText(comment))
                .reply(context.getString(R.string.comment_reply_count, comment.replyCount))
                .like((statistic?.likeCount ?: 0L).toDecimalFormat())
                .isLike(statistic?.like ?: false)
                .likeVisible(statistic != null)
                .moreVisible(false)
                .isReply(isReply)
                .isLive(roomId != null)
                .fanMail(comment.donationId != null || amount > 0)
                .donateAmount(amount.toLong().toDecimalFormat())
                .replyClickListener(replyClick)
                .likeClickListener { _ -> statistic?.let { delegate.likeClicks(comment, it) } }
                .thumbnailOnClickListener { _ -> delegate.thumbnailClicks(comment) }
                .liveOnClickListener { _ -> roomId?.let { delegate.liveClicks(comment, it) } }
        }

        /** The row of a reply under its comment. */
        fun replyModel(reply: Comment, statistic: Statistic?, currentLike: CurrentLike, delegate: Delegate): ReplyBindingModel_ {
            // The same live lookup as in commentModel.
            val roomId = reply.artistId?.let { currentLike.channelStatistic.get(it)?.roomId }
            // Unlike commentModel, this row sets no depth, reply count, reply listener or donation
            // fields.
            return ReplyBindingModel_()
                .id("reply", reply.commentId.toLong())
                .data(reply)
                .commentId(reply.commentId)
                .name(reply.userName)
                .thumbnail(reply.avatarSmall)
                .content(reply.content)
                .time(timeText(reply))
                .like((statistic?.likeCount ?: 0L).toDecimalFormat())
                .isLike(statistic?.like ?: false)
                .likeVisible(statistic != null)
                .moreVisible(false)
                .isLive(roomId != null)
                .likeClickListener { _ -> statistic?.let { delegate.likeClicks(reply, it) } }
                .thumbnailOnClickListener { _ -> delegate.thumbnailClicks(reply) }
                .liveOnClickListener { _ -> roomId?.let { delegate.liveClicks(reply, it) } }
        }

        /** How long ago the comment was written ("3 days" and the like). */
        fun timeText(comment: Comment): String = DateUtil.dateGapString(DateTime.now(), DateTime.parse(comment.createdAt))
    }
}
