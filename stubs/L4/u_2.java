// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified L4.u_2): a plugin-generated descriptor of kind ENUM.
package L4;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends W_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
