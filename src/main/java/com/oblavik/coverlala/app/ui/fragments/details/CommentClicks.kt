package com.oblavik.coverlala.app.ui.fragments.details

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.MainNavigationDirections
import com.oblavik.coverlala.app.ui.controllers.CommentController
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.oblavik.coverlala.rest.apiresponses.Statistic
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * What a comment's taps do on the comment pages: reply opens the comment's replies, like likes or
 * unlikes it (signing in first), the writer's image opens the writer's channel (or, for a writer
 * without one, the image itself), the live ring enters the writer's live room.
 */
class CommentClicks(
    private val fragment: Fragment,
    private val statistics: MutableMap<Int, Statistic>,
    private val changed: () -> Unit
) : CommentController.Delegate {

    private val environment = CLApplication.instance.component().environment()

    override fun replyClicks(comment: Comment) {
        environment.notifierManager().requestReplyComment(comment.commentId.toString())
    }

    override fun likeClicks(comment: Comment, statistic: Statistic) {
        if (!environment.userRepository().isAuth()) {
            environment.notifierManager().requestLogin()
            return
        }
        environment.apiClient().like("comments", comment.commentId.toString(), !statistic.like)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(fragment.viewLifecycleOwner)))
            .subscribe({
                statistics[comment.commentId] = it
                changed()
            }) { }
    }

    override fun thumbnailClicks(comment: Comment) {
        val artistId = comment.artistId
        if (artistId != null) {
            environment.notifierManager().requestChannelDetail(artistId.toString())
        } else {
            NavHostFragment.findNavController(fragment).navigate(MainNavigationDirections.actionGlobalProfileImageFragment(comment.avatarImage))
        }
    }

    override fun liveClicks(comment: Comment, roomId: String) {
        environment.notifierManager().requestLiveBroadcast(roomId, comment.avatarImage)
    }
}
