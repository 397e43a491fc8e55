package com.oblavik.coverlala.app.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.databinding.HomeMainBinding

/**
 * The launcher: the main window, layout home_main.
 */
class HomeActivity : AppCompatActivity() {

    private lateinit var binding: HomeMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HomeMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
