package app.admin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Hands a fixed text on to a one-argument callback (the placement form's "copy stats" button, kind 5). */
public final class TextCallback implements Function0 {
    public final Function1 callback;
    public final String text;
    public final int kind;

    public TextCallback(Function1 callback, String text, int kind) {
        this.callback = callback;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
