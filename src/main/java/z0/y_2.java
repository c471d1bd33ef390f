/*
 * Holds suspended state for z_2.g. Resuming through r stores the result in i, sets the top bit of
 * k, and calls g again with 0L, null and this object.
 */
package z0;

public final class y_2 extends X2.c_2 {
    public Object i;
    public int k;
    public final z_2 j;

    public y_2(z_2 owner, kotlin.coroutines.jvm.internal.BaseContinuationImpl completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object r(Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return this.j.g(0L, null, this);
    }
}
