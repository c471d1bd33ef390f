// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function (minified N3.y_2): wraps the real message; h = presence bits (8 returnType, 0x10 returnTypeId, 0x20 receiverType, 0x40 receiverTypeId), l/m = returnType/Id, o/p = receiverType/Id.
package N3;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class y_2 {
    public final ProtoBuf.Function function;
    public final int h;
    public final Q_2 l;
    public final int m;
    public final Q_2 o;
    public final int p;

    public y_2(ProtoBuf.Function function) {
        this.function = function;
        this.h = (function.hasReturnType() ? 8 : 0) | (function.hasReturnTypeId() ? 0x10 : 0)
                | (function.hasReceiverType() ? 0x20 : 0) | (function.hasReceiverTypeId() ? 0x40 : 0);
        this.l = function.hasReturnType() ? new Q_2(function.getReturnType()) : null;
        this.m = function.getReturnTypeId();
        this.o = function.hasReceiverType() ? new Q_2(function.getReceiverType()) : null;
        this.p = function.getReceiverTypeId();
    }
}
