/*
 * Fills a share layout from the schedule passed in navigation arguments, captures two of its views
 * as bitmaps and saves them as PNGs in shared image storage, then passes both to Instagram's
 * add-to-story intent. Control runs from the share button through the storage permission check to
 * createImage, which picks one of two writers by SDK level; each writer calls shareStory only when
 * both images got a media store Uri. The two Uri fields link the writers to onActivityResult,
 * which deletes the images if the share comes back cancelled with no data and then finishes the
 * activity.
 */
package com.oblavik.coverlala.app.instagram

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.drawToBitmap
import androidx.navigation.navArgs
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.ActivityInstagramShareBinding
import com.oblavik.coverlala.util.StringUtils
import com.oblavik.coverlala.util.toTimeZoneString
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import java.io.File
import java.io.FileOutputStream

class InstagramShareActivity : AppCompatActivity() {

    /**
     * Arguments come through the navigation component; only the schedule is read, and only in
     * onCreate.
     */
    private val args: InstagramShareActivityArgs by navArgs()

    /**
     * Media store Uri of the saved background image; onActivityResult reads it to delete the image
     * after a cancelled share.
     */
    private var backgroundUri: Uri? = null

    /**
     * Media store Uri of the saved sticker image, used the same way as backgroundUri.
     */
    private var stickerUri: Uri? = null

    private lateinit var binding: ActivityInstagramShareBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityInstagramShareBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.title = args.schedule.title
        binding.description = args.schedule.content
        // A null start date falls back to the current UTC time. The pattern gives year, month and
        // day separated by dots, then an AM/PM marker and a 12-hour time.
        binding.dateText = (args.schedule.startDate?.run {
            DateTime.parse(this)
        } ?: DateTime.now(DateTimeZone.UTC)).toTimeZoneString("yyyy. MM. dd a hh:mm")
        binding.channelName = args.schedule.displayName
        // A null image address is replaced by a fixed default artist image address.
        binding.channelImageUrl = args.schedule.imageUrl
            ?: "https://media.coverapp.example/imgs/service/default/artist"

        // The button goes through the permission check rather than straight to createImage, so
        // storage access is settled first.
        binding.shareButton.setOnClickListener { requestPermission() }
    }

    private fun createImage() {
        // drawToBitmap needs views that are already laid out; this only runs from a click, so
        // layout has finished.
        val stickerBitmap = binding.instagramStickerLayout.drawToBitmap()
        val backgroundBitmap = binding.backgroundImage.drawToBitmap()

        // API 23 and lower use the route that writes a file first and then registers it; newer
        // levels insert the row first and stream into it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            writeImageToMediaStoreUnder6(stickerBitmap, backgroundBitmap)
        } else {
            writeImageToMediaStore(stickerBitmap, backgroundBitmap)
        }
    }

    private fun writeImageToMediaStoreUnder6(stickerBitmap: Bitmap, backgroundBitmap: Bitmap) {
        // The file names are fixed, so each share overwrites the files from the last one in the
        // public Pictures directory.
        val target = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)

        val stickerFile = File(target, "ac_schedule_image.png")
        val backgroundFile = File(target, "ac_schedule_background_image.png")

        try {
            stickerFile.parentFile?.mkdirs()
            backgroundFile.parentFile?.mkdirs()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            Toast.makeText(
                this,
                StringUtils.getString(R.string.common_error),
                Toast.LENGTH_SHORT
            ).show()
            finish()
        }

        // A compress failure is only recorded, not rethrown, so a missing or empty file still gets
        // registered below.
        FileOutputStream(stickerFile).use { fos ->
            try {
                stickerBitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    fos
                )
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } finally {
                fos.close()
            }
        }
        FileOutputStream(backgroundFile).use { fos ->
            try {
                backgroundBitmap.compress(
                    Bitmap.CompressFormat.PNG,
                    100,
                    fos
                )
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            } finally {
                fos.close()
            }
        }

        // The DATA column points the media store at the file already written above, instead of
        // having the media store create one.
        val stickerValues = ContentValues().apply {
            put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "ac_schedule_image.png")
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            put(MediaStore.Images.ImageColumns.DATA, stickerFile.absolutePath)
        }
        val backgroundValues = ContentValues().apply {
            put(
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                "ac_schedule_background_image.png"
            )
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            put(MediaStore.Images.ImageColumns.DATA, backgroundFile.absolutePath)
        }

        // insert can return null; both results go into the fields either way, and only the check
        // below guards the share.
        val stickerResultUri = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            stickerValues
        )
        val backgroundResultUri = contentResolver.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            backgroundValues
        )
        stickerUri = stickerResultUri
        backgroundUri = backgroundResultUri

        // Sharing needs both the sticker and the background, so one missing Uri skips it without
        // any message.
        if (stickerResultUri != null && backgroundResultUri != null) {
            shareStory(stickerResultUri, backgroundResultUri)
        }
    }

    private fun writeImageToMediaStore(stickerBitmap: Bitmap, backgroundBitmap: Bitmap) {
        // From Q the primary external volume is named explicitly; below Q the older external
        // volume name is used.
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        }

        val stickerValues = ContentValues().apply {
            put(MediaStore.Images.ImageColumns.DISPLAY_NAME, "ac_schedule_image.png")
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            // RELATIVE_PATH and IS_PENDING exist only from Q. IS_PENDING set to 1 hides the item
            // from other apps while its bytes are still being written.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "Pictures/ac")
                put(MediaStore.Images.ImageColumns.IS_PENDING, 1)
            }
        }
        val backgroundValues = ContentValues().apply {
            put(
                MediaStore.Images.ImageColumns.DISPLAY_NAME,
                "ac_schedule_background_image.png"
            )
            put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/png")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.ImageColumns.RELATIVE_PATH, "Pictures/ac")
                put(MediaStore.Images.ImageColumns.IS_PENDING, 1)
            }
        }

        // write sticker image
        val stickerResultUri = contentResolver.insert(collection, stickerValues)?.also { uri ->
            contentResolver.openFileDescriptor(uri, "w", null).use { pfd ->
                FileOutputStream(pfd!!.fileDescriptor).use { fos ->
                    try {
                        stickerBitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            fos
                        )
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    } finally {
                        fos.close()
                    }
                }
            }

            // Clearing first makes the update change only IS_PENDING. Below Q the values stay
            // empty, so the update changes nothing.
            stickerValues.clear()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                stickerValues.put(MediaStore.Images.ImageColumns.IS_PENDING, 0)
            }
            contentResolver.update(uri, stickerValues, null, null)

            // Unlike the file-path route, the field is set only after a successful insert.
            stickerUri = uri
        }

        // write background image
        val backgroundResultUri = contentResolver.insert(collection, backgroundValues)?.also { uri ->
            contentResolver.openFileDescriptor(uri, "w", null).use { pfd ->
                FileOutputStream(pfd!!.fileDescriptor).use { fos ->
                    try {
                        backgroundBitmap.compress(
                            Bitmap.CompressFormat.PNG,
                            100,
                            fos
                        )
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    } finally {
                        fos.close()
                    }
                }
            }

            // Same step as for the sticker: clear the values, then set IS_PENDING to 0 so the
            // finished image becomes visible.
            backgroundValues.clear()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                backgroundValues.put(MediaStore.Images.ImageColumns.IS_PENDING, 0)
            }
            contentResolver.update(uri, backgroundValues, null, null)

            backgroundUri = uri
        }

        if (stickerResultUri != null && backgroundResultUri != null) {
            shareStory(stickerResultUri, backgroundResultUri)
        }
    }

    private fun shareStory(stickerUri: Uri, backgroundUri: Uri) {
        // The background goes in as the intent data with a PNG type, the sticker as the
        // interactive_asset_uri extra, and source_application carries this app's package name.
        val share = Intent("com.instagram.share.ADD_TO_STORY")
        share.putExtra("source_application", "com.oblavik.coverlala")
        share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
        share.setDataAndType(backgroundUri, "image/png")
        share.putExtra("interactive_asset_uri", stickerUri)

        // The intent flag covers only the data Uri, not Uris in extras, so the sticker needs this
        // explicit grant to the Instagram package.
        grantUriPermission(
            "com.instagram.android",
            stickerUri,
            Intent.FLAG_GRANT_READ_URI_PERMISSION
        )

        try {
            // Request code 0 is what onActivityResult checks when it decides whether to clean up.
            startActivityForResult(share, 0)
        } catch (e: ActivityNotFoundException) {
            // With no app to handle the story intent, a toast is shown and the activity stays open
            // with the saved images kept.
            Toast.makeText(
                this,
                StringUtils.getString(R.string.instagram_share_error_message),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun goToSettings() {
        // Opens this app's system details page so a permanently denied permission can be granted
        // by hand.
        Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.oblavik.coverlala")).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }.also { startActivity(it) }
    }

    private fun haveStoragePermission(): Boolean {
        val permission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        return permission == PackageManager.PERMISSION_GRANTED
    }

    /**
     * From Q the MediaStore writer adds the app's own images without WRITE_EXTERNAL_STORAGE, so
     * the check is skipped there.
     */
    private fun requestPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            createImage()
        } else {
            if (!haveStoragePermission()) {
                // Request code 12352 must match the case in onRequestPermissionsResult.
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    12352
                )
            } else {
                createImage()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        when (requestCode) {
            12352 -> when {
                // If granted, image creation goes on. If denied and no rationale should be shown,
                // the user is sent to settings. If denied but a rationale is still allowed,
                // nothing happens.
                grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED -> createImage()
                !ActivityCompat.shouldShowRequestPermissionRationale(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) -> goToSettings()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 0 is RESULT_CANCELED. Together with null data it counts as a cancelled
        // share, and only then are the saved images removed.
        if (requestCode == 0 && resultCode == 0 && data == null) {
            // share was cancelled, remove the saved images
            stickerUri?.run {
                try {
                    // From R the delete overload with a Bundle is used, below R the one with a
                    // where clause. Each delete swallows its own errors, so one failure does not
                    // stop the other.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        contentResolver.delete(this, null)
                    } else {
                        contentResolver.delete(this, null, null)
                    }
                } catch (ignored: Exception) { }
            }
            backgroundUri?.run {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        contentResolver.delete(this, null)
                    } else {
                        contentResolver.delete(this, null, null)
                    }
                } catch (ignored: Exception) { }
            }
        }
        // The activity finishes after any result from the share intent, whether or not cleanup
        // ran.
        finish()
    }
}
