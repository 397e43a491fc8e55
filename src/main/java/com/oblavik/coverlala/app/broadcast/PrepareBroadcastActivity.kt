/*
 * Drives the set-up form from onCreate. The cover button opens a content picker. The picked Uri
 * comes back in onActivityResult and is passed to upload, which stores the returned address in
 * binding.imageUri. That value is the one piece of state the steps share: it is saved in
 * onSaveInstanceState, restored in onCreate, and read by info(). The open button builds a
 * BroadcastInfo from the form and calls open. On success, open starts the service, returns the
 * result, and closes the screen.
 */
package com.oblavik.coverlala.app.broadcast

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.ActivityPrepareBroadcastBinding
import com.oblavik.coverlala.live.BroadcastService
import com.oblavik.coverlala.live.LiveService
import com.oblavik.coverlala.model.command.OpenBroadcastCommand
import com.oblavik.coverlala.rest.apiresponses.BroadcastInfo
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The set-up of a broadcast (layout activity_prepare_broadcast, the screen's BroadcastInfo): the
 * title and its English title, the notice and the intro, a cover picked from the device and
 * uploaded to the S3 key the server hands out, private or not, followers invited or not. Opening
 * it asks the server for the broadcast, starts BroadcastService with it and answers the broadcast
 * (LiveService.EXTRA_LIVE_BROADCAST) to the screen that started this one.
 */
class PrepareBroadcastActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPrepareBroadcastBinding
    /**
     * Lazy, so the environment is first reached on the first upload or open, through the
     * application singleton.
     */
    private val apiClient by lazy { CLApplication.instance.component().environment().apiClient() }
    /**
     * open runs from a click while the activity is resumed, so AutoDispose ends that request at
     * onPause. If the user leaves during the request, its result is dropped.
     */
    private val scope by lazy { AndroidLifecycleScopeProvider.from(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPrepareBroadcastBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // null on a first start; after recreation, the cover already uploaded.
        binding.imageUri = savedInstanceState?.getString(KEY_COVER)
        binding.cancelButton.setOnClickListener { finish() }
        val pickCover = View.OnClickListener {
            // Both the cover image and imageView14 open the same picker, limited to images.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_COVER)
        }
        binding.coverImage.setOnClickListener(pickCover)
        binding.imageView14.setOnClickListener(pickCover)
        binding.openBroadcastButton.setOnClickListener { open(info()) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_COVER, binding.imageUri)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val picked = data?.data
        // A cancelled pick, or a result without a Uri, leaves the cover as it was.
        if (requestCode == REQUEST_COVER && resultCode == Activity.RESULT_OK && picked != null) upload(picked)
    }

    /**
     * All text is trimmed. An English title that is empty after trimming becomes null, and a
     * missing cover becomes an empty string. For example, "  Night Live " is sent as "Night Live".
     */
    private fun info(): BroadcastInfo = BroadcastInfo(
        binding.prepareTitle.text.toString().trim(),
        binding.prepareEnglishTitle.text.toString().trim().ifEmpty { null },
        binding.prepareNotice.text.toString().trim(),
        binding.prepareIntro.text.toString().trim(),
        binding.imageUri ?: "",
        binding.privateBroadcastButton.isChecked,
        binding.autoInviteButton.isChecked
    )

    /** Posts the picked picture to S3 with the form of a new key; the cover is then the key's address. */
    private fun upload(picked: Uri) {
        // Stays visible until doFinally, which runs after either success or failure.
        binding.imageLoadingView.visibility = View.VISIBLE
        // The whole picture is read into memory on the io thread. A null stream makes !! throw
        // inside fromCallable, which surfaces as the error toast.
        Observable.fromCallable { contentResolver.openInputStream(picked)!!.use { it.readBytes() } }
            .flatMap { apiClient.uploadPicture(picked.lastPathSegment ?: "cover", contentResolver.getType(picked), it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.imageLoadingView.visibility = View.GONE }
            .`as`(autoDisposable(scope))
            .subscribe({ binding.imageUri = it }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }

    private fun open(info: BroadcastInfo) {
        // Stops repeated opens while the request runs; doFinally turns the button back on, also
        // after a failure.
        binding.openBroadcastButton.isEnabled = false
        // The command gets the negation of isPrivate. The auto-invite choice is not part of the
        // command and reaches the service only inside the BroadcastInfo extra.
        apiClient.openBroadcast(OpenBroadcastCommand(info.title, info.globalTitle, info.description, info.imageUrl, !info.isPrivate))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doFinally { binding.openBroadcastButton.isEnabled = true }
            .`as`(autoDisposable(scope))
            .subscribe({ live ->
                startService(Intent(this, BroadcastService::class.java)
                    .putExtra(LiveService.EXTRA_LIVE_BROADCAST, live)
                    .putExtra(BroadcastService.EXTRA_BROADCAST_INFO, info))
                // The caller receives the same broadcast object that the service was started with.
                setResult(Activity.RESULT_OK, Intent().putExtra(LiveService.EXTRA_LIVE_BROADCAST, live))
                finish()
            }, { ToastUtil.toast(StringUtils.getString(R.string.common_error)) })
    }

    companion object {
        private const val REQUEST_COVER = 1
        private const val KEY_COVER = "cover"
    }
}
