// R8-merged class x0.c_2: material-icons getters (and static fields the app caches its own inlined icons in),
// androidx.compose.foundation.pager HorizontalPager, the key-event type helper, and the app's own helpers for HTTP
// error messages, nickname-check messages and event logging.
package x0;

import android.view.KeyEvent;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

import com.alderia.app.i18n.AppStrings;

import app.schedule.EventLogger;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import org.json.JSONObject;

import R.Real;

public final class c_2 {
    private c_2() {}

    /** Cache of the app's Outlined.Autorenew icon. */
    public static t0.f_2 e;

    /** Cache of the app's Outlined.VerifiedUser icon. */
    public static t0.f_2 k_2;

    /** Icons.Filled.Add (add a time range). */
    public static t0.f_2 t() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.CheckCircle (done, report present). */
    public static t0.f_2 v() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Favorite (liked). */
    public static t0.f_2 w() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Refresh (refresh, running or warning stage). */
    public static t0.f_2 z() {
        return t0.f_2.wrap(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** KeyEvent.type (KeyEventType: 1 up, 2 down). */
    public static int B(KeyEvent keyEvent) {
        return (Integer) Real.call(Real.method(KeyEvent_androidKt.class, "getType-ZmokQxo", 1, KeyEvent.class), keyEvent);
    }

    /**
     * HorizontalPager-oI3XNZo(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
     * pageContent): R8 dropped userScrollEnabled and snapPosition (the library's) and the constant $default mask; the
     * null arguments are the library's defaults.
     */
    public static void b(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object pageContent, U.q composer, int changed) {
        int dflt = (1 << 8) | (1 << 12);
        if (contentPadding == null) dflt |= 1 << 2;
        if (pageSize == null) dflt |= 1 << 3;
        if (verticalAlignment == null) dflt |= 1 << 6;
        if (flingBehavior == null) dflt |= 1 << 7;
        if (key == null) dflt |= 1 << 10;
        if (pageNestedScrollConnection == null) dflt |= 1 << 11;
        Real.call(Real.method(PagerKt.class, "HorizontalPager-oI3XNZo", 18, PagerState.class),
                Real.real(state, PagerState.class), Real.modifier(modifier), Real.real(contentPadding, PaddingValues.class),
                Real.real(pageSize, PageSize.class), beyondViewportPageCount, pageSpacing,
                Real.real(verticalAlignment, Alignment.Vertical.class), Real.real(flingBehavior, TargetedFlingBehavior.class),
                true, reverseLayout, (Function1) key,
                Real.real(pageNestedScrollConnection, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class),
                null, (Function4) pageContent, Real.composer(composer), 0, 0, dflt);
    }

    /** Error bodies already read (an OkHttp body can be read only once). */
    private static final Map<Throwable, String> BODIES = new WeakHashMap<>();

    /** The error body of an HTTP error ("" when it has none). */
    public static String D(Object httpError) {
        retrofit2.HttpException error = Real.real(httpError, retrofit2.HttpException.class);
        if (error instanceof app.network.ApiException) {
            // read when it was thrown
            String read = ((app.network.ApiException) error).getBody();
            return read == null ? "" : read;
        }
        synchronized (BODIES) {
            String body = BODIES.get(error);
            if (body == null) {
                body = "";
                retrofit2.Response<?> response = error.response();
                if (response != null && response.errorBody() != null) {
                    try {
                        body = response.errorBody().string();
                    } catch (java.io.IOException ignored) {
                        body = "";
                    }
                }
                BODIES.put(error, body);
            }
            return body;
        }
    }

    /** The message the server sent with an HTTP error (its JSON "message" or "detail"), or null when it sent none. */
    public static String F(AppStrings strings, Object httpError) {
        String body = D(httpError);
        if (body.isEmpty() || !body.trim().startsWith("{")) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(body);
            for (String field : new String[] {"message", "detail"}) {
                String text = json.optString(field, "");
                if (!text.trim().isEmpty()) {
                    return text;
                }
            }
        } catch (org.json.JSONException ignored) {
            // not JSON: no server message
        }
        return null;
    }

    /** The text under the nickname field for a check status: the status' message, else the server's message, else "". */
    public static String H(AppStrings strings, String status, String message) {
        if ("taken".equals(status)) {
            return strings.getNicknameTakenConflict();
        }
        if ("reserved".equals(status)) {
            return strings.getNicknameReservedHold();
        }
        if ("blocked".equals(status)) {
            return strings.getNicknameReservedSystem();
        }
        return message != null ? message : "";
    }

    /** Logs an app event with no event id or meta. */
    public static void q(String event) {
        EventLogger.logEvent(event, null, null);
    }
}
