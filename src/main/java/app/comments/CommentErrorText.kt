// The comment error text under the name the comments code calls it by: the first commit's l3.E_2.getCommentErrorMessage.
package app.comments

/**
 * The comment error text: the server's message first, else by the HTTP status (403 nickname or edit forbidden, 400 invalid,
 * 410 closed, 404 not found, another serverError), else the load failure when loading, the post failure otherwise.
 */
fun getCommentErrorMessage(error: Exception, loading: Boolean = false): String? =
    l3.E_2.getCommentErrorMessage(error, loading)
