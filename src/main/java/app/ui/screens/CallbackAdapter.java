package app.ui.screens;

/**
 * Adapts a tab selector's index callback to the caller's callback (R8 group; kind 0): the tabs are
 * ordered short then full, so index 0 hands on true and any other index false.
 */
public final class CallbackAdapter implements e3.k {
    public final int kind;
    public final e3.k callback;

    public CallbackAdapter(int kind, e3.k callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object m(Object index) {
        this.callback.m(Boolean.valueOf(((Number) index).intValue() == 0));
        return R2.C_2.a;
    }
}
