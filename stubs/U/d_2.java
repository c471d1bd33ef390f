// Stand-in for the R8-merged Compose runtime facade (minified U.d_2): Updater.set, updateChangedFlags, mutableStateOf and its Int/Float variants, rememberUpdatedState, collectAsState, derivedStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, CompositionLocalProvider, joinKey's getKey, composeRuntimeError; each hands on to the real runtime.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Forwards the app's Compose runtime calls to the real runtime, unwrapping U.q composers and T_2
 * policies on the way in and wrapping each new state in h0_2, e0_2 or d0_2 on the way out; the
 * methods after the ComposerKt section are aliases that forward to those above.
 */
public final class d_2 {
    private d_2() {
    }

    // ---- Updater

    /** Updater.set(value, block): when inserting or the remembered value differs, remember it and apply block to the node. */
    @SuppressWarnings("unchecked")
    public static void W(Object composer, Object setter, Object value) {
        Composer c = q.unwrap(composer);
        Object v = l0_2.unwrap(value);
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int a0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // ---- state

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("unchecked")
    public static h0_2 O(Object value, Object policy) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) T_2.unwrap(policy)));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static h0_2 P(Object value) {
        return new h0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value). */
    public static e0_2 N(int value) {
        return new e0_2(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableFloatStateOf(value). */
    public static d0_2 M(float value) {
        return new d0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** rememberUpdatedState(value). */
    public static h0_2 S(Object value, Object composer) {
        // Passes 0 as the changed flags, as do the effect calls below, so the runtime gets none of
        // the caller's stability bits that compiled Compose code would hand on.
        return new h0_2(SnapshotStateKt.rememberUpdatedState(value, q.unwrap(composer), 0));
    }

    /** collectAsState() of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static h0_2 x(Object flow, Object composer) {
        return new h0_2(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE,
                q.unwrap(composer), 0, 0));
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static h0_2 F(Object calculation) {
        return new h0_2(SnapshotStateKt.derivedStateOf((Function0<Object>) calculation));
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static h0_2 E(Object policy, Object calculation) {
        return new h0_2(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<Object>) T_2.unwrap(policy),
                (Function0<Object>) calculation));
    }

    /** currentCompositeKeyHash. */
    public static int H(Object composer) {
        return q.unwrap(composer).getCompoundKeyHash();
    }

    // ---- effects

    /** LaunchedEffect(key1, block). */
    @SuppressWarnings("unchecked")
    public static void f(Object composer, Object block, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, q.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, q.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    @SuppressWarnings("unchecked")
    public static void h(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, q.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("unchecked")
    public static void c(Object key1, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, (Function1) effect, q.unwrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, q.unwrap(composer), 0);
    }

    /** SideEffect(effect). */
    @SuppressWarnings("unchecked")
    public static void j(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, q.unwrap(composer), 0);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope's body): a CoroutineScope bound to the composition's context. */
    @SuppressWarnings("unchecked")
    public static <T> T A(Object composer) {
        // Each call makes a fresh scope; unlike rememberCoroutineScope, nothing here remembers it
        // across recompositions or cancels it when the call site leaves the composition.
        return (T) EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q.unwrap(composer));
    }

    // ---- composition locals

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) value, (Function2) content, q.unwrap(composer), changed);
    }

    /** CompositionLocalProvider(values..., content). */
    @SuppressWarnings("unchecked")
    public static void b(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue<?>) values[i];
        }
        CompositionLocalKt.CompositionLocalProvider(provided, (Function2) content, q.unwrap(composer), changed);
    }

    // ---- ComposerKt

    /** getKey(value, left, right) of joinKey (private in ComposerKt): the stored joined key equal to (left, right), or null. */
    public static Object I(Object value, Object left, Object right) {
        // Only U.N values are walked, so a JoinedKey the real runtime built itself gives null
        // here, whereas ComposerKt's getKey would match it.
        if (!(value instanceof N)) {
            return null;
        }
        N key = (N) value;
        if (kotlin.jvm.internal.Intrinsics.areEqual(key.left(), left) && kotlin.jvm.internal.Intrinsics.areEqual(key.right(), right)) {
            return value;
        }
        Object found = I(key.left(), left, right);
        return found != null ? found : I(key.right(), left, right);
    }

    /** composeRuntimeError(message): throws. */
    public static void Z(String message) {
        ComposerKt.composeRuntimeError(message);
    }

    // ---- the same calls under the names the renamed files use

    public static void set(Object composer, Object setter, Object value) { W(composer, setter, value); }

    public static void updateValue(Object composer, Object setter, Object value) { W(composer, setter, value); }

    public static void updateNode(Object composer, Object setter, Object value) { W(composer, setter, value); }

    /** The compound key hash set on a node (Updater.set(hash, SetCompositeKeyHash) when it changed): remember it and apply. */
    @SuppressWarnings("unchecked")
    public static void setCompoundKeyHash(int hash, Object composer, int key, Object setter) {
        Composer c = q.unwrap(composer);
        // Remembers hash and runs apply on every call, without the inserting-or-changed test that
        // Updater.set makes; the block receives key rather than hash.
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(key), (Function2<Object, Object, kotlin.Unit>) setter);
    }

    public static void apply(int hash, Object composer, int key, Object setter) { setCompoundKeyHash(hash, composer, key, setter); }

    public static void update(int hash, Object composer, int key, Object setter) { setCompoundKeyHash(hash, composer, key, setter); }

    public static int updateChangedFlags(int flags) { return a0(flags); }

    public static int updateFlags(int flags) { return a0(flags); }

    public static h0_2 mutableStateOf(Object value, Object policy) { return O(value, policy); }

    public static h0_2 stateOf(Object value, Object policy) { return O(value, policy); }

    public static h0_2 mutableState(Object value, Object policy) { return O(value, policy); }

    public static h0_2 toMutableStateOf(Object value, Object policy) { return O(value, policy); }

    public static h0_2 remember(Object value, Object policy) { return O(value, policy); }

    public static e0_2 mutableIntStateOf(int value) { return N(value); }

    public static h0_2 collectAsState(Object flow, Object composer) { return x(flow, composer); }

    public static h0_2 derivedStateOf(Object calculation) { return F(calculation); }

    public static void launchedEffect(Object composer, Object block, Object key1) { f(composer, block, key1); }

    public static void launchEffect(Object composer, Object block, Object key1) { f(composer, block, key1); }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) { g(key1, key2, block, composer); }

    public static void launchedEffectThreeKeys(Object key1, Object key2, Object key3, Object block, Object composer) { h(key1, key2, key3, block, composer); }

    public static void onCommit(Object effect, Object composer) { j(effect, composer); }

    public static void provide(Object value, Object content, Object composer, int changed) { a(value, content, composer, changed); }
}
