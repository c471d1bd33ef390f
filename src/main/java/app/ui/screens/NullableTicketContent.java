package app.ui.screens;

/**
 * Draws EventSections.InfoRows. Width and height are boxed Integers, so either may be
 * null and is passed on as is. Both kinds reach the same call, and the fifth constructor argument
 * is ignored.
 */
public final class NullableTicketContent implements e3.n_2 {
    public final int kind;
    public final kotlin.collections.builders.ListBuilder modifier;
    public final Integer width;
    public final Integer height;
    public final e3.a_2 onClick;

    public NullableTicketContent(kotlin.collections.builders.ListBuilder modifier, Integer width, Integer height, e3.a_2 onClick, int unused,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    U.q composer = (U.q) o;
                    // Flags are always a0(1), regardless of the caller.
                    int flags = U.d_2.a0(1);
                    Integer height = this.height;
                    e3.a_2 onClick = this.onClick;
                    EventSections.InfoRows(modifier, width, height, onClick, composer, flags);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) o;
                    int flags = U.d_2.a0(1);
                    Integer height = this.height;
                    e3.a_2 onClick = this.onClick;
                    EventSections.InfoRows(modifier, width, height, onClick, composer, flags);
                    return R2.C_2.a;
                }
        }
    }
}
