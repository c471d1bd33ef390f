package app.admin.ui;

import java.util.ArrayList;
import java.util.List;

/** Colours of the admin tags and icons, and the move step of the reorderable season list. */
public final class AdminTagState {
    private AdminTagState() {
    }

    /** Tint of an icon that has something behind it (primary text colour). */
    public static final long ACTIVE = app.theme.BaseColors.paletteO;
    /** Accent tint of the admin icons. */
    public static final long accentColor = app.theme.BaseColors.accent;

    /** Moves the item at from to position to in the list held by state; the state gets a new list. */
    public static void move(androidx.compose.runtime.MutableState state, int from, int to) {
        List items = new ArrayList((List) state.getValue());
        items.add(to, items.remove(from));
        state.setValue(items);
    }
}
