/*
 * From class initialisation on, holds an array indexed by TourStep ordinal whose values are the
 * case numbers 1 to 10 used by switch statements; a slot left at 0 matches no case. Each store
 * sits in its own try that catches NoSuchFieldError. A constant that is absent at run time
 * therefore leaves only its own slot at 0 instead of failing initialisation.
 */
package app.admin;

// ── Switch mapping from TourStep constants to case numbers ──

public abstract class TabKindMap {
    public static final int[] $SwitchMap$app$admin$TourStep;

    static {
        int[] mapping = new int[TourStep.values().length];
        try {
            mapping[TourStep.PlansIntro.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // For example, the slot at PickSession's ordinal gets 2.
            mapping[TourStep.PickSession.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.PlansTicket.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.PlansEvent.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.PlansChat.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.Swipe.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.OpenDetail.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.Filter.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.Like.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TourStep.Done.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$TourStep = mapping;
    }
}
