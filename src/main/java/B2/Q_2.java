// The app's one-argument lambdas of the feed and admin screens (R8 group; the kind says which).
package B2;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Q_2 implements e3.k {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object m(Object tab) {
        switch (kind) {
            // A placement card's category chips (kind 4): the LazyRow over the categories.
            case 4:
                app.admin.ui.PlacementCategoryChipsKt.placementCategoryChips(
                        (androidx.compose.foundation.lazy.LazyListScope) tab, (java.util.Collection) first,
                        (com.alderia.app.data.model.AdminPartnerPlacementItem) second, (e3.k) third);
                return kotlin.Unit.INSTANCE;
            // The feed's tab bar (kind 8): a tap on a tab scrolls the pager to that tab's page.
            default: {
                CoroutineScope scope = (CoroutineScope) first;
                D.H_2 pagerState = (D.H_2) second;
                int page = ((List) third).indexOf(tab);
                Function2 scroll = (receiver, continuation) -> D.H_2.s(pagerState, page, (kotlin.coroutines.Continuation) continuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
