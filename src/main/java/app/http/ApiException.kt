package app.http

/** The API error under the name the admin stats and users code imports: [app.network.ApiException]. */
typealias ApiException = app.network.ApiException
