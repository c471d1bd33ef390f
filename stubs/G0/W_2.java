// Stand-in for the SemanticsNode helper used by scroll capture (minified G0.W_2): a node counts when it is not transparent.
package G0;

public final class W_2 {
    private W_2() {
    }

    /** !node.isTransparent */
    public static boolean x(M0.o_2 node) {
        return !node.real.isTransparent$ui_release();
    }
}
