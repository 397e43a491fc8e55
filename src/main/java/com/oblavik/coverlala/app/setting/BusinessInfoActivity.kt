/*
 * Inflates the screen through view binding, sets the toolbar title from a string resource and
 * closes when the back button is pressed. It keeps no state of its own.
 */
package com.oblavik.coverlala.app.setting

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.R
import com.oblavik.coverlala.databinding.ActivityBusinessInformationBinding

/**
 * Shows the company's business information; the back button closes it.
 */
class BusinessInfoActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBusinessInformationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.setTitle(R.string.settings_business_info)
        // finish only returns to the screen that started this one; nothing is passed back.
        binding.backButton.setOnClickListener { finish() }
    }
}
