// Stand-in for the pager's item-provider property reference (minified B.o_2, kind 0: itemProviderState::value): get() reads the bound State.
package B;

public final class o_2 extends l3.r_2 {
    private final int kind;

    public o_2(int kind, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
