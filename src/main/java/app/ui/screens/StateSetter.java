/*
 * Provides a parameterless callback whose `a()` makes one write to a shared U.Z_2 state, chosen by
 * `mode`. Depending on the mode, it sets a Boolean to a constant, flips the current Boolean, picks
 * an AudienceTab, sets one of two screen strings, moves a YearMonth by one month, or clears the
 * value to null. `state` must already hold the type the mode expects, because the toggle and month
 * modes cast the current value. Every path returns Unit.
 */
package app.ui.screens;

import java.time.YearMonth;
import java.util.List;

import app.settings.SettingsScreenKt;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AudienceTab;
import app.admin.ui.StudioScreenKt;

// Each mode applies one fixed update to the wrapped state.
public final class StateSetter implements e3.a_2 {

    /**
     * Fixed at construction; only the values listed in the switch have specific behaviour, and any
     * other int falls through to `default`.
     */
    public final int mode;
    /**
     * The object read and written by `a()`; the caller owns it and can observe each change.
     */
    public final U.Z_2 state;

    public StateSetter(U.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit result = R2.C_2.a;
        switch (mode) {
            case 11:
                state.setValue(false);
                return result;
            case 5:
                state.setValue(false);
                return result;
            case 6:
                state.setValue(true);
                return result;
            case 8:
                state.setValue(true);
                return result;
            case 3:
                state.setValue(true);
                return result;
            case 10:
                state.setValue(true);
                return result;
            case 2:
                // Reads and then inverts the value, so true becomes false; a null or non-Boolean
                // value throws on the cast or unboxing.
                state.setValue(!((Boolean) state.getValue()));
                return result;
            case 1:
                state.setValue(!((Boolean) state.getValue()));
                return result;
            case 16:
                state.setValue(true);
                return result;
            case 23:
                state.setValue(true);
                return result;
            case 9:
                state.setValue(false);
                return result;
            case 14:
                state.setValue(false);
                return result;
            case 4: {
                float padding = SettingsScreenKt.screenPadding;
                state.setValue(false);
                return result;
            }
            case 28:
                state.setValue(false);
                return result;
            case 24:
                // These two modes write through StudioScreenKt.setFlag instead of calling setValue
                // directly.
                StudioScreenKt.setFlag(state, false);
                return result;
            case 20:
                StudioScreenKt.setFlag(state, true);
                return result;
            case 19:
                state.setValue(false);
                return result;
            case 7:
                state.setValue(false);
                return result;
            case 12:
                state.setValue(false);
                return result;
            case 22:
                state.setValue(AudienceTab.Queue);
                return result;
            case 21:
                state.setValue(AudienceTab.People);
                return result;
            case 26:
                state.setValue("detail");
                return result;
            case 25:
                state.setValue("detail");
                return result;
            case 27:
                state.setValue("feed");
                return result;
            case 17: {
                List initial = AdminDebugScreens.EmptyItems;
                // YearMonth arithmetic handles the year boundary, so month 1 becomes month 12 of
                // the previous year, and the state receives a new instance.
                state.setValue(((YearMonth) state.getValue()).minusMonths(1L));
                return result;
            }
            case 18: {
                List group = AdminDebugScreens.EmptyItems;
                // Month 12 moves to month 1 of the next year; the current value must be a non-null
                // YearMonth.
                state.setValue(((YearMonth) state.getValue()).plusMonths(1L));
                return result;
            }
            case 15:
                state.setValue(null);
                return result;
            case 13:
                state.setValue(null);
                return result;
            case 0:
                state.setValue(null);
                return result;
            // Every mode not listed above, including negative values, clears the state to null,
            // which is the same as modes 0, 13 and 15.
            default:
                state.setValue(null);
                return result;
        }
    }
}
