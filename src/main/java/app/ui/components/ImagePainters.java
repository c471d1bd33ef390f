/*
 * Builds c2.i_2 image requests during composition and caches each one in imageLoader's slots, so
 * the same request object is returned until its inputs change. Both methods pass an existing
 * c2.i_2 straight through where they can. Otherwise they build a request with a c2.h_2 builder
 * from the local Context and the given uri. The scaled variant also attaches a size loader: the
 * shared defaultLoader when contentScale is D0.i_2.d, or else a ConstraintsResolver remembered in
 * its own slot.
 */
package app.ui.components;

import A.N;

import U.T_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImagePainters {
    public static final long zeroInsets = P4.z_2.K(0, 0, 0, 0);
    /**
     * Shared by every rememberPainterWithScale call whose contentScale equals D0.i_2.d, so those
     * calls never create a ConstraintsResolver.
     */
    public static final d2.e_2 defaultLoader;

    static {
        defaultLoader = new d2.e_2(d2.g_2.c);
    }

    public static final c2.i_2 rememberPainter(Object uri, U.q imageLoader) {
        imageLoader.V(1087186730);
        if (uri instanceof c2.i_2) {
            c2.i_2 request = (c2.i_2) uri;
            imageLoader.p(false);
            return request;
        }
        Context context = (Context) imageLoader.k(AndroidCompositionLocals_androidKt.getLocalContext());
        imageLoader.V(-1245195153);
        // The request is rebuilt when the Context or uri changes, or when the slot holds U.m_2.a,
        // the empty marker; otherwise the cached request is returned. The two p(false) calls below
        // close the groups opened by V(1087186730) and V(-1245195153).
        boolean changedPath = imageLoader.f(context) | imageLoader.f(uri);
        Object painter = imageLoader.K();
        if (changedPath || painter == U.m_2.a) {
            c2.h_2 builder = new c2.h_2(context);
            builder.c = uri;
            painter = builder.a();
            imageLoader.e0(painter);
        }
        c2.i_2 imageRequest = (c2.i_2) painter;
        imageLoader.p(false);
        imageLoader.p(false);
        return imageRequest;
    }

    public static final c2.i_2 rememberPainterWithScale(Object uri, D0.j_2 contentScale, U.q imageLoader) {
        imageLoader.V(1677680258);
        boolean it = uri instanceof c2.i_2;
        if (it) {
            c2.i_2 painter = (c2.i_2) uri;
            // A request is returned unchanged only when its A.a is already set. One with A.a null
            // falls through and is copied below with the chosen loader.
            if (painter.A.a != null) {
                imageLoader.p(false);
                return painter;
            }
        }
        imageLoader.V(408306591);
        boolean isNone = f3.n_2.a(contentScale, D0.i_2.d);
        Object empty = U.m_2.a;
        d2.h_2 scaleFitLoader;
        if (isNone) {
            scaleFitLoader = defaultLoader;
        } else {
            imageLoader.V(408309406);
            Object scaleDrawableLoader = imageLoader.K();
            // The resolver has no keys, so one instance is created the first time this slot is
            // empty and is reused after that.
            if (scaleDrawableLoader == empty) {
                scaleDrawableLoader = new ConstraintsResolver();
                imageLoader.e0(scaleDrawableLoader);
            }
            scaleFitLoader = (ConstraintsResolver) scaleDrawableLoader;
            imageLoader.p(false);
        }
        imageLoader.p(false);
        if (it) {
            imageLoader.V(-227230258);
            c2.i_2 painter = (c2.i_2) uri;
            imageLoader.V(408312509);
            boolean changed = imageLoader.f(painter) | imageLoader.f(scaleFitLoader);
            Object e0 = imageLoader.K();
            if (changed || e0 == empty) {
                // Copies the given request, sets o to the chosen loader and clears q, r and s; the
                // copy is rebuilt when the request or the loader changes.
                c2.h_2 builder = c2.i_2.a(painter);
                builder.o = scaleFitLoader;
                builder.q = null;
                builder.r = null;
                builder.s = null;
                e0 = builder.a();
                imageLoader.e0(e0);
            }
            c2.i_2 imageRequest = (c2.i_2) e0;
            N.v(imageLoader, false, false, false);
            return imageRequest;
        }
        imageLoader.V(-227066702);
        Context context = (Context) imageLoader.k(AndroidCompositionLocals_androidKt.getLocalContext());
        imageLoader.V(408319118);
        boolean changed2 = imageLoader.f(context) | imageLoader.f(uri) | imageLoader.f(scaleFitLoader);
        Object e0 = imageLoader.K();
        if (changed2 || e0 == empty) {
            c2.h_2 builder = new c2.h_2(context);
            builder.c = uri;
            builder.o = scaleFitLoader;
            builder.q = null;
            builder.r = null;
            builder.s = null;
            e0 = builder.a();
            imageLoader.e0(e0);
        }
        c2.i_2 imageRequest = (c2.i_2) e0;
        N.v(imageLoader, false, false, false);
        return imageRequest;
    }
}
