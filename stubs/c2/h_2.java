// Stand-in for coil.request.ImageRequest$Builder (minified c2.h_2): the app sets its fields (c = data, e = memoryCacheKey, f = diskCacheKey, o = sizeResolver, p = scale, q/r/s = resolved lifecycle/size/scale, reset by the real builder when the size changes); b = size(w, h), a = build().
package c2;

import android.content.Context;
import coil.request.ImageRequest;
import coil.size.Scale;

public final class h_2 {
    private final ImageRequest.Builder builder;
    public Object c;
    public a2.b_2 e;
    public String f;
    public d2.h_2 o;
    public Scale p;
    public Object q;
    public Object r;
    public Object s;

    public h_2(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    h_2(ImageRequest.Builder builder) {
        this.builder = builder;
    }

    public final void b(int width, int height) {
        builder.size(width, height);
    }

    public final i_2 a() {
        if (c != null) {
            builder.data(c);
        }
        if (e != null) {
            builder.memoryCacheKey(e.key);
        }
        if (f != null) {
            builder.diskCacheKey(f);
        }
        if (o != null) {
            builder.size(o);
        }
        if (p != null) {
            builder.scale(p);
        }
        return new i_2(builder.build());
    }
}
