package app.remote

/** The repository under the name the comments screen uses: [RemoteApiAdapter]. */
typealias CommentApi = RemoteApiAdapter
