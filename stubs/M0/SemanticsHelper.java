// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name (M0.SemanticsHelper = M0.l_2).
package M0;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** semantics(mergeDescendants, properties) */
    public static g0.q withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return l_2.a(modifier, mergeDescendants, properties);
    }
}
