/*
 * Shows the signed-in user's studio artist record as a list of rows, edits its links and uploads a
 * picked image. onCreate builds the list and calls load, which fetches the artist for the current
 * account id and stores it in the artist field. show then rebuilds every row from that field.
 * Saving in edit's dialog calls the create or update endpoint and then reloads. The upload row
 * starts a content picker whose result comes back through onActivityResult, which reads the bytes
 * and posts them; every network call goes through request, which delivers on the main thread
 * within the activity's lifecycle.
 */
package com.oblavik.coverlala.app.setting

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.app.ui.epoxymodels.BindingRowModel
import com.oblavik.coverlala.databinding.ViewHolderStudioMenuFooterBinding
import com.oblavik.coverlala.databinding.ViewHolderStudioMenuItemBinding
import com.oblavik.coverlala.databinding.ViewHolderStudioSectionBinding
import com.oblavik.coverlala.rest.apiresponses.StudioArtisUrl
import com.oblavik.coverlala.rest.apiresponses.StudioArtist
import com.oblavik.coverlala.util.AdvancedEpoxyRecyclerView
import com.oblavik.coverlala.util.ToastUtil
import com.uber.autodispose.AutoDispose.autoDisposable
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The studio of the signed-in user's artist page, opened from the settings: a list of the studio
 * rows (view_holder_studio_section / _menu_item / _menu_footer). The links section shows the
 * artist's links, each opening an editor, and a footer that adds one; the files section uploads a
 * picture to the studio's storage (an upload form from the server, the upload, then the
 * invalidation of the cached copy).
 */
class StudioActivity : AppCompatActivity() {

    private lateinit var list: AdvancedEpoxyRecyclerView
    /**
     * apiClient and userRepository are read from the application component when the activity is
     * constructed, so CLApplication.instance must already be set.
     */
    private val apiClient = CLApplication.instance.component().environment().apiClient()
    private val userRepository = CLApplication.instance.component().environment().userRepository()
    /**
     * The last artist fetched; it stays null until load's first response, and until then show and
     * edit return without doing anything.
     */
    private var artist: StudioArtist? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        list = AdvancedEpoxyRecyclerView(this)
        setContentView(list)
        load()
    }

    private fun load() {
        // With no signed-in account there is nothing to show, so the activity closes at once.
        val account = userRepository.myAccount ?: return finish()
        request(apiClient.getStudioArtist(account.id.toString())) {
            artist = it
            // Each emitted artist replaces the stored one and rebuilds the whole list.
            show()
        }
    }

    private fun show() {
        val artist = artist ?: return
        // The rows come in this order: links header, one row per link, the add footer, files
        // header, upload row.
        val rows = mutableListOf(section("links", getString(R.string.studio_links)))
        // A null link list gives only the header and the footer. Each row id is "url-" plus the
        // link's id, for example "url-7", and the whole link goes in as content.
        artist.artist_url.orEmpty().forEach { url ->
            rows += menuItem("url-${url.id}", url.type_url, url.url, url) { edit(url) }
        }
        // The footer passes null to edit, which opens the dialog in add mode.
        rows += BindingRowModel<ViewHolderStudioMenuFooterBinding>(R.layout.view_holder_studio_menu_footer, null) {
            it.onClick = android.view.View.OnClickListener { edit(null) }
        }.id("add")
        rows += section("files", getString(R.string.studio_files))
        // The picker is limited to image MIME types, and its result is matched in onActivityResult
        // by REQUEST_IMAGE.
        rows += menuItem("image", getString(R.string.studio_upload_image), getString(R.string.studio_upload_image_description), null) {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
        }
        // setModels gets the full row list each time show runs.
        list.setModels(rows)
    }

    /**
     * Header row: the caller picks its id, and the given text is bound as the layout's title.
     */
    private fun section(id: String, title: String) =
        BindingRowModel<ViewHolderStudioSectionBinding>(R.layout.view_holder_studio_section, title) {
            it.title = title
        }.id(id)

    /**
     * Every menu row uses the edit icon, the upload row included. The name, description and
     * content are passed together as one list, and the click lambda is wrapped in a View listener.
     */
    private fun menuItem(id: String, name: String?, description: String?, content: Any?, onClick: () -> Unit) =
        BindingRowModel<ViewHolderStudioMenuItemBinding>(R.layout.view_holder_studio_menu_item, listOf(name, description, content)) {
            it.iconId = R.drawable.control_edit
            it.name = name
            it.description = description
            it.onClick = android.view.View.OnClickListener { onClick() }
        }.id(id)

    /** Edits a link, or adds one when [url] is null. */
    private fun edit(url: StudioArtisUrl?) {
        // Both endpoints need the artist id, so no dialog opens before an artist is loaded.
        val artistId = artist?.artist_id ?: return
        // For an existing link the fields start with its type and address; for a new one they
        // start empty and show only the hints.
        val type = EditText(this).apply { hint = getString(R.string.studio_link_type); setText(url?.type_url) }
        val address = EditText(this).apply { hint = getString(R.string.studio_link_url); setText(url?.url) }
        val form = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(type)
            addView(address)
        }
        AlertDialog.Builder(this)
            .setTitle(if (url == null) R.string.studio_add_link else R.string.studio_links)
            .setView(form)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val typeUrl = type.text.toString().trim()
                val link = address.text.toString().trim()
                // A link with no id is created rather than updated, even when a url object was
                // passed. Both fields are trimmed, and empty values are sent as they are.
                val saved = if (url?.id == null) apiClient.createStudioArtistUrl(artistId, typeUrl, link)
                else apiClient.updateStudioArtistUrl(artistId, url.id, typeUrl, link)
                // After a successful save the artist is fetched again, so the list shows the
                // server's copy.
                request(saved) { load() }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no data or no Uri ends here, before the request code is checked.
        val image: Uri = data?.data ?: return
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK) return
        // The whole file is read into memory. If the resolver gives no stream, nothing is
        // uploaded.
        val bytes = contentResolver.openInputStream(image)?.use { it.readBytes() } ?: return
        val type = contentResolver.getType(image)
        val name = image.lastPathSegment?.substringAfterLast('/') ?: "image"
        // The body's media type comes from the resolver, and an unknown or unparsable type leaves
        // it null. The toast appears once the upload call emits.
        request(apiClient.uploadStudioFile(name, bytes.toRequestBody(type?.toMediaTypeOrNull()))) {
            ToastUtil.toast(getString(R.string.studio_uploaded))
        }
    }

    /** Runs a studio call; its errors reach the main window through the NotifierManager. */
    private fun <T> request(call: Observable<T>, onNext: (T) -> Unit) {
        // Results move to the main thread, and autoDisposable ties the subscription to this
        // activity's lifecycle so callbacks stop when it ends. The error handler is empty, so this
        // method shows nothing on failure.
        call.observeOn(AndroidSchedulers.mainThread())
            .`as`(autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({ onNext(it) }, { })
    }

    companion object {
        /**
         * Request code that picks out the image picker's result in onActivityResult.
         */
        private const val REQUEST_IMAGE = 2001
    }
}
