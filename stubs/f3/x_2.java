// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified f3.x_2): f = element.
package f3;

public final class x_2 implements java.io.Serializable {
    public float f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
