/*
 * Wraps a thread item and an event-id handler as a no-argument callback. Kind 0 forwards the
 * item's event id only when isActive() is true, and kind 1 always forwards it.
 */
package app.comments.feed;

import com.alderia.app.data.model.CommentThreadItem;

import R2.C_2;

import e3.k;

public final class EventIdCallback implements e3.a_2 {
    public final int kind;
    public final CommentThreadItem item;
    public final k handler;

    /**
     * The argument order alone selects the kind: item first gives 0, handler first gives 1.
     */
    public EventIdCallback(CommentThreadItem commentThreadItem, k function1) {
        kind = 0;
        item = commentThreadItem;
        handler = function1;
    }

    public EventIdCallback(k function1, CommentThreadItem commentThreadItem) {
        kind = 1;
        handler = function1;
        item = commentThreadItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (item.isActive()) {
                    handler.m(item.getEventId());
                }
                return C_2.a;
            default:
                handler.m(item.getEventId());
                return C_2.a;
        }
    }
}
