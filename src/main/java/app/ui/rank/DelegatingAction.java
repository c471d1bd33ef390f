/*
 * Zero-argument action whose behaviour depends on classId. Case 0 passes argument, as a ChartItem,
 * to the e3.k target and returns unit. Any other classId treats target as an x3.O descriptor and
 * argument as its underlying function. It builds a new x3.O from the two and returns it, or
 * returns null when no substitutor can be made. The chest pager creates it with classId 0 for
 * badge clicks.
 */
package app.ui.rank;

import java.util.ArrayList;
import java.util.List;

public final class DelegatingAction implements e3.a_2 {
    public final int classId;
    public final Object target;
    public final Object argument;

    public DelegatingAction(int classId, Object target, Object argument) {
        this.classId = classId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                {
                    ((e3.k) this.target).m((ChartItem) this.argument);
                    return R2.C_2.a;
                }
            default:
                {
                    Object companion = x3.O.L;
                    x3.O descriptor = (x3.O) this.target;
                    i4.o_2 storage = descriptor.I;
                    x3.i_2 underlying = (x3.i_2) this.argument;
                    // Annotations are read through the Annotated interface, so underlying must
                    // implement it as well as x3.u_2 or the cast throws.
                    kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations annotations = ((kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated) underlying).getAnnotations();
                    x3.u_2 underlyingFunction = (x3.u_2) underlying;
                    kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind kind = underlyingFunction.e();
                    f3.n_2.e(kind, "getKind(...)");
                    kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor container = descriptor.J;
                    u3.O source = ((x3.n_2) container).r();
                    f3.n_2.e(source, "getSource(...)");
                    kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor copyContainer = descriptor.J;
                    // The copy reuses the target's storage and container, takes annotations and
                    // kind from underlying, and takes the source from the container's r().
                    x3.u_2 copy = new x3.O(storage, copyContainer, underlying, descriptor, annotations, kind, source);
                    x3.O.L.getClass();
                    h4.t_2 containerImpl = (h4.t_2) container;
                    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor = containerImpl.P0();
                    x3.v_2 noReceiver = null;
                    j4.V_2 substitutor;
                    // A null P0() on the container leaves substitutor null, and the method then
                    // returns null instead of the copy.
                    if (classDescriptor == null) {
                        substitutor = null;
                    } else {
                        substitutor = j4.V_2.d(containerImpl.Q0());
                    }
                    if (substitutor == null) {
                        copy = null;
                    } else {
                        x3.v_2 dispatchReceiver = underlyingFunction.o;
                        // A missing dispatch receiver stays null, and a present one is mapped
                        // through i(substitutor).
                        x3.v_2 substitutedReceiver = dispatchReceiver != null ? dispatchReceiver.i(substitutor) : noReceiver;
                        Iterable contextReceivers = underlyingFunction.V();
                        f3.n_2.e(contextReceivers, "getContextReceiverParameters(...)");
                        int capacity = S2.q.H0(contextReceivers, 10);
                        ArrayList substitutedReceivers = new ArrayList<>(capacity);
                        // Each context receiver is mapped through the same substitutor, and the
                        // new list keeps their order.
                        for (x3.v_2 receiver : (Iterable<x3.v_2>) contextReceivers) {
                            substitutedReceivers.add(receiver.i(substitutor));
                        }
                        x3.f_2 containerDescriptor = (x3.f_2) container;
                        x3.u_2 descriptorFunction = descriptor;
                        List typeParameters = containerDescriptor.t();
                        List valueParameters = descriptorFunction.A0();
                        j4.w_2 returnType = descriptorFunction.l;
                        f3.n_2.c(returnType);
                        // The copy is finished with the container's type parameters, the target's
                        // value parameters and return type, and Modality.FINAL.
                        copy.U0(null, substitutedReceiver, substitutedReceivers, typeParameters, valueParameters, returnType, kotlin.reflect.jvm.internal.impl.descriptors.Modality.FINAL, containerDescriptor.k_2);
                    }
                    return copy;
                }
        }
    }
}
