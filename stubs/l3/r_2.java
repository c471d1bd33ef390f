// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (minified l3.r_2): a bound property reference (a KProperty0, so also a Function0).
package l3;

public abstract class r_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    protected r_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
