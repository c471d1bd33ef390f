package app.api

/** The API error under the name the admin code imports: [app.network.ApiException]. */
typealias ApiException = app.network.ApiException
