package com.oblavik.coverlala.graph

/**
 * The GraphQL service handed to GqlClient. The live rooms talk to their server through
 * AppSyncManager, so nothing is called on it.
 */
interface GqlService
