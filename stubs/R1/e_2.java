// Stand-in for coil.RealImageLoader$enqueue$job$1 (minified R1.e_2): the suspend block an enqueued request runs, executing the request on the real loader.
package R1;

import kotlin.coroutines.Continuation;

public final class e_2 implements e3.n_2 {
    public final j_2 imageLoader;
    public final c2.i_2 request;

    public e_2(j_2 imageLoader, c2.i_2 request, Continuation<?> completion) {
        this.imageLoader = imageLoader;
        this.request = request;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object l(Object scope, Object continuation) {
        return imageLoader.loader.execute(request.request, (Continuation) continuation);
    }
}
