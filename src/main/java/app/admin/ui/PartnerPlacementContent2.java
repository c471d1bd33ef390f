/*
 * Captures the arguments of a placement card. When it is invoked as a two-argument composable
 * lambda, it redraws PlacementCard with them and the composer taken from the first argument. There
 * are three single-argument callbacks and nine no-argument ones. Each is wrapped with the of
 * helper for its arity and passed in constructor order, so that order must keep matching
 * PlacementCard's parameter list. Every invoke rebuilds the card from the same stored values.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PartnerPlacementContent2 implements Function2 {

    public final AdminPartnerPlacementItem item;

    public final AdminPartnerPlacementSeriesResponse series;

    public final boolean active;

    public final Function1 onPrev;

    public final Function1 onNext;

    public final Function0 onEdit;

    public final Function0 onArchive;

    public final Function1 onSelect;

    public final Function0 onAction1;

    public final Function0 onAction2;

    public final Function0 onAction3;

    public final Function0 onAction4;

    public final Function0 onAction5;

    public final Function0 onAction6;

    public final Function0 onAction7;

    public PartnerPlacementContent2(AdminPartnerPlacementItem item, AdminPartnerPlacementSeriesResponse series, boolean active, Function1 onPrev, Function1 onNext, Function0 onEdit, Function0 onArchive, Function1 onSelect, Function0 onAction1, Function0 onAction2, Function0 onAction3, Function0 onAction4, Function0 onAction5, Function0 onAction6, Function0 onAction7, int changed) {
        this.item = item;
        this.series = series;
        this.active = active;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onEdit = onEdit;
        this.onArchive = onArchive;
        this.onSelect = onSelect;
        this.onAction1 = onAction1;
        this.onAction2 = onAction2;
        this.onAction3 = onAction3;
        this.onAction4 = onAction4;
        this.onAction5 = onAction5;
        this.onAction6 = onAction6;
        this.onAction7 = onAction7;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q composer = (U.q) U.q.wrap(p1);
        ((Integer) p2).getClass();
        // updateChangedFlags receives the constant 1, only the low bit, rather than flags stored
        // from the caller.
        int typedIntArray = U.d_2.updateChangedFlags(1);
        // onAction6 and onAction7 are read into locals named selectForEdit and activate. They fill
        // the last two action slots of PlacementCard.
        Function0<Unit> selectForEdit = this.onAction6;
        Function0<Unit> activate = this.onAction7;
        // onPrev, onNext and onSelect take an argument and go through e3.k.of; every other
        // callback goes through e3.a_2.of.
        PartnerPlacementsScreenKt.PlacementCard(this.item, (AdminPartnerPlacementSeriesResponse) this.series, this.active, e3.k.of((Function1) this.onPrev), e3.k.of((Function1) this.onNext), e3.a_2.of((Function0) this.onEdit), e3.a_2.of((Function0) this.onArchive), e3.k.of((Function1) this.onSelect), e3.a_2.of((Function0) this.onAction1), e3.a_2.of((Function0) this.onAction2), e3.a_2.of((Function0) this.onAction3), e3.a_2.of((Function0) this.onAction4), e3.a_2.of((Function0) this.onAction5), e3.a_2.of(selectForEdit), e3.a_2.of(activate), composer, typedIntArray);
        return Unit.INSTANCE;
    }
}
