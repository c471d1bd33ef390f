// Stand-in for coil.size.RealSizeResolver (minified d2.e_2): resolves to the given size, handing on to the library's SizeResolver(size).
package d2;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;
import kotlin.coroutines.Continuation;

public final class e_2 implements h_2 {
    private final SizeResolver resolver;

    public e_2(Size size) {
        this.resolver = SizeResolvers.create(size);
    }

    @Override
    public Object size(Continuation<? super Size> continuation) {
        return resolver.size(continuation);
    }
}
