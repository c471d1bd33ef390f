/*
 * Writes !items.isEmpty() into emptyState as a coroutine step, so the state holds true when the
 * list has entries and false when it is empty. l creates a fresh copy through h with the given
 * continuation, runs its r at once with R2.C_2.a and returns that same value.
 */
package app.ui.screens;

import java.util.List;

/**
 * Stores in the state whether the list currently has any items.
 */
public final class EmptyStateUpdater extends X2.j_2 implements e3.n_2 {
    public final List items;
    /**
     * Receives a Boolean: true for a non-empty list, false for an empty one.
     */
    public final U.Z_2 emptyState;

    public EmptyStateUpdater(List items, U.Z_2 emptyState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.emptyState = emptyState;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object value) {
        return new EmptyStateUpdater(this.items, this.emptyState, continuation);
    }

    @Override
    public final Object l(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        EmptyStateUpdater emptyStateUpdater = (EmptyStateUpdater) h((kotlin.coroutines.Continuation) continuationArg, scope);
        kotlin.Unit unit = R2.C_2.a;
        emptyStateUpdater.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        Q0.c_2.s0(result);
        // The list is read when r runs, not at construction, so changes made to the same list
        // before then are seen.
        Boolean hasItems = Boolean.valueOf(!this.items.isEmpty());
        this.emptyState.setValue(hasItems);
        return R2.C_2.a;
    }
}
