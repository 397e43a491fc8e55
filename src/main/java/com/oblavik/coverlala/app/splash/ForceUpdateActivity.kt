package com.oblavik.coverlala.app.splash

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.databinding.ActivityForceUpdateBinding

/**
 * Shown instead of the app when the server no longer serves this version (layout
 * activity_force_update): its button opens the app's store page, the web page where no store app
 * is installed.
 */
class ForceUpdateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityForceUpdateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.playStoreButton.setOnClickListener {
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
        }
    }
}
