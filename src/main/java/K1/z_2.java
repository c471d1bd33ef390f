package K1;

import app.admin.ui.PartnerPlacementsScreenKt;
import app.event.ui.EventHelpers;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminVenueCandidate;
import java.util.List;

/**
 * The item content of two admin LazyRows (ScreenActions kinds 4 and 6), by kind. Kind 1: a partner placement row,
 * selected when it is the selected placement; a tap hands it to onSelect. Kind 0: a venue candidate chip, selected
 * when it is the selected candidate; a tap puts it in the selection state.
 */
public final class z_2 implements e3.p_2 {
    public final List items;
    public final Object selected;
    public final Object target;
    public final int kind;

    public z_2(List items, Object selected, e3.k onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.target = onSelect;
        this.kind = kind;
    }

    public z_2(List items, Object selected, U.Z_2 selectionState) {
        this(items, selected, (Object) selectionState, 0);
    }

    private z_2(List items, Object selected, Object target, int kind) {
        this.items = items;
        this.selected = selected;
        this.target = target;
        this.kind = kind;
    }

    /** (LazyItemScope, index, composer, changed). */
    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        U.q q = (U.q) composer;
        Object item = items.get(((Number) index).intValue());
        if (kind == 1) {
            AdminPartnerPlacementItem placement = (AdminPartnerPlacementItem) item;
            boolean isSelected = selected != null && ((AdminPartnerPlacementItem) selected).getId() == placement.getId();
            e3.k onSelect = (e3.k) target;
            PartnerPlacementsScreenKt.PlacementRow(placement, isSelected, () -> { onSelect.invoke(placement); return kotlin.Unit.INSTANCE; }, q, 0);
        } else {
            AdminVenueCandidate candidate = (AdminVenueCandidate) item;
            boolean isSelected = selected != null && ((AdminVenueCandidate) selected).getId() == candidate.getId();
            String text = candidate.getDisplayName() != null ? candidate.getDisplayName() : candidate.getSource();
            U.Z_2 state = (U.Z_2) target;
            EventHelpers.ToggleChip(text, isSelected, (kotlin.jvm.functions.Function0) () -> { state.setValue(candidate); return kotlin.Unit.INSTANCE; }, q, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
