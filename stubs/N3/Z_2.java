// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter (minified N3.Z_2): wraps the real message; h = presence bits (4 type, 8 typeId), k/l = type/Id.
package N3;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class Z_2 {
    public final ProtoBuf.ValueParameter parameter;
    public final int h;
    public final Q_2 k;
    public final int l;

    public Z_2(ProtoBuf.ValueParameter parameter) {
        this.parameter = parameter;
        this.h = (parameter.hasType() ? 4 : 0) | (parameter.hasTypeId() ? 8 : 0);
        this.k = parameter.hasType() ? new Q_2(parameter.getType()) : null;
        this.l = parameter.getTypeId();
    }
}
