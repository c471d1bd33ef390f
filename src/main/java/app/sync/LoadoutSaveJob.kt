package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import app.loadout.LoadoutStore

/**
 * Suspends until the caller's coroutine is cancelled, because a snapshot flow never completes.
 */
suspend fun LoadoutSaveJob(input: ProduceStateScope<Any?>, store: LoadoutStore, session: MutableState<Any?>) {
    // Watches the store through snapshots and hands every change to the collector.
    snapshotFlow(LoadoutStoreSnapshot(store, 0)).collect(B4.d_2(input, store, session, 6))
}
