package com.oblavik.coverlala.rest.apiresponses

/**
 * Base of the envelopes whose items the server may have withdrawn (see the valid-check store).
 */
open class ValidData
