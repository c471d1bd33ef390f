/*
 * Takes two Integer arguments and passes the first to $current$delegate.f and the second to
 * $editing$delegate.f, in that order.
 */
package app.admin;

public final class IndexedPairAction implements e3.n_2 {
    public final int kind;
    public final U.e0_2 $current$delegate;
    public final U.e0_2 $editing$delegate;

    public IndexedPairAction(U.e0_2 current, U.e0_2 editing, int kind) {
        this.kind = kind;
        $current$delegate = current;
        $editing$delegate = editing;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int kind = this.kind;
        // A null argument fails on unboxing with NullPointerException.
        int first = (Integer) obj;
        int second = (Integer) obj2;
        // Both branches run identical steps, so every kind value gives the same result.
        switch (kind) {
            case 0:
                $current$delegate.f(first);
                $editing$delegate.f(second);
                return R2.C_2.a;
            default:
                $current$delegate.f(first);
                $editing$delegate.f(second);
                return R2.C_2.a;
        }
    }
}
