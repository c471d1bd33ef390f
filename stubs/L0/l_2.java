// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (minified L0.l_2, package-private in the library): holds the real candidate.
package L0;

public final class l_2 {
    /**
     * Only the built candidate is kept; the library class exposes node, depth, bounds and
     * coordinates.
     */
    public final Object real;

    public l_2(M0.o_2 node, int depth, a1.i_2 viewportBoundsInWindow, androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate")
                    .getDeclaredConstructor(androidx.compose.ui.semantics.SemanticsNode.class, int.class,
                            androidx.compose.ui.unit.IntRect.class, androidx.compose.ui.layout.LayoutCoordinates.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(node.real, depth, viewportBoundsInWindow.real, coordinates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
