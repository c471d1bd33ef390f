/*
 * Stores the arguments of the venue detail screen. When it is invoked as a two-argument composable
 * lambda, it calls renderVenueDetail with them and the composer taken from the first argument. The
 * fields are handed back in constructor order, so their order and types must keep matching
 * renderVenueDetail. Each invoke reuses the same stored objects.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminVenueDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.flow.Modifier2;

public final class VenueDetailContent implements Function2 {

    public final AdminVenueDetail venue;

    public final boolean loading;

    public final Function0 onBack;

    public final Function4 onSave;

    public final Function2 header;

    public final Function4 footer;

    public final Function2 map;

    public final Function2 actions;

    public final Function1 onEdit;

    public final Function1 onDelete;

    public final Function1 onRefresh;

    public final Modifier2 modifier;

    /**
     * Holds the caller's change bits. invoke ORs in the low bit before updateChangedFlags, the
     * same pattern the debug overview content uses.
     */
    public final int changedFlags;

    public VenueDetailContent(AdminVenueDetail venue, boolean loading, Function0 onBack, Function4 onSave, Function2 header, Function4 footer, Function2 map, Function2 actions, Function1 onEdit, Function1 onDelete, Function1 onRefresh, Modifier2 modifier, int changedFlags) {
        this.venue = venue;
        this.loading = loading;
        this.onBack = onBack;
        this.onSave = onSave;
        this.header = header;
        this.footer = footer;
        this.map = map;
        this.actions = actions;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        U.q composer = (U.q) U.q.wrap(p1);
        ((Integer) p2).getClass();
        // Unlike the placement and debug content, the callbacks are passed as stored, only cast to
        // their function types, with no of wrapper.
        VenueReviewComposables.renderVenueDetail(this.venue, this.loading, this.onBack, (Function4) this.onSave, (Function2) this.header, (Function4) this.footer, (Function2) this.map, (Function2) this.actions, (Function1) this.onEdit, (Function1) this.onDelete, (Function1) this.onRefresh, (Modifier2) this.modifier, composer, U.d_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
