package com.oblavik.coverlala.app.libs

import android.view.View

/**
 * Ad slots in the lists. This build has no ad service, so only the click hook of the slots stays.
 */
object AdManager {

    /** Receives clicks on an ad slot and on its action button. */
    interface Delegate {
        fun onActionClicked(view: View)
    }
}
