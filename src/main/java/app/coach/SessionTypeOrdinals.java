/*
 * Builds a table once, when the class is loaded, that turns a TourStep's ordinal into a fixed case
 * number from 1 to 12, so switches over TourStep can use those numbers.
 */
package app.coach;

import app.admin.TourStep;

public abstract class SessionTypeOrdinals {
    // Lookup table for switches over TourStep
    public static final int[] $SwitchMap$app$admin$TourStep;

    static {
        // The table is sized by the current values() length, so every ordinal has a slot. A
        // constant not assigned below keeps 0, which matches no case number.
        int[] ordinals = new int[TourStep.values().length];
        try {
            // If a named constant is absent from TourStep at run time, reading it throws
            // NoSuchFieldError. The error is caught, so only that entry stays 0 and the rest are
            // still filled. For example, if Swipe has ordinal 0, slot 0 holds 1.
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
            ordinals[TourStep.PlansIntro.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansEvent.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansTicket.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PlansChat.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.Done.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.PickSession.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.SessionTicket.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TourStep.SessionSave.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$admin$TourStep = ordinals;
    }
}
