/*
 * Clears pages in the PageStore of a PagesHolder for one fixed page id, as a two-argument
 * suspendable function. invoke uses create to make a copy bound to the holder and continuation,
 * then runs invokeSuspend on that copy, which reads the stored holder and calls
 * PageStore.clearPages.
 */
package app.input;

import app.ui.feed.FeedUtils;
import kotlin.Unit;
import X2.j_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshPagesJob extends j_2 implements Function2<Object, Object, Object> {
    public Object store;
    public final long pageId;

    public RefreshPagesJob(long j, Continuation continuation) {
        super(2, continuation);
        this.pageId = j;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshPagesJob refreshPagesJob = new RefreshPagesJob(this.pageId, continuation);
        // store must be set here because invokeSuspend casts it to PagesHolder; a copy made any
        // other way would fail there.
        refreshPagesJob.store = obj;
        return refreshPagesJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PagesHolder pagesHolder = (PagesHolder) obj;
        RefreshPagesJob refreshPagesJob = (RefreshPagesJob) create((Continuation) obj2, pagesHolder);
        Unit unit = Unit.INSTANCE;
        refreshPagesJob.invokeSuspend(unit);
        // Returns Unit regardless of what invokeSuspend produced.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FeedUtils.throwIfFailure(obj);
        PageStore pageStore = ((PagesHolder) this.store).pages;
        long j = this.pageId;
        PageStore.clearPages(pageStore, pageStore.pageMap, j, 1);
        return Unit.INSTANCE;
    }
}
