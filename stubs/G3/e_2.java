// Stand-in for kotlin-reflect's load.java.lazy.LazyJavaResolverContext (f components, g typeParameterResolver, h/i lazy qualifiers); the name is also used for androidx.compose.ui.text.MultiParagraphIntrinsics (c = maxIntrinsicWidth) (minified G3.e_2), as R8-merged kotlin-reflect code in the app reads it.
package G3;

public class e_2 {

    public final Object f, g, h, i;
    /** The real MultiParagraphIntrinsics when built by the text form. */
    public final androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;
    public e_2(a_2 components, kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver typeParameterResolver, kotlin.Lazy delegateForDefaultTypeQualifiers) {
        this.f = components; this.g = typeParameterResolver; this.h = delegateForDefaultTypeQualifiers; this.i = delegateForDefaultTypeQualifiers; this.intrinsics = null;
    }
    public e_2(Object annotatedString, Object style, java.util.List placeholders, Object density, Object fontFamilyResolver) {
        this.f = null; this.g = null; this.h = null; this.i = null;
        this.intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics((androidx.compose.ui.text.AnnotatedString) annotatedString,
                (androidx.compose.ui.text.TextStyle) style, placeholders, (androidx.compose.ui.unit.Density) density,
                (androidx.compose.ui.text.font.FontFamily.Resolver) fontFamilyResolver);
    }
    /** getMaxIntrinsicWidth */
    public float c() { return intrinsics.getMaxIntrinsicWidth(); }
}
