/*
 * Wraps a list and a modifier as a two-argument function that calls FeedUtils.RenderArtistNames
 * with them, the composer it receives and U.d_2.a0(1) as the flag value.
 */
package app.map;

import app.ui.feed.FeedUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SessionContent implements Function2 {
    /**
     * Both switch branches make the same call, so kind does not change what invoke does.
     */
    public final int kind;
    public final List sessions;
    public final g0.q modifier;

    public SessionContent(List sessions, g0.q modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number, which throws for other types, but its value is
        // discarded.
        switch (i) {
            case 0:
                int updatedFlags = U.d_2.a0(1);
                FeedUtils.RenderArtistNames(this.sessions, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = U.d_2.a0(1);
                FeedUtils.RenderArtistNames(this.sessions, this.modifier, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
