/*
 * Two-way e3.n_2 callback over one captured Event, selected by mode. Mode 0 renders the event's
 * artist names through FeedUtils.RenderArtistNames. Any other mode builds a node from a measure
 * policy, context and modifier, fills it with a CommentCard showing the event's title, category
 * and subtitle plus an overlay drawn on fillModifier, then ends with p(true). Both modes call O()
 * instead of rendering under the same bit test, and both return R2.C_2.a.
 */
package app.ui.screens;


import com.alderia.app.data.model.Event;

public final class EventHeaderContent implements e3.n_2 {
    public final int mode;
    public final Event event;

    public EventHeaderContent(int mode, Event eventSnapshot) {
        this.mode = mode;
        this.event = eventSnapshot;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                U.q composer = (U.q) obj;
                // Only the low two bits of the second argument count: for 6, 6 & 3 = 2, so with
                // B() true O() is called and nothing renders; for 7, 7 & 3 = 3 and the artist
                // names render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    app.ui.feed.FeedUtils.RenderArtistNames(event.getArtists(), null, composer, 0);
                }
                return R2.C_2.a;
            default:
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g0.q fillModifier = androidx.compose.foundation.layout.c_2.c;
                    D0.K_2 measurePolicy = A.r_2.e(g0.b_2.f, false);
                    int compositeKeyHash = composer2.P;
                    U.l0_2 compositionContext = composer2.m();
                    g0.q modifier = g0.a_2.c(composer2, fillModifier);
                    F0.k.c.getClass();
                    F0.i_2 nodeConstructor = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, F0.j_2.f, measurePolicy);
                    U.d_2.W(composer2, F0.j_2.e, compositionContext);
                    F0.h_2 setter = F0.j_2.g;
                    // The key-hash setter runs only when O is true or K() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !f3.n_2.a(composer2.K(), compositeKeyHash)) {
                        app.data.serializers.V_2.u(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    U.d_2.W(composer2, F0.j_2.d, modifier);
                    String title = app.cinema.ui.UiHelpersKt.eventTitle(event, true);
                    String subtitle = app.cinema.ui.UiHelpersKt.eventSubtitle(event);
                    // When eventSubtitle returns null, defaultEventSubtitle supplies the text
                    // later passed to the card as supportText.
                    if (subtitle == null) subtitle = app.cinema.ui.UiHelpersKt.defaultEventSubtitle(event);
                    String category = event.getCategory();
                    float bannerWidth = app.map.DesignSizes.bannerWidth;
                    D0.Q_2 bannerShape = D0.i_2.a;
                    a1.e_2 bannerOptions = new a1.e_2(bannerWidth);
                    String supportText = subtitle;
                    app.cinema.ui.CommentComposables.CommentCard(title, category, "", fillModifier, false, bannerShape, bannerOptions, 0L, null, false, supportText, composer2, 200064, 912);
                    A.r_2.a(androidx.compose.foundation.a_2.b(fillModifier, n0.y_2.b(0.58f, n0.y_2.b), app.graphics.Q_2.a), composer2, 6);
                    // Called after both children, matching the Y() call made before the node was
                    // created.
                    composer2.p(true);
                }
                return R2.C_2.a;
        }
    }
}
