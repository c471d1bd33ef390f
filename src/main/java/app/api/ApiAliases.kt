package app.api

/** The network module under the names its callers use: [ApiModule]. */
typealias ApiClient = ApiModule
typealias ApiHolder = ApiModule
typealias ApiBootstrap = ApiModule
typealias BugReportHolder = ApiModule
