/*
 * Builds two lookup arrays, indexed by enum ordinal, that map CandidateMode and Lifecycle.Event
 * constants to small branch numbers used by switch statements.
 */
package app.admin.ui;

import androidx.lifecycle.Lifecycle;

// Ordinal-to-branch tables used by switch statements over these enums
public abstract class WhenMappings {
    public static final int[] $SwitchMap$o2$SelectionMode;
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // Each array has one slot per enum constant, and constants that are not listed keep 0.
        int[] selectionModes = new int[CandidateMode.values().length];
        // Each store has its own try, so a constant that is missing at run time raises
        // NoSuchFieldError without stopping the rest of the table from being filled.
        try {
            selectionModes[CandidateMode.Candidates.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            selectionModes[CandidateMode.Point.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o2$SelectionMode = selectionModes;
        // Only ON_START, ON_RESUME, ON_PAUSE and ON_STOP get 1 to 4; ON_CREATE, ON_DESTROY and
        // ON_ANY stay 0.
        int[] lifecycleEvents = new int[Lifecycle.Event.values().length];
        try {
            lifecycleEvents[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            lifecycleEvents[Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = lifecycleEvents;
    }
}
