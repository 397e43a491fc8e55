package com.oblavik.coverlala.rest.apiresponses

/**
 * One page of a track's comments, as the comment data source reads it.
 */
data class CommentEnvelope(
        val comments: List<Comment>?,
        val edge: Edge?
)
