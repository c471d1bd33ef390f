/*
 * Provides a CacheHolder to a block of composable content and lets modifiers carry a cache tag.
 * ShowCacheHost works out which arguments changed and skips its body when nothing did. Otherwise
 * it keeps a CacheHolder in the composer's slots and exposes it through cacheLocal while content
 * is composed. withCacheTag appends a TextLabelItem to a modifier.
 */
package app.coach;

import app.admin.ui.TextLabelItem;
import app.factories.Supplier;
import app.ui.screens.ContentWrapper;
import app.ui.screens.ScreenContentLambda2;

import U.q0_2;
import U.y_2;

public abstract class CacheComposables {
    public static final y_2 cacheLocal = new y_2(new Supplier(27));

    public static final void ShowCacheHost(g0.q modifier, c0.b_2 content, U.q $composer, int $changed, int $default) {
        int $dirty;
        g0.q modifier2 = modifier;
        $composer.W(-1218197877);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier2) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // The body is skipped only when bit 1 of $dirty is clear, bits 2 and 16 are set, and B()
        // returns true. For example, $changed 0 with f and h both false gives 2 | 16 = 18, which
        // matches.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.O();
        } else {
            if (($default & 1) != 0) {
                modifier2 = g0.n_2.a;
            }
            $composer.U(1586493704);
            // A new holder is created and stored with e0 only when K() returns U.m_2.a; any other
            // returned object is cast and used as the holder.
            Object value = $composer.K();
            if (value == U.m_2.a) {
                value = new CacheHolder();
                $composer.e0(value);
            }
            CacheHolder cache = (CacheHolder) value;
            $composer.p(false);
            // The remembered cache is provided to the content through cacheLocal
            U.d_2.a(cacheLocal.a(cache), c0.c_2.b(-373884085, new ScreenContentLambda2(10, modifier2, content), $composer), $composer, 56);
        }
        q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart callback gets the caller's original $changed and $default, not $dirty,
            // so a rerun repeats the same flag decisions.
            endRestartGroup.d = new ContentWrapper(modifier2, content, $changed, $default);
        }
    }

    /**
     * Applies TextLabelItem(tag, 3) to the modifier through g0.a_2.a, passing the tag text
     * unchanged.
     */
    public static final g0.q withCacheTag(g0.q modifier, String tag) {
        f3.n_2.f(modifier, "<this>");
        return g0.a_2.a(modifier, new TextLabelItem(tag, 3));
    }
}
