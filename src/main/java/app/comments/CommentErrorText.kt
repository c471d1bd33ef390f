// The comment error text under the name the comments code calls it by (the same function as EventHelpers').
package app.comments

/** The comment error text: not found for 404/410, otherwise the load failure when resolveAnyError. */
fun getCommentErrorMessage(error: Throwable, resolveAnyError: Boolean = false): String? =
    app.event.ui.EventHelpers.getCommentErrorMessage(error, resolveAnyError)
