/*
 * Re-invokes AdminDebugScreens.ProgressWithLabel with the captured text, line limit, style, label,
 * timeout and defaults mask.
 */
package app.admin.ui;

public final class TextBlockContent implements kotlin.jvm.functions.Function2 {
    public final String $label;
    public final String $text;
    public final long $timeoutMillis;
    public final int $style;
    public final int $maxLines;

    /**
     * The `changed` argument is not stored; `invoke` derives its flags from the constant 1
     * instead.
     */
    public TextBlockContent(String text, int maxLines, int style, String label, long timeoutMillis, int changed, int defaults) {
        this.$text = text;
        this.$maxLines = maxLines;
        this.$style = style;
        this.$label = label;
        this.$timeoutMillis = timeoutMillis;
        this.$default = defaults;
    }

    public final int $default;

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final U.q currentComposer = (U.q) U.q.wrap(composer);
        // Built from 1 on every call, independent of the `changed` value passed to `invoke`.
        final int updatedFlags = U.d_2.a0(1);
        AdminDebugScreens.ProgressWithLabel(this.$text, this.$maxLines, this.$style, this.$label, this.$timeoutMillis, currentComposer, updatedFlags, this.$default);
        return kotlin.Unit.INSTANCE;
    }
}
