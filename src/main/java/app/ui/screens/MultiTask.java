/*
 * A no-argument action whose kind selects one of six unrelated jobs over three untyped fields.
 * Each kind relies on the caller storing the right types in payload, source and target. The
 * four-argument constructor takes the kind explicitly, while the typed three-argument constructor
 * fixes kind 5, which falls to the default branch. a() forwards to invoke.
 */
package app.ui.screens;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.admin.ui.StudioScreenKt;
import app.cinema.CinemaSessionLambda;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.LegacyStudioSeasonItemDto;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;

public final class MultiTask implements e3.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object source;

    public MultiTask(Object payload, Object source, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
        this.target = target;
    }

    public MultiTask(x3.h_2 target, i4.o_2 payload, u3.P source) {
        this.kind = 5;
        this.target = target;
        this.payload = payload;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 clears the source state before putting the payload comment into the
                // target state.
                MutableState mutableState = (MutableState) this.source;
                mutableState.setValue(null);
                ((MutableState) this.target).setValue((CommentItem) this.payload);
                return Unit.INSTANCE;
            case 1:
                H3.D_2 context = (H3.D_2) this.payload;
                // Kind 1 builds a CinemaSessionLambda from the context, source element and target,
                // then wraps it with a value read from the context. The getClass call throws
                // NullPointerException if that value is null, before it is used.
                i4.l_2 nullableAffectedInfo = ((G3.a_2) context.b.f).a;
                CinemaSessionLambda cinemaSessionLambda = new CinemaSessionLambda(context, (JavaElement) this.source, (f3.A_2) this.target);
                nullableAffectedInfo.getClass();
                return new i4.h_2(nullableAffectedInfo, cinemaSessionLambda);
            case 2:
                // Kind 2 reads an extension registry from the target and passes it, with the
                // source byte stream, to the payload's b method, returning that result unchanged.
                kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite settings = ((h4.p_2) this.target).b.a.p;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) this.source;
                return ((T3.c_2) this.payload).b(byteArrayInputStream, settings);
            case 3:
                // Kind 3 writes the season item's id into the source state and then calls f(0.0f)
                // on the target.
                String id = ((LegacyStudioSeasonItemDto) this.payload).getId();
                int defaultIndex = StudioScreenKt.STABLE;
                ((MutableState) this.source).setValue(id);
                ((U.d0_2) this.target).f(0.0f);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 maps a supertype to its Java reflection type. The payload's classifier
                // must be a class descriptor with a known Java class, and each failure throws
                // KotlinReflectionInternalError with its own message.
                kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor supertype = ((j4.w_2) this.payload).G0().q();
                if (supertype instanceof kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) {
                    Class<?> superclass = o3.D0_2.k((kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) supertype);
                    o3.x_2 owner = (o3.x_2) this.source;
                    if (superclass != null) {
                        o3.B_2 container = (o3.B_2) this.target;
                        // The direct superclass is used when it matches, otherwise the matching interface
                        if (Intrinsics.areEqual(container.g.getSuperclass(), superclass)) {
                            return container.g.getGenericSuperclass();
                        }
                        // A non-negative result is used as a position in getGenericInterfaces,
                        // whose order matches getInterfaces. This returns the generic form of the
                        // interface, keeping its type arguments.
                        int index = S2.l_2.W0(superclass, container.g.getInterfaces());
                        if (index >= 0) {
                            Type genericInterface = container.g.getGenericInterfaces()[index];
                            return genericInterface;
                        }
                        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("No superclass of " + owner + " in Java reflection for " + supertype);
                    }
                    throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Unsupported superclass of " + owner + ": " + supertype);
                }
                throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError("Supertype not a class: " + supertype);
            default:
                // Kind 5 and any other value build an x3.g_2 from the three fields, cast to the
                // types the typed constructor accepts.
                return new x3.g_2((x3.h_2) this.target, (i4.o_2) this.payload, (u3.P) this.source);
        }
    }

    @Override
    public Object a() {
        return invoke();
    }
}
