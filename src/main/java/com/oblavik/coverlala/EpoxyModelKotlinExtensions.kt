/*
 * Builds a MarginBindingModel_, applies the caller's setter block, then adds it to this
 * EpoxyController.
 */
package com.oblavik.coverlala

import com.airbnb.epoxy.EpoxyController
import kotlin.Unit

inline fun EpoxyController.marginBindingModel(modelInitializer: MarginBindingModelBuilder.() -> Unit) {
    MarginBindingModel_()
        .apply {
            modelInitializer()
        }
        .addTo(this)
}
