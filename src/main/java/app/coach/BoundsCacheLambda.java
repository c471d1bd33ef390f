/*
 * Acts as a one-argument callback whose branch is picked by kind. Kind 0 receives a
 * DisposableEffect scope and returns a DisposeAction built from code 9, the shared CacheHolder and
 * the target key. Any other kind receives layout coordinates and gets their rectangle through
 * d0_2.f(coordinates).E(coordinates, true). It then writes that rectangle into the holder's state
 * map under the same key.
 */
package app.coach;

import app.effects.DisposeAction;

import D0.d0_2;
import D0.t_2;

import R2.C_2;

import androidx.compose.runtime.DisposableEffectScope;

public final class BoundsCacheLambda implements e3.k {
    public final int kind;
    public final CacheHolder boundsCache;
    public final String targetKey;

    public BoundsCacheLambda(CacheHolder cacheHolder, String str, int i2) {
        this.kind = i2;
        this.boundsCache = cacheHolder;
        this.targetKey = str;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                f3.n_2.f((DisposableEffectScope) obj, "$this$DisposableEffect");
                String str = this.targetKey;
                CacheHolder cacheHolder = this.boundsCache;
                return new DisposeAction(9, cacheHolder, str);
            default:
                t_2 coordinates = (t_2) obj;
                f3.n_2.f(coordinates, "coordinates");
                m0.d_2 boundsInRoot = d0_2.f(coordinates).E(coordinates, true);
                CacheHolder cacheHolder2 = this.boundsCache;
                cacheHolder2.getClass();
                // The map is only written here and never cleared, so a rectangle that fails the
                // test below leaves any earlier entry for the key in place. Because the test is
                // written as not-less-than, a NaN d() or c() still passes and is stored.
                String str2 = this.targetKey;
                // Bounds narrower or lower than 4 are not cached
                if (!(boundsInRoot.d() < 4.0f) && !(boundsInRoot.c() < 4.0f)) {
                    cacheHolder2.state.put(str2, boundsInRoot);
                }
                return C_2.a;
        }
    }
}
