/*
 * Holds suspended state for z_2.f. Resuming through r stores the result in j, sets the top bit of
 * l, and calls f again with this object and the arguments 0L and null.
 */
package z0;

import kotlinx.coroutines.Job;

public final class w_2 extends X2.c_2 {
    public Job i;
    public Object j;
    public int l;
    public final z_2 k;

    public w_2(z_2 owner, kotlin.coroutines.jvm.internal.BaseContinuationImpl completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object r(Object result) {
        this.j = result;
        this.l |= Integer.MIN_VALUE;
        return this.k.f(0L, null, this);
    }
}
