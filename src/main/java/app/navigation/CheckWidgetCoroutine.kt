package app.navigation

import android.content.Context
import app.api2.SessionManager

/**
 * Only ensures a session exists for this context and does nothing else.
 */
suspend fun CheckWidgetCoroutine(context: Context) {
    SessionManager(context).ensureSession()
}
