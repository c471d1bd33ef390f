// Stand-in for kotlin-reflect's resolve.calls.inference.CapturedTypeConstructor (a TypeConstructor; minified W3.b_2) as the app's
// copy (typesystem.captured.CapturedTypeConstructor) implements it: a = getProjection, p = isDenotable, q = getDeclarationDescriptor,
// s = getParameters, r = getSupertypes, o = getBuiltIns.
package W3;

import java.util.Collection;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public interface b_2 {
    j4.O a();

    boolean p();

    ClassifierDescriptor q();

    List s();

    Collection r();

    KotlinBuiltIns o();
}
