package app.net

/** The API error under the name ApiService imports: [app.network.ApiException]. */
typealias ApiException = app.network.ApiException
