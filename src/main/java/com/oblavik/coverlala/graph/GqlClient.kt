package com.oblavik.coverlala.graph

import com.oblavik.coverlala.rest.ApiClient

/**
 * Holds the GraphQL service together with the REST client (ApplicationModule.provideGalClient).
 */
class GqlClient(val service: GqlService, val apiClient: ApiClient)
