/*
 * Shows an artist verification screen built from a language-pack JSON, and lets the user open an
 * email app with a prefilled registration text. The view model's fmaContent stream delivers the
 * JSON. Each emission fills an HTML description, reveals up to four optional information sections
 * and stores the email body. The activity subscribes before calling loadLanguagePack, so a
 * subscriber is already in place for whatever that request emits. The local emailContent is
 * shared: the content callback writes it and the apply button listener reads it. Navigation
 * arguments supply the artist name, id, follower count and image URL.
 */
package com.oblavik.coverlala.app.findingArtist

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.navArgs
import com.oblavik.coverlala.app.base.ViewModelActivity
import com.oblavik.coverlala.app.ui.viewmodels.FMAViewModel
import com.oblavik.coverlala.databinding.ActivityFindingArtistBinding
import com.oblavik.coverlala.util.string
import com.oblavik.coverlala.util.toDecimalFormat
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

class FindingArtistActivity : ViewModelActivity<FMAViewModel.ViewModel>(FMAViewModel.ViewModel::class.java) {
    private lateinit var binding: ActivityFindingArtistBinding
    /**
     * Navigation arguments read lazily from the launching intent; url, name, id and follow are the
     * values this screen uses.
     */
    private val args: FindingArtistActivityArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFindingArtistBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both lambdas capture this variable, so a tap before any content arrives sends an empty
        // body.
        var emailContent = ""
        binding.applyButton.setOnClickListener {
            // The mailto selector limits the chooser to email apps, while the ACTION_SEND intent
            // carries the recipient, subject and body extras.
            val selectorIntent = Intent(Intent.ACTION_SENDTO)
            selectorIntent.data = Uri.parse("mailto:")
            val emailIntent = Intent(Intent.ACTION_SEND)
            emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@support.example"))
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "")
            // Read when the button is tapped, not when the listener is set, so it picks up the
            // text stored by the latest content emission.
            emailIntent.putExtra(Intent.EXTRA_TEXT, emailContent)
            emailIntent.selector = selectorIntent
            startActivity(Intent.createChooser(emailIntent, "Send email..."))
        }
        binding.image.setImageURI(args.url)
        binding.toolbar.setNavigationOnClickListener {
            finish()
        }

        // Views are touched in the callback, so results are moved to the main thread. The
        // subscription is made in onCreate, so the lifecycle scope provider disposes it at the
        // matching onDestroy.
        viewModel().outputs.fmaContent().observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(AndroidLifecycleScopeProvider.from(this))
            .subscribe { json ->
                val verificationDescription = json.string(if (args.follow >= 10L) "verification_description_follow" else "verification_coverlala")
                // Below 10 followers the main description already uses this same key. The
                // sub-description is only appended at 10 or more, which avoids showing the text
                // twice.
                val verificationSubDescription = json.string("verification_coverlala")
                val verificationTitle = json.string("verification_artistName")?.replace("{artistInformation}", args.name)
                val verificationEmailTitle = json.string("verification_apply")

                if (verificationDescription != null) {
                    // Placeholders are filled only for a positive count. At follow = 0, any
                    // {channelName} or {followCount} text in the chosen string stays literal.
                    var finalDescription = if (args.follow > 0L) {
                        verificationDescription
                            .replace("{channelName}", args.name)
                            .replace("{followCount}", args.follow.toDecimalFormat())
                    } else {
                        verificationDescription
                    }
                    // The pieces are joined with <br> because the result is parsed as HTML, where
                    // plain newlines would collapse into spaces.
                    if (verificationTitle != null) {
                        finalDescription = "$verificationTitle<br>$finalDescription"
                    }
                    if (verificationSubDescription != null && args.follow >= 10L) {
                        finalDescription = "$finalDescription<br>$verificationSubDescription"
                    }
                    // The flag-taking fromHtml overload exists only from API 24 (N). Older devices
                    // use the single-argument form.
                    val htmlFinalDescription =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Html.fromHtml(finalDescription, Html.FROM_HTML_MODE_LEGACY)
                        } else {
                            Html.fromHtml(finalDescription)
                        }

                    binding.applyTitle.text = htmlFinalDescription
                    // Set only when a description exists. A missing apply key passes null, which
                    // leaves the button without text.
                    binding.applyButton.text = verificationEmailTitle
                }

                // These views are revealed on every emission, even when the description key is
                // missing and the title keeps its previous text.
                binding.apply {
                    applyTitle.isVisible = true
                    applyButton.isVisible = true
                    image.isVisible = true
                    imageCover.isVisible = true
                }

                // Comma-separated list of information sections to show
                json.string("information_allow_list_for_aos")?.split(",")?.forEach {
                    // Each token is compared exactly. For example, "1, 3" yields "1" and " 3", so
                    // section 3 would not match. Unknown tokens and unlisted sections are left
                    // untouched.
                    when (it) {
                        "1" -> {
                            binding.apply {
                                // Both views are shown first, then each one is hidden again with
                                // isGone if its key is missing, so an absent title takes no space.
                                content1Title.isVisible = true
                                content1Description.isVisible = true

                                val title = json.string("information_title_1")
                                val desc = json.string("information_content_1")
                                if (title == null) {
                                    content1Title.isGone = true
                                }
                                if (desc == null) {
                                    content1Description.isGone = true
                                }
                                if (title != null) {
                                    content1Title.text = title
                                }
                                if (desc != null) {
                                    content1Description.text = desc
                                }
                            }
                        }
                        "2" -> {
                            binding.apply {
                                content2Title.isVisible = true
                                content2Description.isVisible = true
                                // Only section 2 has a third view, a notice, which follows the
                                // same show-then-hide rule.
                                content2Notice.isVisible = true

                                val title = json.string("information_title_2")
                                val desc = json.string("information_content_2")
                                val notice = json.string("information_subcontent_2")
                                if (title == null) {
                                    content2Title.isGone = true
                                }
                                if (desc == null) {
                                    content2Description.isGone = true
                                }
                                if (notice == null) {
                                    content2Notice.isGone = true
                                }
                                if (title != null) {
                                    content2Title.text = title
                                }
                                if (desc != null) {
                                    content2Description.text = desc
                                }
                                if (notice != null) {
                                    content2Notice.text = notice
                                }
                            }
                        }
                        "3" -> {
                            binding.apply {
                                content3Title.isVisible = true
                                content3Description.isVisible = true

                                val title = json.string("information_title_3")
                                val desc = json.string("information_content_3")
                                if (title == null) {
                                    content3Title.isGone = true
                                }
                                if (desc == null) {
                                    content3Description.isGone = true
                                }
                                if (title != null) {
                                    content3Title.text = title
                                }
                                if (desc != null) {
                                    content3Description.text = desc
                                }
                            }
                        }
                        "4" -> {
                            binding.apply {
                                content4Title.isVisible = true
                                content4Description.isVisible = true

                                val title = json.string("information_title_4")
                                val desc = json.string("information_content_4")
                                if (title == null) {
                                    content4Title.isGone = true
                                }
                                if (desc == null) {
                                    content4Description.isGone = true
                                }
                                if (title != null) {
                                    content4Title.text = title
                                }
                                if (desc != null) {
                                    content4Description.text = desc
                                }
                            }
                        }
                    }
                }

                // A missing key falls back to an empty body rather than null.
                emailContent = json.string("register_form_information_v2") ?: ""
                // For name "Foo" and id 42 the placeholder becomes "Foo (42) ", trailing space
                // included.
                emailContent = emailContent.replace("{artistInformation}", "${args.name} (${args.id}) ")
                // The loading indicator is hidden only after an emission has been handled.
                binding.loading.isGone = true
            }
            
        // Requests the language pack that feeds the fmaContent subscription made above.
        viewModel().inputs.loadLanguagePack()
    }
}
