package com.oblavik.coverlala.app.ui.viewmodels

/**
 * The work detail screen's inputs, as its layout binds them.
 */
interface WorkDetailViewModel {
    interface Inputs
}
