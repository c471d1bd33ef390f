// Stand-in for kotlin-reflect's builtins.functions.FunctionInvokeDescriptor (c1 = initialize, B = isOperator) (minified s3.g_2), as R8-merged kotlin-reflect code in the app reads it.
package s3;

public class g_2 {

    public boolean B;
    public g_2(c_2 containingDeclaration, Object original, kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind, boolean isSuspend) { }
    public Object c1(Object extensionReceiver, Object dispatchReceiver, java.util.List contextReceivers, java.util.List typeParameters, java.util.List valueParameters, Object returnType, kotlin.reflect.jvm.internal.impl.descriptors.Modality modality, kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility visibility) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
