/*
 * Builds the rows of a list. When invoked with a B.k receiver named LazyColumn, it calls n with
 * the current size of items and three objects built from that same list. The last of these wraps a
 * PersonListItem, which receives the list, the expanded flag and the four stored callbacks.
 */
package app.admin.ui;

import D0.Z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class LazyListContent implements Function1 {
    public final ArrayList items;
    public final boolean expanded;
    public final Function2 itemContent;
    public final Function1 headerContent;
    public final Function2 onItemClick;
    public final Function2 onItemSelect;

    public LazyListContent(ArrayList arrayList, boolean z, Function2 function2, Function1 function1, Function2 function22, Function2 function23) {
        this.items = arrayList;
        this.expanded = z;
        this.itemContent = function2;
        this.headerContent = function1;
        this.onItemClick = function22;
        this.onItemSelect = function23;
    }

    @Override // e3.Function1
    public final Object invoke(Object obj) {
        B.k LazyColumn = (B.k) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ArrayList arrayList = this.items;
        // items.size() is read on each invoke, so the count follows the list as it stands at that
        // moment; the same list reference is handed to U.g_2, Z_2 and PersonListItem.
        LazyColumn.n(arrayList.size(), new U.g_2(14, new MappingFunction(3), arrayList), new Z_2(6, arrayList), new c0.b_2(-632812321, new PersonListItem(arrayList, this.expanded, e3.n_2.of(this.itemContent), e3.k.of(this.headerContent), e3.n_2.of(this.onItemClick), e3.n_2.of(this.onItemSelect)), true));
        return Unit.INSTANCE;
    }
}
