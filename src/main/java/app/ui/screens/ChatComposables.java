package app.ui.screens;

import app.ui.compose.AppComposeHelpers;

/** The event detail's chat entry (ScreenContent2 kind 2): a clickable row showing the two counts it is given. */
public final class ChatComposables {
    private ChatComposables() {
    }

    public static void detailChatEntry(int count, int unread, e3.a_2 onOpen, g0.q modifier, U.q composer, int changed) {
        AppComposeHelpers.ContentAction(0, composer, null, onOpen, modifier, count + " · " + unread, true);
    }
}
