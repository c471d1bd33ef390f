// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified y0.a_2): the minified callbacks (q onPreScroll, d0 onPreFling) with the library's defaults; real() hands a real connection to Compose.
package y0;

public interface a_2 {
    /** onPreScroll(available, source): nothing consumed by default */
    default long q(long available, int source) {
        return 0L;
    }

    /** onPreFling(available): a boxed a1.o_2 Velocity, zero by default */
    default Object d0(long available, kotlin.coroutines.Continuation<?> continuation) {
        return new a1.o_2(0L);
    }

    /** This connection as a real NestedScrollConnection. */
    default androidx.compose.ui.input.nestedscroll.NestedScrollConnection real() {
        return new Connection(this);
    }
}
