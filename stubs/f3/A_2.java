// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified f3.A_2): f = element.
package f3;

public final class A_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
