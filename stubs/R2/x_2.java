// Stand-in for kotlin.ULong (minified R2.x_2), the boxed form: a = the value's bits.
package R2;

public final class x_2 {
    public final long a;

    public x_2(long data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
