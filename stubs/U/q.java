// Stand-in for androidx.compose.runtime.ComposerImpl (minified U.q): wraps the real Composer and hands each minified call on to it.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public final class q {
    public final Composer composer;

    /** ComposerImpl.inserting, read as a field by the app (kept current after every call made through this wrapper). */
    public boolean O;
    /** ComposerImpl.compoundKeyHash, read as a field (kept current like O). */
    public int P;
    /** ComposerImpl.reader (the slot reader), read as a field by joinKey's inlined code. */
    public final E0_2 F;
    /** inserting, under the real-named files' field name (kept current like O). */
    public boolean inserting;
    /** compoundKeyHash, under the real-named files' field names (kept current like P). */
    public int compoundKeyHash, compositeKeyHash, compoundKey, currentCompositeKeyHash;

    public q(Composer composer) {
        this.composer = composer;
        this.F = new E0_2(composer);
        sync();
    }

    /** A real Composer passed where the app's Java code expects U.q is wrapped; anything else passes as it is. */
    public static Object wrap(Object arg) {
        return arg instanceof Composer ? new q((Composer) arg) : arg;
    }

    /** The real Composer behind a U.q (or a real one handed in as it is). */
    public static Composer unwrap(Object arg) {
        return arg instanceof q ? ((q) arg).composer : (Composer) arg;
    }

    private void sync() {
        O = composer.getInserting();
        P = composer.getCompoundKeyHash();
        inserting = O;
        compoundKeyHash = compositeKeyHash = compoundKey = currentCompositeKeyHash = P;
        F.sync();
    }

    // ---- skipping
    public boolean B() { return composer.getSkipping(); }

    public void O() { composer.skipToGroupEnd(); sync(); }

    // ---- groups
    public void U(int key) { composer.startReplaceGroup(key); sync(); }

    public void V(int key) { composer.startReplaceableGroup(key); sync(); }

    public void S(int key, Object dataKey) { composer.startMovableGroup(key, dataKey); sync(); }

    /** end(isNode): false closes a group (endReplaceGroup/endGroup), true closes a node (endNode). */
    public void p(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        sync();
    }

    /** endReplaceGroup (files with the other letters). */
    public void s() { p(false); }

    /** endNode (files with the other letters). */
    public void r() { p(true); }

    public q W(int key) { composer.startRestartGroup(key); sync(); return this; }

    /** endRestartGroup: the scope stand-in (its block field d reaches the real scope), or null. */
    public q0_2 t() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        sync();
        return scope == null ? null : q0_2.attach(scope);
    }

    public void Q() { composer.startDefaults(); sync(); }

    public boolean z() { return composer.getDefaultsInvalid(); }

    public void q() { composer.endDefaults(); sync(); }

    // ---- remembered slots
    public Object K() { return composer.rememberedValue(); }

    public void e0(Object value) { composer.updateRememberedValue(value); }

    // ---- changed
    public boolean f(Object value) { return composer.changed(value); }

    public boolean g(boolean value) { return composer.changed(value); }

    public boolean d(int value) { return composer.changed(value); }

    public boolean c(float value) { return composer.changed(value); }

    public boolean e(long value) { return composer.changed(value); }

    public boolean h(Object value) { return composer.changedInstance(value); }

    // ---- composition locals
    public Object k(Object local) {
        if (local instanceof X0_2) return ((X0_2) local).current(composer);
        if (local instanceof y_2) return ((y_2) local).current(composer);
        return composer.consume(local(local));
    }

    public l0_2 m() { return new l0_2(composer.getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalScope (files with the other letters): the same map. */
    public l0_2 x() { return m(); }

    // ---- nodes
    public void Y() { composer.startReusableNode(); sync(); }

    @SuppressWarnings("unchecked")
    public void l(Object factory) { composer.createNode((Function0<Object>) factory); sync(); }

    public void h0() { composer.useNode(); sync(); }

    public boolean A() { return composer.getInserting(); }

    /** apply(value, block): run block on the current node with value when the changes are applied. */
    @SuppressWarnings("unchecked")
    public void b(Object value, Object block) {
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) block);
    }

    // ---- the same calls under the names the renamed files use

    public boolean getSkipping() { return B(); }

    public boolean isSkipping() { return B(); }

    public boolean skipping() { return B(); }

    public boolean canSkip() { return B(); }

    public void skipToGroupEnd() { O(); }

    public void skipCurrentGroup() { O(); }

    public void skipGroup() { O(); }

    public void startReplaceGroup(int key) { U(key); }

    public void startReplaceable(int key) { U(key); }

    public void startGroup(int key) { U(key); }

    public void startReplaceableGroup(int key) { V(key); }

    public void startMovableGroup(int key, Object dataKey) { S(key, dataKey); }

    public void endReplaceGroup() { p(false); }

    public void endReplaceGroup(boolean isNode) { p(isNode); }

    public void endReplaceableGroup() { p(false); }

    public void endMovableGroup() { p(false); }

    public void endGroup() { p(false); }

    public void endNode() { p(true); }

    public void end(boolean isNode) { p(isNode); }

    public void endGroup(boolean isNode) { p(isNode); }

    public void endGroupWithFlag(boolean isNode) { p(isNode); }

    public void setSkipMode(boolean isNode) { p(isNode); }

    public q startRestartGroup(int key) { return W(key); }

    public q0_2 endRestartGroup() { return t(); }

    public void startDefaults() { Q(); }

    public boolean getDefaultsInvalid() { return z(); }

    public void endDefaults() { q(); }

    public Object rememberedValue() { return K(); }

    public Object nextSlot() { return K(); }

    public void updateRememberedValue(Object value) { e0(value); }

    public void updateValue(Object value) { e0(value); }

    public boolean changed(Object value) { return f(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(float value) { return c(value); }

    public boolean changed(long value) { return e(value); }

    public boolean changed(double value) { return composer.changed(value); }

    public boolean changedInt(int value) { return d(value); }

    public boolean changedFlag(boolean value) { return g(value); }

    public boolean changedBoolean(boolean value) { return g(value); }

    public boolean changedInstance(Object value) { return h(value); }

    public boolean changedView(Object value) { return h(value); }

    public Object consume(Object local) { return k(local); }

    public l0_2 getCurrentCompositionLocalMap() { return m(); }

    public l0_2 currentCompositionLocalMap() { return m(); }

    public l0_2 currentCompositionLocalScope() { return m(); }

    public l0_2 getCompositionContext() { return m(); }

    public l0_2 currentCompositionContext() { return m(); }

    public l0_2 getCurrentCompositionLocalContext() { return m(); }

    public l0_2 currentLocals() { return m(); }

    public l0_2 currentLocalMap() { return m(); }

    public l0_2 localMap() { return m(); }

    public void startReusableNode() { Y(); }

    public void startNode() { Y(); }

    public void createNode(Object factory) { l(factory); }

    public void useNode() { h0(); }

    public void reuseNode() { h0(); }

    public boolean getInserting() { return A(); }

    public int getCompoundKeyHash() { return composer.getCompoundKeyHash(); }

    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> local(Object local) {
        if (local instanceof X0_2) return ((X0_2) local).local;
        if (local instanceof y_2) return ((y_2) local).local;
        return (CompositionLocal<Object>) local;
    }
}
