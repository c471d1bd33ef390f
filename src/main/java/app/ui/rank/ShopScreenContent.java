/*
 * Replays one of two composable calls, depending on which constructor built the object. The string
 * constructor sets kind 0 and stores four labels and two callbacks in the shared fields for
 * ProfileScreenKt.ShortcutsCard. The ShopResponse constructor sets kind 1 for
 * ShopScreenKt.ShopContent. invoke casts each field back to the type its constructor stored there.
 */
package app.ui.rank;

import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.alderia.app.data.model.ShopResponse;

public final class ShopScreenContent implements Function2 {
    public final int kind;
    /**
     * These generic slots are reused across kinds. With kind 0, content, onPurchase, res and
     * modifier hold the four Strings; with kind 1 they hold the ShopResponse, the purchase
     * handler, a second callback and the Modifier.
     */
    public final Object content;
    public final Function0 onBack;
    public final Object onPurchase;
    public final Function0 onRestore;
    public final Object res;
    public final Object modifier;
    public final int flags;

    public ShopScreenContent(String title, String body, String primaryLabel, String secondaryLabel, Function0 onPrimary, Function0 onSecondary, int flags) {
        kind = 0;
        this.content = title;
        this.onPurchase = body;
        this.res = primaryLabel;
        this.modifier = secondaryLabel;
        // For kind 0, onBack and onRestore carry the primary and secondary callbacks.
        this.onBack = onPrimary;
        this.onRestore = onSecondary;
        this.flags = flags;
    }

    public ShopScreenContent(ShopResponse shopResponse, Function0 onBack, Function1 onPurchase, Function0 onRestore, Function0 res, Modifier modifier, int flags) {
        kind = 1;
        content = shopResponse;
        this.onBack = onBack;
        this.onPurchase = onPurchase;
        this.onRestore = onRestore;
        this.res = res;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.kind;
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Integer) changedArg).intValue();
        switch (id) {
            case 0: {
                int updatedFlags = U.d_2.updateChangedFlags(flags | 1);
                ProfileScreenKt.ShortcutsCard((String) content, (String) onPurchase, (String) res, (String) modifier, e3.a_2.of(onBack), e3.a_2.of(onRestore), composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Only the two constructors set kind, so this branch always sees the ShopResponse
            // layout.
            default: {
                int updatedFlags = U.d_2.updateChangedFlags(flags | 1);
                ShopScreenKt.ShopContent((ShopResponse) content, e3.a_2.of(onBack), e3.k.of((Function1) onPurchase), e3.a_2.of(onRestore), e3.a_2.of((Function0) res), g0.q.wrap((Modifier) modifier), composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
