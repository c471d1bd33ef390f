/*
 * Fills a list scope with one of three layouts picked by kind. Kind 0 gives dated option entries
 * backed by CinemaItemContent. Kind 1 gives partner entries with an empty-state item and an
 * optional footer. Kind 2 gives review entries with an optional leading progress item and a footer
 * that is always added. Each case passes the list size, a key object, a content-type object and
 * the entry content to listScope.n. TicketDateSheetContent uses kind 0, and the second constructor
 * always yields kind 2.
 */
package app.cinema;

import A.N0_2;

import app.ui.screens.ScreenContentRenderer;

import U.Z_2;

import com.alderia.app.data.model.AdminVenueReviewListResponse;

import java.util.List;

import app.admin.ui.PartnerListItemLambda;
import app.admin.ui.AdminListItemContent;
import app.admin.ui.SingletonButtonLambdas;
import app.admin.ui.DebugHeaderItem;
import app.admin.ui.MappingFunction;

public final class SessionListBuilder implements e3.k {
    // Выбирает, какой из трёх вариантов списка строится (0, 1 или 2).
    public final int kind;
    public final List sessions;
    /**
     * Its meaning depends on kind: the multi-select flag for 0, the footer switch for 1, and the
     * leading progress item for 2.
     */
    public final boolean noSeatsOnly;
    /**
     * Typed Object because kinds 0 and 1 cast it to Z_2 and kind 2 casts it to
     * AdminVenueReviewListResponse; a value of the other type for a given kind fails the cast.
     */
    public final Object selection;
    /**
     * Cast to e3.k for kinds 0 and 2, and to e3.a_2 as the footer click for kind 1.
     */
    public final kotlin.Function onSelectDate;

    public SessionListBuilder(
            List sessions,
            boolean noSeatsOnly,
            Z_2 selection,
            kotlin.Function onSelectDate,
            int kind) {
        this.kind = kind;
        this.sessions = sessions;
        this.noSeatsOnly = noSeatsOnly;
        this.selection = selection;
        this.onSelectDate = onSelectDate;
    }

    /**
     * Fixes kind to 2, so selection must be the response that case 2 casts back for its footer.
     */
    public SessionListBuilder(
            boolean noSeatsOnly,
            List sessions,
            e3.k onSelectDate,
            AdminVenueReviewListResponse selection) {
        this.kind = 2;
        this.noSeatsOnly = noSeatsOnly;
        this.sessions = sessions;
        this.onSelectDate = onSelectDate;
        this.selection = selection;
    }

    @Override
    public final Object m(Object scope) {
        int i = this.kind;
        B.k listScope = (B.k) scope;
        // Any kind other than 0 or 1 falls into the default branch.
        switch (i) {
            case 0: {
                f3.n_2.f(listScope, "$this$LazyColumn");
                app.settings.ScheduleMapper keySelector = new app.settings.ScheduleMapper(8);
                List sessions = this.sessions;
                int size = sessions.size();
                N0_2 itemKey = new N0_2(5, keySelector, sessions);
                A2.A_2 contentType = new A2.A_2(sessions, 2);
                Z_2 selection = (Z_2) this.selection;
                e3.k onSelectDate = (e3.k) this.onSelectDate;
                boolean multiSelect = this.noSeatsOnly;
                CinemaItemContent itemContent = new CinemaItemContent(sessions, multiSelect, selection, onSelectDate);
                listScope.n(size, itemKey, contentType, new c0.b_2(-632812321, itemContent, true));
                return R2.C_2.a;
            }
            case 1: {
                f3.n_2.f(listScope, "$this$LazyColumn");
                List sessions = this.sessions;
                // Only an empty list gets the empty-state item, placed before the entries call,
                // which then receives size 0.
                if (sessions.isEmpty()) {
                    B.k.m(listScope, null, SingletonButtonLambdas.emptyPlacementsItem, 3);
                }
                MappingFunction keySelector = new MappingFunction(9);
                int size = sessions.size();
                U.g_2 itemKey = new U.g_2(16, keySelector, sessions);
                A2.A_2 contentType = new A2.A_2(sessions, 7);
                Z_2 selection = (Z_2) this.selection;
                PartnerListItemLambda itemContent = new PartnerListItemLambda(sessions, selection, 0);
                listScope.n(size, itemKey, contentType, new c0.b_2(-632812321, itemContent, true));
                // The footer is added after the entries call, and only when the flag is set.
                if (this.noSeatsOnly) {
                    e3.a_2 onFooterClick = (e3.a_2) this.onSelectDate;
                    DebugHeaderItem footer = new DebugHeaderItem(onFooterClick, 1);
                    B.k.m(listScope, null, new c0.b_2(-162495224, footer, true), 3);
                }
                return R2.C_2.a;
            }
            default: {
                f3.n_2.f(listScope, "$this$LazyColumn");
                if (this.noSeatsOnly) {
                    B.k.m(listScope, null, SingletonButtonLambdas.linearProgressItem, 3);
                }
                MappingFunction keySelector = new MappingFunction(17);
                List sessions = this.sessions;
                int size = sessions.size();
                U.g_2 itemKey = new U.g_2(26, keySelector, sessions);
                A2.A_2 contentType = new A2.A_2(sessions, 17);
                e3.k onSelectDate = (e3.k) this.onSelectDate;
                AdminListItemContent itemContent = new AdminListItemContent(sessions, onSelectDate, 1);
                listScope.n(size, itemKey, contentType, new c0.b_2(-632812321, itemContent, true));
                // Unlike case 1, this footer is added regardless of the flag and receives both the
                // list and the response.
                AdminVenueReviewListResponse response = (AdminVenueReviewListResponse) this.selection;
                ScreenContentRenderer footer = new ScreenContentRenderer(11, sessions, response);
                B.k.m(listScope, null, new c0.b_2(1353931834, footer, true), 3);
                return R2.C_2.a;
            }
        }
    }
}
