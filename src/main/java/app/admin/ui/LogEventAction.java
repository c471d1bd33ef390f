package app.admin.ui;

/** Hands a fixed key on to a one-argument callback (a range chip's onSelect, kind 6), as a click action. */
public final class LogEventAction implements e3.a_2 {
    public final e3.k callback;
    public final String key;
    public final int kind;

    public LogEventAction(e3.k callback, String key, int kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
