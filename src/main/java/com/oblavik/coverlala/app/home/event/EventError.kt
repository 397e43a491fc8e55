/*
 * Wraps one ResponseException in a value class with generated equals, hashCode and copy.
 */
package com.oblavik.coverlala.app.home.event

import com.oblavik.coverlala.app.libs.rx.operators.ResponseException

data class EventError(val exception: ResponseException)
