// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified f3.w_2): f = element.
package f3;

public final class w_2 implements java.io.Serializable {
    public boolean f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
