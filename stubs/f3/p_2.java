// Stand-in for kotlin.jvm.internal.Lambda (minified f3.p_2).
package f3;

import kotlin.jvm.internal.Lambda;

public abstract class p_2 extends Lambda<Object> {
    public p_2(int arity) {
        super(arity);
    }
}
