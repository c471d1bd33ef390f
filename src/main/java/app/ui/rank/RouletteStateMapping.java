/*
 * Builds a lookup array indexed by ReforgeSpinState ordinal, giving 1 for Idle, 2 for Spinning and
 * 3 for Reveal.
 */
package app.ui.rank;

// Switch lookup table for ReforgeSpinState constants
public abstract class RouletteStateMapping {
    public static final int[] $SwitchMap$screens$ReforgeSpinState;

    static {
        // Sizing by values().length makes every ordinal a valid index, and a missing constant is
        // caught and keeps its slot at 0.
        int[] map = new int[ReforgeSpinState.values().length];
        try {
            map[ReforgeSpinState.Idle.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReforgeSpinState.Spinning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[ReforgeSpinState.Reveal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$ReforgeSpinState = map;
    }
}
