package com.oblavik.coverlala.app.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.databinding.PermissionActivityBinding

/**
 * The first run's notice of what the app uses the device for (layout permission_activity); its
 * button accepts it. Leaving with the back button returns to the splash unaccepted.
 */
class PermissionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PermissionActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.okButton.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }
}
