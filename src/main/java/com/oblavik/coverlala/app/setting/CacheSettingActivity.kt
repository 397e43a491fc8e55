/*
 * Lets the user limit and empty the caches. Every change goes through choose, which stores the
 * size in bytes, passes it to the cache size holder and redraws with show. show reads the stored
 * value back, so the controls always match what was saved. onResume also calls show, so coming
 * back to the screen refreshes the used-space figures.
 */
package com.oblavik.coverlala.app.setting

import android.os.Bundle
import android.text.format.Formatter
import androidx.appcompat.app.AppCompatActivity
import com.facebook.drawee.backends.pipeline.Fresco
import com.oblavik.coverlala.CLApplication
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.ActivityCacheSettingBinding
import com.oblavik.coverlala.util.ToastUtil
import java.io.File

/**
 * The streaming cache (layout activity_cache_setting). With the switch off the cache keeps its
 * default limit (a stored size of 0); with it on the user picks 1, 3 or 5 GB. The choice is stored
 * and given to [com.oblavik.coverlala.media.cache.DynamicCacheSize], which the music service's
 * evictor follows; the delete buttons empty the streaming cache and the image cache.
 */
class CacheSettingActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCacheSettingBinding
    private val environment = CLApplication.instance.component().environment()
    /**
     * True while show sets the switch and the radio buttons. The listeners fire during that time
     * and ignore the change, so redrawing never loops back into choose.
     */
    private var showing = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCacheSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backButton.setOnClickListener { finish() }
        // Turning the switch on picks 1 GB, which is 1073741824 bytes; turning it off stores 0.
        binding.cacheSwitch.setOnCheckedChangeListener { _, on ->
            if (!showing) choose(if (on) ONE_GIGABYTE else 0)
        }
        // Looks up the radio with the checked id and multiplies by its gigabytes: the
        // three-gigabyte button gives 3 × 1073741824 = 3221225472 bytes. clearCheck in show fires
        // this listener with id -1, but showing is true then, so that lookup never runs.
        binding.cacheSizeChooser.setOnCheckedChangeListener { _, id ->
            if (!showing) choose(ONE_GIGABYTE * sizes().entries.first { it.key.id == id }.value)
        }
        binding.deleteCacheButton.setOnClickListener {
            environment.dynamicCacheSize().requestClearCache()
            ToastUtil.toast(getString(R.string.cache_cleared))
        }
        binding.deleteImageCacheButton.setOnClickListener {
            Fresco.getImagePipeline().clearDiskCaches()
            ToastUtil.toast(getString(R.string.image_cache_cleared))
        }
    }

    override fun onResume() {
        super.onResume()
        show()
    }

    private fun choose(size: Long) {
        environment.cacheSizePreference().set(size)
        environment.dynamicCacheSize().changeTotalCacheSize(size)
        show()
    }

    private fun show() {
        // Every control change up to the next reset of the flag comes from the stored value, not
        // from the user.
        showing = true
        val chosen = environment.cacheSizePreference().get()
        binding.cacheSwitch.isChecked = chosen > 0
        sizes().forEach { (radio, gigabytes) ->
            radio.isEnabled = chosen > 0
            // Only an exact byte match checks a radio, so a stored size other than 1, 3 or 5 GB
            // checks none of them here.
            if (ONE_GIGABYTE * gigabytes == chosen) binding.cacheSizeChooser.check(radio.id)
        }
        if (chosen <= 0) binding.cacheSizeChooser.clearCheck()
        showing = false

        val limit = environment.dynamicCacheSize().cacheSize
        // Adds up the length of every file under the app's cache directory, not only the streaming
        // cache. This walk repeats on each redraw.
        val used = File(cacheDir.path).walkBottomUp().filter { it.isFile }.sumOf { it.length() }
        binding.totalCacheSize.text = getString(R.string.cache_limit, Formatter.formatFileSize(this, limit))
        binding.currentCacheSize.text = getString(R.string.cache_used, Formatter.formatFileSize(this, used))
        // Percentage of the limit in use: 512 MB used under a 1 GB limit gives 536870912 × 100 /
        // 1073741824 = 50.
        binding.cacheProgress.progress = (used * 100 / limit).toInt()
    }

    /** The size choices in gigabytes. */
    private fun sizes() = mapOf(binding.oneGigabytes to 1L, binding.threeGigabytes to 3L, binding.fiveGigabytes to 5L)

    companion object {
        // 1024³ bytes. It is a Long because five of them, 5368709120, exceeds the Int range.
        private const val ONE_GIGABYTE = 1024L * 1024 * 1024
    }
}
