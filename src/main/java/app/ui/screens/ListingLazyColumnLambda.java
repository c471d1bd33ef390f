/*
 * Fills a lazy list with one row per entry of itemsState and, while errorState is non-null, one
 * extra error row after them. Rows are keyed through ListingKeyMapper index 0, which returns a
 * CommentItem's id. Each row body, CommentRowContent, receives the same list plus every captured
 * value and state.
 */
package app.ui.screens;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.comments.CommentsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListingLazyColumnLambda implements e3.k {
    public final CommentsViewModel filter;
    public final boolean expanded;
    public final U.Z_2 itemsState;
    public final Integer selectedId;
    public final long padding;
    public final AppStrings strings;
    public final U.Z_2 sortState;
    public final U.Z_2 errorState;
    public final Event event;
    public final U.Z_2 searchState;

    /**
     * The last three holders arrive in the order sort, search, error. Passing them in another
     * order would attach the wrong holder to the error row.
     */
    public ListingLazyColumnLambda(U.Z_2 itemsState, long j, AppStrings strings, Integer num, boolean expanded, CommentsViewModel commentsViewModel, Event event, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        this.itemsState = itemsState;
        this.padding = j;
        this.strings = strings;
        this.selectedId = num;
        this.expanded = expanded;
        this.filter = commentsViewModel;
        this.event = event;
        this.sortState = mutableState;
        this.searchState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k lazyColumn = (B.k) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // The list is read once per call; the size, keys, content types and row bodies all use
        // this same reference.
        List list = (List) this.itemsState.getValue();
        // Index 0 casts each item to CommentItem, so the list must hold CommentItem values
        // wherever keys are produced.
        ListingKeyMapper itemKey = new ListingKeyMapper(0, (byte) 0);
        int size = list.size();
        A.N0_2 itemsIndexed = new A.N0_2(1, itemKey, list);
        A2.A_2 itemContentType = new A2.A_2(list, 0);
        c0.b_2 comment = new c0.b_2(-1091073711, new CommentRowContent(list, this.padding, this.strings, this.selectedId, this.expanded, this.filter, this.event, this.itemsState, this.sortState, this.searchState), true);
        lazyColumn.n(size, itemsIndexed, itemContentType, comment);
        // The error row is added only while errorState holds a value, and ComposeContentLambda2
        // index 0 renders it.
        if (this.errorState.getValue() != null) {
            c0.b_2 error = new c0.b_2(1171347428, new ComposeContentLambda2(this.errorState, 0), true);
            B.k.m(lazyColumn, null, error, 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
