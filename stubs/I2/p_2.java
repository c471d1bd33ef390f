// Stand-in for kotlin.NoWhenBranchMatchedException (minified I2.p_2); the int form is R8's merged constructor and carries no message.
package I2;

import kotlin.NoWhenBranchMatchedException;

public final class p_2 extends NoWhenBranchMatchedException {
    public p_2() {
        super();
    }

    public p_2(int kind) {
        super();
    }
}
