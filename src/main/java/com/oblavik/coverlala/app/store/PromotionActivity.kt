package com.oblavik.coverlala.app.store

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.oblavik.coverlala.databinding.PromotionActivityBinding

/**
 * The subscription offers (layout promotion_activity), opened from the promotion popup: each
 * panel's subscribe button returns RESULT_OK, on which the additional page opens the subscription
 * page; the close buttons leave.
 */
class PromotionActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = PromotionActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        listOf(binding.subscribeBtn1, binding.subscribeBtn2, binding.subscribeBtn3).forEach {
            it.setOnClickListener {
                setResult(RESULT_OK)
                finish()
            }
        }
        listOf(binding.closeButton1, binding.closeButton2, binding.closeButton3).forEach {
            it.setOnClickListener { finish() }
        }
    }
}
