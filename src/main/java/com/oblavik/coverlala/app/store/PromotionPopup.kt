package com.oblavik.coverlala.app.store

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.oblavik.coverlala.databinding.PromotionPopupBinding
import com.orhanobut.hawk.Hawk
import java.util.concurrent.TimeUnit

/**
 * The promotion a signed-in free user meets on the additional page (layout promotion_popup): its
 * button shows the offers; it can be put off for seven days (the check box, then close) or for
 * good.
 */
class PromotionPopup(context: Context, private val showOffers: () -> Unit) : Dialog(context) {

    init {
        val binding = PromotionPopupBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root)
        binding.optionButton.setOnClickListener {
            dismiss()
            showOffers()
        }
        binding.limitedDayLater.setOnClickListener { binding.setLimitedDay.toggle() }
        binding.cancel.setOnClickListener {
            if (binding.setLimitedDay.isChecked) hideUntil(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(LIMITED_DAYS))
            dismiss()
        }
        binding.noMore.setOnClickListener {
            hideUntil(Long.MAX_VALUE)
            dismiss()
        }
    }

    companion object {
        private const val HIDDEN_UNTIL = "promotionHiddenUntil"
        private const val LIMITED_DAYS = 7L

        fun isDue(): Boolean = System.currentTimeMillis() >= Hawk.get(HIDDEN_UNTIL, 0L)

        private fun hideUntil(time: Long) = Hawk.put(HIDDEN_UNTIL, time)
    }
}
