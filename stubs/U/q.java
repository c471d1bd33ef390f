// Stand-in for androidx.compose.runtime.ComposerImpl (minified U.q): wraps the real Composer and hands each minified call on to it.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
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
    public Object k(Object local) { return composer.consume(local(local)); }

    public l0_2 m() { return new l0_2(composer.getCurrentCompositionLocalMap()); }

    /** currentCompositionLocalScope (files with the other letters): the same map. */
    public l0_2 x() { return m(); }

    // ---- nodes
    public void Y() { composer.startReusableNode(); sync(); }

    @SuppressWarnings("unchecked")
    public void l(Object factory) { composer.createNode((Function0<Object>) factory); sync(); }

    public void h0() { composer.useNode(); sync(); }

    public boolean A() { return composer.getInserting(); }

    @SuppressWarnings("unchecked")
    static CompositionLocal<Object> local(Object local) {
        if (local instanceof X0_2) return ((X0_2) local).local;
        if (local instanceof y_2) return ((y_2) local).local;
        return (CompositionLocal<Object>) local;
    }
}
