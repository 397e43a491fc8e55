/*
 * Builds its screen entirely from intent extras in onCreate. A Comment extra switches the screen
 * to reply mode and shows the replied-to comment's author, avatar and time. An artist id together
 * with a metadata id enables the fan-mail controls. On submit, a CreateMetadataFanMailCommand or a
 * CreateCommentCommand goes to the view model, which ViewModelActivity creates on first use. The
 * view model's isLoading output locks the submit button, and its written output closes the screen
 * with RESULT_OK.
 */
package com.oblavik.coverlala.app.community

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.app.ui.controllers.CommentController
import com.oblavik.coverlala.app.ui.viewmodels.CommunityWritingViewModel
import com.oblavik.coverlala.databinding.ActivityCommunityWritingBinding
import com.oblavik.coverlala.model.command.CreateCommentCommand
import com.oblavik.coverlala.model.command.CreateMetadataFanMailCommand
import com.oblavik.coverlala.rest.apiresponses.Comment
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable

/**
 * Writes a comment on an artist or a track, or a reply to a comment (shown above the input).
 * Given a track and its artist, the fan-mail switch turns the comment into a fan mail that pays
 * the amount entered. Finishes with RESULT_OK once the server has it.
 */
class CommunityWritingActivity : ViewModelActivity<CommunityWritingViewModel.ViewModel>(CommunityWritingViewModel.ViewModel::class.java) {

    private lateinit var binding: ActivityCommunityWritingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommunityWritingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Target and target id must be present; if either extra is missing, !! throws here.
        val target = intent.getStringExtra(EXTRA_TARGET)!!
        val targetId = intent.getStringExtra(EXTRA_TARGET_ID)!!
        // null unless a comment is being replied to; it decides both the header text and whether
        // the quoted comment shows.
        val replyTo = intent.getParcelableExtra<Comment>(EXTRA_REPLY_TO)
        val artistId = intent.getStringExtra(EXTRA_ARTIST_ID)
        val metadataId = intent.getStringExtra(EXTRA_METADATA_ID)

        binding.sectionHeader.setText(if (replyTo != null) R.string.writing_reply else R.string.writing_comment)
        binding.commentLayout.isVisible = replyTo != null
        if (replyTo != null) {
            binding.name = replyTo.userName
            binding.thumbnail = replyTo.avatarSmall
            binding.time = CommentController.timeText(replyTo)
        }
        // Fan mail needs both ids; with only one of them, the screen stays in plain comment mode.
        val fanMailAllowed = artistId != null && metadataId != null
        binding.fanMail = fanMailAllowed
        binding.fanMailSwitch.isVisible = fanMailAllowed
        binding.explainFanMail.isVisible = fanMailAllowed
        // The amount field appears only while the switch is on, through the listener below.
        binding.fanMailAmount.isVisible = false
        binding.fanMailSwitch.setOnCheckedChangeListener { _, checked -> binding.fanMailAmount.isVisible = checked }
        binding.finishButton.setOnClickListener { finish() }
        binding.toolbar.setNavigationOnClickListener { finish() }

        binding.submitButton.setOnClickListener {
            val content = binding.content.text.toString()
            if (fanMailAllowed && binding.fanMailSwitch.isChecked) {
                // Text that is not a whole number counts as zero: "500" gives 500, while "" or
                // "5.5" give 0.
                val amount = binding.fanMailAmount.text.toString().toLongOrNull() ?: 0L
                // artistId and metadataId are non-null on this branch, because fanMailAllowed
                // checked both.
                viewModel().inputs.writeFanMail(CreateMetadataFanMailCommand(content, amount, artistId!!, metadataId!!))
            } else {
                // The ordinary path, also taken when fan mail is allowed but the switch is off.
                viewModel().inputs.writeComment(CreateCommentCommand(content, target, targetId))
            }
        }

        // Subscribed in onCreate, so AutoDispose ends these subscriptions at onDestroy.
        val scope = AndroidLifecycleScopeProvider.from(this)
        viewModel().outputs.isLoading().autoDisposable(scope).subscribe {
            binding.loadingLayout.isVisible = it
            // Submit stays off while a request runs, so one tap sends one write.
            binding.submitButton.isEnabled = !it
        }
        // Any emission counts as a finished write: the screen closes at once and reports RESULT_OK
        // to its caller.
        viewModel().outputs.written().autoDisposable(scope).subscribe {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        const val EXTRA_TARGET = "target"
        const val EXTRA_TARGET_ID = "targetId"
        const val EXTRA_REPLY_TO = "replyTo"
        const val EXTRA_ARTIST_ID = "artistId"
        const val EXTRA_METADATA_ID = "metadataId"

        /**
         * Writing on a target ("artist", "track", or "comment" with the comment replied to); a
         * track with its artist's id also allows a fan mail.
         */
        fun intent(context: Context, target: String, targetId: String, replyTo: Comment? = null,
                   artistId: String? = null, metadataId: String? = null): Intent =
            Intent(context, CommunityWritingActivity::class.java)
                .putExtra(EXTRA_TARGET, target)
                .putExtra(EXTRA_TARGET_ID, targetId)
                .putExtra(EXTRA_REPLY_TO, replyTo)
                .putExtra(EXTRA_ARTIST_ID, artistId)
                .putExtra(EXTRA_METADATA_ID, metadataId)
    }
}
