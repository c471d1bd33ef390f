// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property (minified N3.G_2): wraps the real message; h = presence bits (8 returnType, 0x10 returnTypeId), l/m = returnType/Id.
package N3;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class G_2 {
    public final ProtoBuf.Property property;
    public final int h;
    public final Q_2 l;
    public final int m;

    public G_2(ProtoBuf.Property property) {
        this.property = property;
        this.h = (property.hasReturnType() ? 8 : 0) | (property.hasReturnTypeId() ? 0x10 : 0);
        this.l = property.hasReturnType() ? new Q_2(property.getReturnType()) : null;
        this.m = property.getReturnTypeId();
    }
}
