/*
 * Records named events with an optional id and metadata map. Each call writes one line to the
 * Android log under a fixed tag, then passes the same three values to LogEventBlock through z_2.q
 * on the shared scope. logTicketFileAttach derives the metadata from a source string before
 * delegating to logEvent.
 */
package app.schedule;

import android.util.Log;

import app.remote.RemoteApiAdapter;

import kotlinx.coroutines.CoroutineScope;

import P4.g_2;

import kotlin.Pair;

import S2.C_2;

import v4.i_2;

import y4.H_2;
import y4.z_2;

import java.util.Locale;
import java.util.Map;

public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public static volatile boolean initialized = false;
    public static volatile boolean loggingEnabled = false;
    public static final CoroutineScope scope = z_2.a(g_2.T(z_2.b(), H_2.b));
    public static final RemoteApiAdapter pendingEvents = new RemoteApiAdapter(11);

    /**
     * Bits of i mark omitted arguments: 2 clears eventId and 4 clears meta, so i = 6 logs the
     * event with neither.
     */
    public static void logEvent$default(EventLogger eventLogger, String event, Integer num, Map map, int i) {
        if ((i & 2) != 0) {
            num = null;
        }
        if ((i & 4) != 0) {
            map = null;
        }
        // getClass() throws NullPointerException on a null receiver, even though logEvent itself
        // is static.
        eventLogger.getClass();
        logEvent(event, num, map);
    }

    // Writes the event to the log and hands it to a background coroutine.
    public static void logEvent(String event, Integer eventId, Map meta) {
        Log.i("AldeRiaActivity", event + " eventId=" + eventId + " meta=" + meta);
        z_2.q(scope, null, null, new LogEventBlock(event, eventId, meta, null), 3);
    }

    public static void logTicketFileAttach(int eventId, String str) {
        Map mapI0 = null;
        if (str != null) {
            String lowerCase = i_2.j0(str).toString().toLowerCase(Locale.ROOT);
            // An empty or null source yields a null map rather than an empty one, and the value is
            // lowercased with Locale.ROOT, so "PDF" is sent as "pdf" whatever the device locale.
            if (lowerCase.length() > 0) {
                mapI0 = kotlin.collections.MapsKt.mapOf(new Pair("source", lowerCase));
            }
        }
        logEvent("ticket_file_attach", Integer.valueOf(eventId), mapI0);
    }

    /** Whether the feed view has been logged in this process (it is logged once). */
    public static boolean feedViewLogged;
}
