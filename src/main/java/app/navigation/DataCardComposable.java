/*
 * Shows one snackbar entry. The shared instance takes SnackbarData, a composer and change flags.
 * It reads three long fields from the value consumed for R.A0_2.a and passes them with the data to
 * PageStateBar.render, or skips the body when nothing changed.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.PageStateBar;
import androidx.compose.material3.SnackbarData;


public final class DataCardComposable implements Function3 {
    public static final DataCardComposable instance = new DataCardComposable();

    @Override // functions.ComposableLambda
    public final Object invoke(Object data, Object composerArg, Object flagsArg) {
        SnackbarData contentState = (SnackbarData) data;
        U.q composer = (U.q) U.q.wrap(composerArg);
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(contentState, "data");
        // When bits 1 and 2 are unset, the data's change state is unknown, so it is compared by
        // instance: 4 marks it changed and 2 marks it unchanged.
        if ((flags & 6) == 0) {
            flags |= composer.changedInstance(contentState) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18 and the composer reports
        // skipping.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            Object context = R.A0_2.a;
            long containerColor = ((R.x0_2) composer.consume(context)).u;
            long contentColor = ((R.x0_2) composer.consume(context)).v;
            long actionColor = ((R.x0_2) composer.consume(context)).a;
            PageStateBar.render(contentState, null, null, containerColor, contentColor, actionColor, 0L, 0L, composer, flags & 14, 398);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
