package com.oblavik.coverlala.app.libs

import android.view.View
import com.oblavik.coverlala.app.ui.epoxymodels.ADModel

/**
 * Ad slots in the lists. This build has no ad service (AdMob and the server's own "CM" ads are not
 * served), so a request for ads gives none and the slots stay empty; the click hook of the slots
 * stays.
 */
object AdManager {

    /** Receives clicks on an ad slot and on its action button. */
    interface Delegate {
        fun onActionClicked(view: View)
    }

    /** The ads for up to count slots: none, as no ad service answers. */
    fun load(count: Int): List<ADModel> = emptyList()
}
