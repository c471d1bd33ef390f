/*
 * Builds the inside of a button as a three-argument composable callback that receives the button
 * scope, the composer and change flags. variant, fixed at construction, picks one of five
 * branches, and each branch passes a label to R.S3_2.b. alternate swaps that label for a second
 * one, except in branch 2, where it replaces the text with a call to R.u2_2.a tinted with
 * BaseColors.indicator. Every branch returns Unit and first checks the change flags so the
 * composer can skip unchanged content.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextWeight;
import app.theme.BaseColors;

/**
 * Содержимое кнопки: variant выбирает надпись, alternate включает состояние «в процессе».
 */
public final class ButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 each have their own label, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * When true, each branch shows its second label, and branch 2 makes the R.u2_2.a call instead
     * of passing text.
     */
    public final boolean alternate;

    /**
     * The argument order is alternate first, then variant, the reverse of the field order.
     */
    public ButtonContent(boolean alternate, int variant) {
        this.variant = variant;
        this.alternate = alternate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                A.E0_2 scope = (A.E0_2) scopeArg;
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping. For example, changed 16 gives 16 & 0x11 = 16 and may skip, while 17
                // gives 17 and always renders. The same test opens every branch.
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only this branch passes TextWeight.emphasized, together with its own flag
                    // value 196608.
                    R.S3_2.b(alternate ? "\u2026"
                            : "\u0410\u043f\u0440\u0443\u0432 \u00b7 \u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u0442\u044c GPT",
                            null, 0L, 0L, TextWeight.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.E0_2 scope = (A.E0_2) scopeArg;
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b(alternate ? "\u0421\u043e\u0437\u0434\u0430\u0451\u043c\u2026"
                            : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.E0_2 scope = (A.E0_2) scopeArg;
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (alternate) {
                    // Each outcome gets its own group key, so the composer keeps the two contents
                    // apart when alternate flips. Each start is closed by the endGroup call at the
                    // end of its branch.
                    composer.startReplaceGroup(-1796669671);
                    long color = BaseColors.indicator;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The same 18 is passed to both c_2.g and c_2.q, which wrap the empty modifier
                    // twice before it reaches R.u2_2.a.
                    float size = 18;
                    R.u2_2.a(2, 0, 390, 24, color, 0L, composer,
                            c_2.q(c_2.g(modifier, size), size));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1796176244);
                    R.S3_2.b("\u0414\u0430\u043b\u0435\u0435", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 6, 0, 131070);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.E0_2 scope = (A.E0_2) scopeArg;
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b(alternate ? "\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430\u2026"
                            : "\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c", null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                A.E0_2 scope = (A.E0_2) scopeArg;
                U.q composer = (U.q) U.q.wrap(composerArg);
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other branches, this call passes 1 and 3072 among its trailing
                    // arguments. The alternate label here is the literal Save*.
                    R.S3_2.b(alternate ? "Save*" : "\u041d\u0430 \u043a\u0430\u0440\u0442\u0443", null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
