// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified B4.H_2): b = MutableStateFlow(value).
package B4;

public final class H_2 {
    private H_2() {
    }

    /** MutableStateFlow(value) */
    public static S_2 b(Object value) {
        return new S_2(value);
    }
}
