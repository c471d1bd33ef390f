// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type (minified N3.Q_2): wraps the real message; h = the presence bits R8 reads (0x100 abbreviatedType, 0x200 abbreviatedTypeId), r = abbreviatedType, s = abbreviatedTypeId.
package N3;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class Q_2 {
    public final ProtoBuf.Type type;
    public final int h;
    public final Q_2 r;
    public final int s;

    public Q_2(ProtoBuf.Type type) {
        this.type = type;
        this.h = (type.hasAbbreviatedType() ? 0x100 : 0) | (type.hasAbbreviatedTypeId() ? 0x200 : 0);
        this.r = type.hasAbbreviatedType() ? new Q_2(type.getAbbreviatedType()) : null;
        this.s = type.getAbbreviatedTypeId();
    }
}
