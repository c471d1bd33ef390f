/*
 * Lookup table from TourStep ordinal to a case number from 1 to 14, numbered in the same order as
 * the cases in getAnalyticsName. Swipe maps to 1 and Completed maps to 14.
 */
package app.admin;

public abstract class TourStepSwitchMap {
    public static final int[] $SwitchMap$app$admin$TourStep;

    static {
        // The array is sized from values(), so any constant not listed keeps 0, which no case
        // number uses.
        int[] ordinals = new int[TourStep.values().length];
        // Each assignment is wrapped on its own, so a NoSuchFieldError for one constant leaves
        // that slot at 0 and the rest still fill in.
        try {
            ordinals[TourStep.Swipe.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.OpenDetail.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.Filter.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.Like.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.DetailSession.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.SessionTicket.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PickSession.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.SessionSave.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansChat.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansEvent.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansIntro.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansTicket.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.Done.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.Completed.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$TourStep = ordinals;
    }
}
