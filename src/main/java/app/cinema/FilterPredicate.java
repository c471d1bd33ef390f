/*
 * Wraps one captured query string into either a filter predicate or a semantics setter, chosen by
 * kind. Kinds 0, 2 and 3 return a Boolean that tests a cinema session or a comment thread. Kind 1
 * and the default write the string into a semantics receiver and return Unit.
 */
package app.cinema;

import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.CommentThreadItem;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class FilterPredicate implements Function1 {
    public final int kind;
    public final String query;

    public FilterPredicate(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                CinemaSession it = (CinemaSession) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Exact equality of the session's start string with the query, through
                // Intrinsics.areEqual, so a null start equals only a null query.
                return Boolean.valueOf(Intrinsics.areEqual(it.getStartAt(), this.query));
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                M0.t_2.d(receiver, this.query);
                // Unlike the default branch, kind 1 also calls M0.t_2.e with 5 after the string is
                // set.
                M0.t_2.e(receiver, 5);
                return Unit.INSTANCE;
            case 2:
                CinemaSession it2 = (CinemaSession) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String cinemaName = it2.getCinemaName();
                // Same name check as the session filter in ActionHandler kind 0, with no past-time
                // check.
                return Boolean.valueOf(v4.p_2.o(cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null, this.query, true));
            case 3:
                CommentThreadItem data = (CommentThreadItem) obj;
                Intrinsics.checkNotNullParameter(data, "thread");
                String query = this.query;
                boolean matches = true;
                // The query is looked for in the lower-cased title, then preview, then venue
                if (query.length() != 0) {
                    String title = h3.a_2.v(data.getTitle());
                    // Locale.ROOT makes the lowering the same on every device locale.
                    Locale locale = Locale.ROOT;
                    String lowerTitle = title.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                    if (!v4.i_2.z(lowerTitle, query, false)) {
                        String lowerPreview = data.getPreview().toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerPreview, "toLowerCase(...)");
                        if (!v4.i_2.z(lowerPreview, query, false)) {
                            String venue = data.getVenue();
                            if (venue != null) {
                                String lowerVenue = venue.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerVenue, "toLowerCase(...)");
                                if (!v4.i_2.z(lowerVenue, query, false)) {
                                    matches = false;
                                }
                            } else {
                                matches = false;
                            }
                        }
                    }
                }
                return Boolean.valueOf(matches);
            default:
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver2, "$this$semantics");
                // Only sets the string through M0.t_2.d, with no second call as in kind 1.
                M0.t_2.d(receiver2, this.query);
                return Unit.INSTANCE;
        }
    }
}
