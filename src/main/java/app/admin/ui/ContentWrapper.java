/*
 * Wraps content for two layouts, selected by variant. Variant 4 passes the content to
 * AdminPlainSlots.paddedColumn. Every other variant passes items, title, modifier and content,
 * plus flags derived from 385, to AdminVenueComposables.listSection.
 */
package app.admin.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifiers.UiModifier;

import java.util.List;

public final class ContentWrapper implements Function2 {

    public final int variant;
    public final List items;
    public final String title;
    public final UiModifier modifier;
    public final Function2 content;

    /**
     * The flags parameter is not stored; the last int becomes the variant that invoke switches on.
     */
    public ContentWrapper(List list, String str, UiModifier modifier, Function2 content, int flags, int i) {
        this.variant = i;
        this.items = list;
        this.title = str;
        this.modifier = modifier;
        this.content = content;
    }

    /** A debug panel's body (variant 4): the panel content in a padded column. */
    public ContentWrapper(c0.b_2 panelContent, int i) {
        this(null, null, null, panelContent, 0, i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 4:
                AdminPlainSlots.paddedColumn(this.content, obj);
                return Unit.INSTANCE;
            // Case 0 and the default branch perform the same call, so any variant other than 4
            // renders as a list section.
            case 0: {
                U.q composer = (U.q) U.q.wrap(obj);
                int flags = U.d_2.updateFlags(385);
                UiModifier modifier = this.modifier;
                Function2 content = this.content;
                AdminVenueComposables.listSection(items, title, modifier, content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                U.q composer2 = (U.q) U.q.wrap(obj);
                int flags2 = U.d_2.updateFlags(385);
                UiModifier modifier2 = this.modifier;
                Function2 content2 = this.content;
                AdminVenueComposables.listSection(items, title, modifier2, content2, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
