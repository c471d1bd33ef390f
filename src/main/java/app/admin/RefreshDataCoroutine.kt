/*
 * Refreshing data only syncs comment reads.
 */
package app.admin

suspend fun EventsViewModel.refreshDataCoroutine() { syncCommentReads() }
