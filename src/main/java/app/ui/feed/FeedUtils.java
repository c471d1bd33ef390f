package app.ui.feed;

import java.util.Collections;
import java.util.List;

/**
 * R8-merged class (app.ui.feed.FeedUtils): kotlin Result helpers, geometry and collection helpers the
 * app's code inlined, and the app's own feed functions. The library members hand on to the real ones.
 */
public final class FeedUtils {
    private FeedUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure(result): rethrows the failure a resumed value holds. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.createFailure(exception): a failed Result value (runCatching's failure branch). */
    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin.ResultKt.createFailure(exception). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Offset(x, y) as its packed long. */
    public static long packFloatPair(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** listOf(element). */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /** modifier.border(width, color, shape). */
    public static g0.q withBorderBrush(Object modifier, float width, long color, Object shape) {
        return Q0.c_2.E(modifier, width, color, shape);
    }

}
