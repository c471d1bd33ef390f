// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its renamed name
// (app.scroll.NestedScrollConnection): the y0.a_2 stand-in plus the post callbacks under their own names, with the
// library's defaults; real() hands a real connection that forwards all four to Compose.
package app.scroll;

public interface NestedScrollConnection extends y0.a_2 {
    /** onPostScroll(consumed, available, source): nothing consumed by default */
    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    /** onPostFling(consumed, available): a boxed Velocity, zero by default */
    default Object onPostFling(long consumed, long available, kotlin.coroutines.Continuation continuation) {
        return new a1.o_2(0L);
    }

    @Override
    default androidx.compose.ui.input.nestedscroll.NestedScrollConnection real() {
        return new PostConnection(this);
    }
}
