package com.oblavik.coverlala.app.ui.viewmodels

/**
 * The artist detail screen's inputs, as its layout binds them.
 */
interface ArtistDetailViewModel {
    interface Inputs
}
