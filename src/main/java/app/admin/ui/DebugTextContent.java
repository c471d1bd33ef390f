/*
 * Replays a stored content object and a selected flag into one of three composables when l is
 * called. Variant 0 draws AdminUserScreenKt.Chip with a String, variant 1 draws
 * SeasonRewardComposables.RewardBadgeOverlay with a g0.q, and any other value draws
 * CommentComposables.CommentRow with a CommentItem.
 */
package app.admin.ui;

import app.cinema.ui.CommentComposables;
import com.alderia.app.data.model.CommentItem;
import app.map.SeasonRewardComposables;

public final class DebugTextContent implements e3.n_2 {
    public final int variant;
    public final Object content;
    public final boolean selected;

    public DebugTextContent(Object content, boolean selected, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.selected = selected;
    }

    /**
     * Fixes variant 1, so the content handed in here always reaches the badge branch as a g0.q.
     */
    public DebugTextContent(boolean selected, g0.q content, int changed) {
        this.variant = 1;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // Each branch uses fixed flags, passed through U.d_2.a0: 49 for Chip and CommentRow, 439
        // for the badge.
        switch (variant) {
            case 0:
                {
                    int changed = U.d_2.a0(49);
                    // content is cast to the type its branch needs, so a variant 0 instance built
                    // with content that is not a String throws ClassCastException here.
                    AdminUserScreenKt.Chip((String) content, selected, composer, changed);
                    return R2.C_2.a;
                }
            case 1:
                {
                    int changed = U.d_2.a0(439);
                    SeasonRewardComposables.RewardBadgeOverlay(selected, (g0.q) content, composer, changed);
                    return R2.C_2.a;
                }
            default:
                {
                    int changed = U.d_2.a0(49);
                    CommentComposables.CommentRow((CommentItem) content, selected, composer, changed);
                    return R2.C_2.a;
                }
        }
    }
}
