package api

/** The network module under the name MainActivity uses: [app.api.ApiModule]. */
typealias ApiClient = app.api.ApiModule
