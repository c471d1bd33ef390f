/*
 * Reads and writes app state in one SharedPreferences file per instance, chosen by the
 * constructor: credentials, skipped dates per event, seen plan event ids, per-thread read times
 * and comma-separated event id orders. Getters parse stored text back into collections and skip
 * parts that yield no id or date, so malformed data gives shorter results rather than exceptions.
 */
package app.storage;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;



import kotlin.Pair;
import kotlin.Result.Failure;

import kotlin.ResultKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public final class AppPrefs {

    public final SharedPreferences prefs;

    public AppPrefs(Context context) {
        prefs = context.getApplicationContext()
                .getSharedPreferences("alderia_session", Context.MODE_PRIVATE);
    }

    // kind 1 opens the hub "seen" store, any other value the feed progress store.
    public AppPrefs(Application application, int kind) {
        switch (kind) {
            case 1:
                prefs = application.getApplicationContext()
                        .getSharedPreferences("alderia_hub_seen", Context.MODE_PRIVATE);
                return;
            default:
                prefs = application.getApplicationContext()
                        .getSharedPreferences("alderia_feed_progress", Context.MODE_PRIVATE);
                return;
        }
    }

    /**
     * A stored value counts only if passing it through j0 leaves a non-empty string; a missing key
     * and an empty result both give null.
     */
    public String getAccessToken() {
        String stored = prefs.getString("access_token", null);
        if (stored != null) {
            String token = v4.i_2.j0(stored).toString();
            if (token.length() > 0) {
                return token;
            }
        }
        return null;
    }

    /**
     * commit writes to disk before returning, unlike the apply in saveCredentials.
     */
    public void clearCredentials() {
        prefs.edit()
                .remove("access_token")
                .remove("signing_secret")
                .commit();
    }

    // Stored as "eventId:date,date;eventId:date"; unparsable parts are skipped.
    public Map<Integer, Set<LocalDate>> getSkippedEventDates() {
        String raw = prefs.getString("skipped_event_dates", "");
        // A null stored value is handled as empty text, and when M holds for it nothing is parsed.
        if (raw == null) raw = "";
        if (v4.i_2.M(raw)) return (Map) S2.x_2.f;
        Map<Integer, Set<LocalDate>> result = new LinkedHashMap<>();
        for (String entry : (List<String>) v4.i_2.Y(raw, new char[]{';'})) {
            String trimmed = v4.i_2.j0(entry).toString();
            if (trimmed.isEmpty()) continue;
            // The index of ':' must be positive, so an entry with nothing before the separator, or
            // with none at all, is skipped.
            int sep = v4.i_2.J(trimmed, ':', 0, 6);
            if (sep <= 0) continue;
            Integer eventId = v4.p_2.x(trimmed.substring(0, sep));
            if (eventId == null) continue;
            ArrayList<LocalDate> parsedDates = new ArrayList<>();
            for (String part : (Iterable<String>) v4.i_2.Y(trimmed.substring(sep + 1), new char[]{','})) {
                Object parsed;
                try {
                    // Each date is parsed alone in the ISO form LocalDate.parse expects; a failure
                    // becomes null and is dropped, so the event keeps its other valid dates.
                    parsed = LocalDate.parse(v4.i_2.j0(part).toString());
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                if (parsed instanceof Failure) {
                    parsed = null;
                }
                LocalDate date = (LocalDate) parsed;
                if (date != null) {
                    parsedDates.add(date);
                }
            }
            Set<LocalDate> dates = S2.o_2.J1(parsedDates);
            // Events left with no dates are omitted, and if an id appears twice, put keeps the
            // later entry.
            if (!dates.isEmpty()) {
                result.put(eventId, dates);
            }
        }
        return result;
    }

    public void saveSkippedEventDates(LinkedHashMap<Integer, Set<LocalDate>> skipped) {
        // The comparator sorts entries by event id and the TreeSet orders each event's dates; the
        // ';' and ',' given to f1 match the separators getSkippedEventDates reads, and an id with
        // an empty set is written but dropped on read.
        String serialized = S2.o_2.f1(
                S2.o_2.A1(skipped.entrySet(),
                        (first, second) -> first.getKey().compareTo(second.getKey())),
                ";",
                null,
                null,
                entry -> entry.getKey() + ":"
                        + S2.o_2.f1(new TreeSet<>(entry.getValue()), ",", null, null, null, 62),
                30
        );
        prefs.edit().putString("skipped_event_dates", serialized).commit();
    }

    public void saveSeenPlanEventIds(Set<Integer> ids) {
        SharedPreferences.Editor editor = prefs.edit();
        ArrayList<String> idStrings = new ArrayList<>(S2.q.H0(ids, 10));
        for (Integer id : ids) {
            idStrings.add(String.valueOf(id.intValue()));
        }
        editor.putStringSet("seen_plan_event_ids", S2.o_2.J1(idStrings)).apply();
    }

    public void saveCredentials(String accessToken, String signingSecret) {
        prefs.edit()
                .putString("access_token", v4.i_2.j0(accessToken).toString())
                .putString("signing_secret", v4.i_2.j0(signingSecret).toString())
                .apply();
    }

    public Long getThreadReadAt(int messageId) {
        String key = Intrinsics.stringPlus("thread_read_at_", messageId);
        // contains is checked first so a thread never marked read gives null rather than getLong's
        // default 0.
        return prefs.contains(key) ? prefs.getLong(key, 0L) : null;
    }

    // One-time pass: lowers stored read times that lie after the given message time.
    public void repairThreadReadTimes(ArrayList<Pair> groupedMessages) {
        // The flag limits the pass to once per store and is set even when nothing changed.
        if (prefs.getBoolean("thread_read_repaired_v1", false)) return;
        SharedPreferences.Editor editor = prefs.edit();
        for (Pair pair : groupedMessages) {
            int rootId = ((Number) pair.getFirst()).intValue();
            long messageTime = ((Number) pair.getSecond()).longValue();
            // Pairs are root id and message time; non-positive times are skipped so no read time
            // is lowered to zero or below.
            if (messageTime <= 0) continue;
            String key = Intrinsics.stringPlus("thread_read_at_", rootId);
            if (!prefs.contains(key)) continue;
            // Reads use prefs, not the pending editor, so a root id listed twice is checked
            // against the original value each time; e.g. stored 500 with time 300 becomes 300,
            // while stored 200 stays.
            long readAt = prefs.getLong(key, 0L);
            if (readAt > messageTime) editor.putLong(key, messageTime);
        }
        editor.putBoolean("thread_read_repaired_v1", true).apply();
    }

    public List<Integer> getFeedInteractedOrder() {
        // A missing key is parsed as the empty default instead of returning null as
        // getSkippedEventOrder does.
        String raw = prefs.getString("feed_interacted_event_order", "");
        ArrayList<Integer> ids = new ArrayList<>();
        for (String s : (Iterable<String>) v4.i_2.Y(raw != null ? raw : "", new char[]{','})) {
            Integer id = v4.p_2.x(v4.i_2.j0(s).toString());
            if (id != null) {
                ids.add(id);
            }
        }
        return S2.o_2.F1(ids);
    }

    public List<Integer> getSkippedEventOrder() {
        // null only when the key is absent, so an order saved as empty text is told apart from one
        // never saved.
        if (!prefs.contains("skipped_event_order")) return null;
        String raw = prefs.getString("skipped_event_order", "");
        ArrayList<Integer> ids = new ArrayList<>();
        for (String s : (Iterable<String>) v4.i_2.Y(raw != null ? raw : "", new char[]{','})) {
            Integer id = v4.p_2.x(v4.i_2.j0(s).toString());
            if (id != null) {
                ids.add(id);
            }
        }
        return S2.o_2.F1(ids);
    }
}
