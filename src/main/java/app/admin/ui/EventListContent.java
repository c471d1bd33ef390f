/*
 * Registers the rows of a lazy list. invoke reads the item list from $items$delegate once, then
 * hands lazyListScope.n its size, a key function, a content-type function and a
 * SeasonItemLazyContent row builder. The row builder gets that same list plus every other captured
 * value, so keys, types and rows all describe one snapshot. m is an alias for invoke.
 */
package app.admin.ui;

import app.ui.screens.CommentIndexLambda;
import app.ui.screens.ListingKeyMapper;
import com.alderia.app.data.model.LegacyStudioResponse;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class EventListContent implements e3.k {
    public final U.Z_2 $filterState;
    public final Function2 $onAction;
    public final Function1 $onClose;
    public final U.d0_2 $listState;
    public final List $extraItems;
    public final LegacyStudioResponse $studio;
    public final U.Z_2 $items$delegate;
    public final float $spacing;

    public EventListContent(U.Z_2 mutableState, float f, List list, Function2 function2, Function1 function1, LegacyStudioResponse legacyStudioResponse, U.Z_2 mutableState2, U.d0_2 listState) {
        this.$items$delegate = mutableState;
        this.$spacing = f;
        this.$extraItems = list;
        this.$onAction = function2;
        this.$onClose = function1;
        this.$studio = legacyStudioResponse;
        this.$filterState = mutableState2;
        this.$listState = listState;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k lazyListScope = (B.k) obj;
        List items = (List) this.$items$delegate.getValue();
        ListingKeyMapper keyMapper = new ListingKeyMapper(3, (byte) 0);
        int size = items.size();
        // Keys come from ListingKeyMapper variant 3, applied through U.g_2 variant 15 over this
        // list.
        U.g_2 itemKey = new U.g_2(15, keyMapper, items);
        CommentIndexLambda contentType = new CommentIndexLambda(items, 6);
        SeasonItemLazyContent itemContent = new SeasonItemLazyContent(items, this.$spacing, this.$items$delegate, this.$extraItems, e3.n_2.of(this.$onAction), e3.k.of(this.$onClose), this.$studio, this.$filterState, this.$listState);
        // The row builder is wrapped in a c0.b_2 with a fixed key and true, unlike the false used
        // by the static content fields in this package.
        lazyListScope.n(size, itemKey, contentType, new c0.b_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }

    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
