/*
 * Pairs a nullable list of Account items with a nullable Edge.
 */
package com.oblavik.coverlala.rest.apiresponses

data class CommonAccount(
        val items: List<Account>?,
        val edge: Edge?
)
