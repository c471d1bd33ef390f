// Stand-in for kotlinx.serialization.descriptors.SerialKind's kinds (minified J4.k): o = CONTEXTUAL, p = ENUM.
package J4;

import kotlinx.serialization.descriptors.SerialKind;

public final class k {
    public static final SerialKind o = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind p = SerialKind.ENUM.INSTANCE;

    private k() {
    }
}
