package app.admin.ui;

import kotlin.Unit;
import app.ui.screens.CommentIndexLambda;
import com.alderia.app.i18n.AppStrings;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds the moderation list. It adds an optional refresh row, then one row per item, with the
 * action callbacks passed through to every row.
 */
public final class LazyListBuilder implements Function1 {
    public final boolean showRefresh;
    public final List items;
    public final boolean actionsEnabled;
    public final String pendingId;
    public final AppStrings strings;
    public final Function1 onOpen;
    public final Function1 onApprove;
    public final e3.p_2 onMove;
    public final Function1 onReject;
    public final Function1 onHide;
    public final Function1 onDelete;
    public final Function2 onComment;

    public LazyListBuilder(boolean showRefresh, List items, boolean actionsEnabled, String pendingId, AppStrings strings, Function1 onOpen, Function1 onApprove, e3.p_2 onMove, Function1 onReject, Function1 onHide, Function1 onDelete, Function2 onComment) {
        this.showRefresh = showRefresh;
        this.items = items;
        this.actionsEnabled = actionsEnabled;
        this.pendingId = pendingId;
        this.strings = strings;
        this.onOpen = onOpen;
        this.onApprove = onApprove;
        this.onMove = onMove;
        this.onReject = onReject;
        this.onHide = onHide;
        this.onDelete = onDelete;
        this.onComment = onComment;
    }

    @Override
    public final Object invoke(Object obj) {
        B.k lazyListScope = (B.k) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The refresh row comes before all item rows, which shifts item positions by one when it
        // is shown.
        if (this.showRefresh) {
            B.k.m(lazyListScope, null, DialogComposables.refreshIcon, 3);
        }
        MappingFunction mappingFunction = new MappingFunction(16);
        List list = this.items;
        // The item count is read from the list when this runs. An empty list adds no item rows,
        // leaving only the refresh row if it is shown.
        lazyListScope.n(list.size(), new U.g_2(25, mappingFunction, list), new CommentIndexLambda(list, 16), new c0.b_2(-632812321, new ModerationItemsContent(list, this.actionsEnabled, this.pendingId, this.strings, e3.k.of(this.onOpen), e3.k.of(this.onApprove), this.onMove, e3.k.of(this.onReject), e3.k.of(this.onHide), e3.k.of(this.onDelete), e3.n_2.of(this.onComment)), true));
        return Unit.INSTANCE;
    }
}
