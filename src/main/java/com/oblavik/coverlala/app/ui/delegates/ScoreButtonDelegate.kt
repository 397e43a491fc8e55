package com.oblavik.coverlala.app.ui.delegates

/**
 * Handed to the album and work detail headers; their layouts bind no call on it.
 */
interface ScoreButtonDelegate
