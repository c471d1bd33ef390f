// Stand-in for kotlin-reflect's descriptors.impl.FunctionDescriptorImpl (s overridden, e kind, o dispatchReceiver, l returnType, V contextReceivers, A0 valueParameters, U0 initialize) (minified x3.u_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class u_2 {

    public v_2 o; public j4.w_2 l;
    public java.util.Collection s() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind e() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public Iterable V() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public java.util.List A0() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
    public Object U0(Object extensionReceiver, v_2 dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters, java.util.List valueParameters, j4.w_2 returnType, kotlin.reflect.jvm.internal.impl.descriptors.Modality modality, Object visibility) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
