// Stand-in for kotlin.UInt (minified R2.v_2), the boxed form: a = the value's bits.
package R2;

public final class v_2 {
    public final int a;

    public v_2(int data) {
        this.a = data;
    }

    @Override
    public String toString() {
        return Long.toString(a & 0xFFFFFFFFL);
    }
}
