// Stand-in for coil.request.ImageRequest (minified c2.i_2): holds the real request; A = its defined options (A.a = sizeResolver), a(request) = newBuilder().
package c2;

import coil.request.ImageRequest;
import coil.size.SizeResolver;

public final class i_2 {
    public final ImageRequest request;
    public final Defined A;

    public i_2(ImageRequest request) {
        this.request = request;
        this.A = new Defined(request.getDefined().getSizeResolver());
    }

    public static h_2 a(i_2 request) {
        return new h_2(request.request.newBuilder());
    }

    /** coil.request.DefinedRequestOptions: a = sizeResolver. */
    public static final class Defined {
        public final SizeResolver a;

        Defined(SizeResolver a) {
            this.a = a;
        }
    }
}
