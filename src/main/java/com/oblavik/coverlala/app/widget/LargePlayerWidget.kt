package com.oblavik.coverlala.app.widget

import com.oblavik.coverlala.R

/**
 * The larger home-screen player: the same controls as [SmallPlayerWidget] in a bigger layout.
 */
class LargePlayerWidget : SmallPlayerWidget() {
    override val layoutId: Int = R.layout.large_player_widget
    override val artistViewId: Int = R.id.performer
}
