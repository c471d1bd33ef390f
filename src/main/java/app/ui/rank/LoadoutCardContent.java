/*
 * Captures every argument of a ProfileScreenKt.ProfileHeader call (seventeen values plus the
 * changed flags) and replays that call when invoked with a composer. invoke passes the text, state
 * flags, loadout and cosmetics list through unchanged. Each callback is handed on through
 * e3.a_2.of, or through e3.k.of for the one-argument long-press handler.
 */
package app.ui.rank;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.alderia.app.data.model.UserLoadoutDto;

import java.util.List;

public final class LoadoutCardContent implements Function2 {
    public final String name;
    public final String subtitle;
    public final boolean selected;
    public final String badge;
    public final boolean locked;
    public final String description;
    public final boolean equipped;
    public final UserLoadoutDto loadout;
    public final List cosmetics;
    public final boolean showPreview;
    public final boolean enabled;
    public final Function0 onSelect;
    public final Function0 onPreview;
    public final Function1 onLongPress;
    public final Function0 onEquip;
    public final Function0 onInfo;
    public final Function0 onClose;
    /**
     * Flags from the original call. invoke ORs in 1 before passing them to
     * U.d_2.updateChangedFlags, so the replayed call always carries that lowest bit.
     */
    public final int changed;

    public LoadoutCardContent(String name, String subtitle, boolean selected, String badge, boolean locked, String description, boolean equipped, UserLoadoutDto loadout, List cosmetics, boolean showPreview, boolean enabled, Function0 onSelect, Function0 onPreview, Function1 onLongPress, Function0 onEquip, Function0 onInfo, Function0 onClose, int changed) {
        this.name = name;
        this.subtitle = subtitle;
        this.selected = selected;
        this.badge = badge;
        this.locked = locked;
        this.description = description;
        this.equipped = equipped;
        this.loadout = loadout;
        this.cosmetics = cosmetics;
        this.showPreview = showPreview;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onPreview = onPreview;
        this.onLongPress = onLongPress;
        this.onEquip = onEquip;
        this.onInfo = onInfo;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Integer) changedArg).intValue();
        int updatedFlags = U.d_2.updateChangedFlags(changed | 1);
        // Argument order must match ProfileHeader's parameters exactly. Several neighbours share a
        // type (three Strings in a row, several booleans), so a swap would still compile.
        ProfileScreenKt.ProfileHeader(name, subtitle, selected, badge, locked, description, equipped, loadout, cosmetics, showPreview, enabled, e3.a_2.of(onSelect), e3.a_2.of(onPreview), e3.k.of(onLongPress), e3.a_2.of(onEquip), e3.a_2.of(onInfo), e3.a_2.of(onClose), composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
