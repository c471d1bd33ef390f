/*
 * Compose effect body that serves month results for the current draft filter from the view model's
 * cache, or starts a load when there is no cached result. invoke copies the effect through create
 * and runs invokeSuspend once. invokeSuspend reads the month from filterState and the filter from
 * draftFilter at that moment. A string key built from both picks an entry in
 * viewModel.unusedEventsById: a hit is pushed into sortModeDraft, and a miss replaces
 * viewModel.loadJob with a new LoadMonthSuspend job.
 */
package app.admin;

import B4.S_2;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import X2.j_2;
import app.comments.FeedViewModel;
import app.comments.LoadMonthSuspend;
import app.data.serializers.FeedFilter;
import app.settings.ScheduleMapper;
import app.ui.feed.FeedUtils;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y4.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.time.YearMonth;
import java.util.Map;

// ── Effect that builds a cache key from the month and the draft filter, then either
//    publishes the cached result or cancels the running load and starts a new one ──

public final class FilterSyncEffect extends j_2 implements Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;
    public final MutableState filterState;
    public final MutableState draftFilter;
    public FilterSyncEffect(FeedViewModel viewModel, MutableState filterState, MutableState draftFilter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.draftFilter = draftFilter;
    }
    @Override
    public final Continuation create(Continuation completion, Object value) {
        MutableState filterState1 = this.filterState;
        MutableState draftFilter = this.draftFilter;
        return new FilterSyncEffect(viewModel, filterState1, draftFilter, completion);
    }
    @Override
    public final Object invoke(Object _conversations, Object _messages) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope) _conversations;
        FilterSyncEffect effect = (FilterSyncEffect) create((Continuation) _messages, $this$LaunchedEffect);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Object invokeSuspend(Object _user_name) {
        FeedUtils.throwIfFailure(_user_name);
        YearMonth month = (YearMonth) filterState.getValue();
        FeedFilter draft = (FeedFilter) draftFilter.getValue();
        final FeedViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(draft, "draftFilter");
        // The key and the load both use this copy of the draft, with one field set to S2.y_2.f.
        // Two drafts that differ only in that field therefore produce the same key.
        FeedFilter filter = FeedFilter.copy$default(draft, null, null, false, false, null, S2.y_2.f, null, null, 0, 2015);
        String keyMonth = String.valueOf(month);
        // Each of the four collections goes through S2.o_2.F1 before being joined with commas.
        String keyCats = S2.o_2.f1(S2.o_2.F1((Iterable) filter.categories), ",", null, null, null, 62);
        String keyExCats = S2.o_2.f1(S2.o_2.F1((Iterable) filter.excludedCategories), ",", null, null, null, 62);
        boolean keyAdmission = filter.freeOnly;
        boolean keyTickets = filter.hasTicketLink;
        String keyQuery = v4.i_2.j0(filter.query).toString();
        String keyPlatforms = S2.o_2.f1(S2.o_2.F1((Iterable) filter.platforms), ",", null, null, null, 62);
        String keyExPlatforms = S2.o_2.f1(S2.o_2.F1((Iterable) filter.excludedPlatforms), ",", null, null, null, 62);
        ScheduleMapper keySelector = new ScheduleMapper(16);
        // Fields are joined with "|" in a fixed order: month, categories, excluded categories,
        // freeOnly, hasTicketLink, query, platforms, excluded platforms, time ranges,
        // maxContentAge. For example, freeOnly true and hasTicketLink false put "|true|false|" in
        // the middle. Any filter field left out of this key would let two different filters share
        // one cached result.
        String key = keyMonth + "|" + keyCats + "|" + keyExCats + "|" + keyAdmission + "|" + keyTickets + "|" + keyQuery + "|" + keyPlatforms + "|" + keyExPlatforms + "|" + S2.o_2.f1(filter.timeRanges, ",", null, null, keySelector, 30) + "|" + filter.maxContentAge;
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        // A hit publishes the cached map directly and leaves any running loadJob alone.
        Map cached = (Map) viewModel.unusedEventsById.get(key);
        if (cached != null) {
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.sortModeDraft;
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(cached);
        } else {
            Job job = viewModel.loadJob;
            // On a miss the previous load is cancelled before the new one starts, and
            // LoadMonthSuspend receives the key along with the month and the filter.
            if (job != null) {
                job.cancel(null);
            }
            viewModel.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadMonthSuspend(viewModel, month, filter, key, null), 3);
        }
        return Unit.INSTANCE;
    }
}
