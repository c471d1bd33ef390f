/*
 * Zero-argument callback that passes one value from a moderation queue item to `$onAction`, chosen
 * by `$action`. For 0 and 1 it passes the comment id as an Integer; for 2, 3 and any other value
 * it passes the author device id as a String. Because `$onAction` is an untyped Function1, each
 * receiver must accept the type its action number produces.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminModerationQueueItem;

public final class ModerationActionCallback implements e3.a_2 {
    public final int $action;
    public final kotlin.jvm.functions.Function1 $onAction;

    public ModerationActionCallback(kotlin.jvm.functions.Function1 onAction, AdminModerationQueueItem item, int action) {
        this.$action = action;
        this.$onAction = onAction;
        this.$item = item;
    }

    public final AdminModerationQueueItem $item;

    @Override
    public final Object invoke() {
        // Action numbers 0 and 1 give the same result, as do 2, 3 and every other value. Giving a
        // number new behaviour requires a new case.
        switch (this.$action) {
            case 0: {
                Integer commentId = this.$item.getCommentId();
                this.$onAction.invoke(commentId);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Integer commentId = this.$item.getCommentId();
                this.$onAction.invoke(commentId);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String authorDeviceId = this.$item.getAuthorDeviceId();
                this.$onAction.invoke(authorDeviceId);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String authorDeviceId = this.$item.getAuthorDeviceId();
                this.$onAction.invoke(authorDeviceId);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String authorDeviceId = this.$item.getAuthorDeviceId();
                this.$onAction.invoke(authorDeviceId);
                return kotlin.Unit.INSTANCE;
            }
        }
    }


    /**
     * Delegates to `invoke`, so both entry points return Unit after the same single call.
     */
    @Override
    public Object a() {
        return invoke();
    }
}
