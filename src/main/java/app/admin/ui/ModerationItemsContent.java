/*
 * Renders one moderation queue row for a lazy item callback. q unpacks four arguments, and invoke
 * looks up the item at index in the captured $items list and works out whether the row is
 * selected. It then passes the item, the strings and seven per-item action wrappers to
 * ModerationItemCard. Each wrapper is rebuilt only when its handler or the item is flagged as
 * changed, so a row keeps the same wrapper objects across calls.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminModerationQueueItem;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class ModerationItemsContent extends f3.p_2 implements e3.p_2 {
    public final boolean $filterActive;
    public final String $filterKey;
    public final e3.k $onApprove;
    public final e3.p_2 $onAction;
    public final e3.k $onBan;
    public final e3.k $onDelete;
    public final e3.k $onHide;
    public final e3.n_2 $onOpen;
    public final e3.k $onReport;
    public final AppStrings $strings;
    /**
     * Indexed by the index argument of invoke, not by the B.c_2 value passed with it; index must
     * be within the list's bounds or List.get throws.
     */
    public final List $items;

    public ModerationItemsContent(List items, boolean filterActive, String filterKey, AppStrings strings, e3.k onReport, e3.k onHide, e3.p_2 onAction, e3.k onBan, e3.k onApprove, e3.k onDelete, e3.n_2 onOpen) {
        super(4);
        this.$items = items;
        this.$filterActive = filterActive;
        this.$filterKey = filterKey;
        this.$strings = strings;
        this.$onReport = onReport;
        this.$onHide = onHide;
        this.$onAction = onAction;
        this.$onBan = onBan;
        this.$onApprove = onApprove;
        this.$onDelete = onDelete;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second and fourth arguments go through Number, so any boxed numeric type is accepted
        // before they become ints.
        invoke((B.c_2) obj, ((Number) obj2).intValue(), (U.q) obj3, ((Number) obj4).intValue());
        return R2.C_2.a;
    }

    private void invoke(B.c_2 items, int index, U.q composer, int changed) {
        boolean isSelected;
        // Bits 2 and 4 record what f reports for items, and bits 16 and 32 record what d reports
        // for index. Each pair is filled in only when the caller left it unset.
        if ((changed & 6) == 0) {
            changed |= composer.f(items) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and O is called only when exactly 2, 16 and 128
        // are set and B returns true. For example, changed 128 with both checks false gives 146,
        // which matches; changed 0 gives 18, which does not.
        if ((changed & 147) == 146 && composer.B()) {
            composer.O();
            return;
        }
        AdminModerationQueueItem item = (AdminModerationQueueItem) this.$items.get(index);
        composer.U(-204252930);
        String reportKey = app.data.serializers.SerialHelpers.concatStringInt("report:", item.getCommentId());
        String userKey = A.N.y("user:", item.getAuthorDeviceId());
        // A row counts as selected only while the filter is active and $filterKey equals this
        // item's report key or its user key.
        if (this.$filterActive) {
            String str = this.$filterKey;
            isSelected = f3.n_2.a(str, reportKey) || f3.n_2.a(str, userKey);
        } else {
            isSelected = false;
        }
        composer.U(1378896659);
        // Each handler block builds a new wrapper only when f flags the handler or the item, or
        // when K returns the U.m_2.a marker. Otherwise it reuses the object K returned. Every U
        // call here is followed by a matching p(false).
        boolean invalid$iv = composer.f(this.$onReport) | composer.f(item);
        Object it$iv = composer.K();
        Object emptyMarker = U.m_2.a;
        if (invalid$iv || it$iv == emptyMarker) {
            // The trailing values 0 to 4 differ for each handler: report, hide, ban, approve and
            // delete.
            it$iv = new ModerationActionCallback(this.$onReport, item, 0);
            composer.e0(it$iv);
        }
        e3.a_2 onReport = (e3.a_2) it$iv;
        composer.p(false);
        composer.U(1378898704);
        boolean invalid$iv2 = composer.f(this.$onHide) | composer.f(item);
        Object it$iv2 = composer.K();
        if (invalid$iv2 || it$iv2 == emptyMarker) {
            it$iv2 = new ModerationActionCallback(this.$onHide, item, 1);
            composer.e0(it$iv2);
        }
        e3.a_2 onHide = (e3.a_2) it$iv2;
        composer.p(false);
        composer.U(1378900759);
        boolean invalid$iv3 = composer.f(this.$onAction) | composer.f(item);
        Object it$iv3 = composer.K();
        if (invalid$iv3 || it$iv3 == emptyMarker) {
            // onAction is built with ScreenContentRenderer and is the only wrapper typed e3.o_2;
            // the others are e3.a_2.
            it$iv3 = new app.ui.screens.ScreenContentRenderer(9, this.$onAction, item);
            composer.e0(it$iv3);
        }
        e3.o_2 onAction = (e3.o_2) it$iv3;
        composer.p(false);
        composer.U(1378905975);
        boolean invalid$iv4 = composer.f(this.$onBan) | composer.f(item);
        Object it$iv4 = composer.K();
        if (invalid$iv4 || it$iv4 == emptyMarker) {
            it$iv4 = new ModerationActionCallback(this.$onBan, item, 2);
            composer.e0(it$iv4);
        }
        e3.a_2 onBan = (e3.a_2) it$iv4;
        composer.p(false);
        composer.U(1378908116);
        boolean invalid$iv5 = composer.f(this.$onApprove) | composer.f(item);
        Object it$iv5 = composer.K();
        if (invalid$iv5 || it$iv5 == emptyMarker) {
            it$iv5 = new ModerationActionCallback(this.$onApprove, item, 3);
            composer.e0(it$iv5);
        }
        e3.a_2 onApprove = (e3.a_2) it$iv5;
        composer.p(false);
        composer.U(1378910230);
        boolean invalid$iv6 = composer.f(this.$onDelete) | composer.f(item);
        Object it$iv6 = composer.K();
        if (invalid$iv6 || it$iv6 == emptyMarker) {
            it$iv6 = new ModerationActionCallback(this.$onDelete, item, 4);
            composer.e0(it$iv6);
        }
        e3.a_2 onDelete = (e3.a_2) it$iv6;
        composer.p(false);
        composer.U(1378912580);
        boolean invalid$iv7 = composer.f(this.$onOpen) | composer.f(item);
        Object it$iv7 = composer.K();
        if (invalid$iv7 || it$iv7 == emptyMarker) {
            it$iv7 = new app.cinema.CinemaSessionLambda(17, this.$onOpen, item);
            composer.e0(it$iv7);
        }
        e3.a_2 onOpen = (e3.a_2) it$iv7;
        composer.p(false);
        app.cinema.ui.UiHelpers2.ModerationItemCard(item, this.$strings, isSelected, onReport, onHide, onAction, onBan, onApprove, onDelete, onOpen, composer, AppStrings.$stable << 3);
        // This p(false) matches the U call made before the first handler block, so U and p calls
        // stay balanced at eight each.
        composer.p(false);
    }
}
