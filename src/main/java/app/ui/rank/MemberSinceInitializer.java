/*
 * Coroutine body that stamps the first-seen date in shared preferences and then asks the
 * repository to refresh rank state. invoke builds a fresh instance through create for each call
 * and runs invokeSuspend once with Unit; l simply forwards to invoke.
 */
package app.ui.rank;

import android.content.SharedPreferences;

import app.admin.EventsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import X2.j_2;
import kotlin.jvm.functions.Function2;
import app.storage.AlarmSettings;
import app.ui.feed.FeedUtils;

import java.time.LocalDate;

public final class MemberSinceInitializer extends j_2 implements e3.n_2 {
    public final AlarmSettings prefs;
    public final EventsViewModel repository;

    public MemberSinceInitializer(AlarmSettings prefs, EventsViewModel repository, Continuation continuation) {
        super(2, continuation);
        this.prefs = prefs;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each start gets its own instance holding the same prefs and repository, so separate runs
        // share no coroutine state.
        return new MemberSinceInitializer(prefs, repository, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        MemberSinceInitializer memberSinceInitializer = (MemberSinceInitializer) create((Continuation) continuationArg, coroutineScope);
        Unit unit = Unit.INSTANCE;
        memberSinceInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any preference is read or
        // written.
        FeedUtils.throwIfFailure(result);
        SharedPreferences sharedPreferences = prefs.preferences;
        // Record the first day the user was seen, only once
        if (!sharedPreferences.contains("member_since")) {
            // LocalDate.toString yields the ISO year-month-day form. apply updates the in-memory
            // preferences at once and writes to disk asynchronously.
            sharedPreferences.edit().putString("member_since", LocalDate.now().toString()).apply();
        }
        // Runs on every start, whether or not the date was just written.
        repository.refreshRankState();
        return Unit.INSTANCE;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
