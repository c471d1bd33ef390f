/*
 * Supplies fixed pieces of admin-screen content as reusable Function3 objects, one shared instance
 * per kind. Each invoke gets three arguments: a receiver object, a second argument passed through
 * U.q.wrap and used as the composer, and a Number of change flags. It checks the receiver for
 * null, then either makes its one call or skips. The calls are A.c_2.b with a modifier built from
 * a number, text labels passed to R.S3_2.b, one AdminDebugScreens.Panel call and one R.l1_2.b
 * call. Instances carry only their final kind, so the static constants and the aliases at the end
 * of the class can be shared freely.
 */
package app.admin.ui;

import A.E0_2;
import C2.BaseColors;
import app.cinema.ui.CinemaUiHelpers;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import app.flow.ModifierCompanion;

// Composable item and button contents of the admin screens, chosen by kind.
public final class ButtonScreenLambdas implements kotlin.jvm.functions.Function3 {
    /**
     * Constants are declared in a different order from their kinds, and the static block sets the
     * kind each one gets. For example, CANCEL_LABEL is declared third but created with kind 10,
     * and PANEL_ITEM is declared thirteenth but created with kind 2.
     */
    public static final ButtonScreenLambdas ITEM_SPACER_12;
    /**
     * Kind 1 is the only kind below 9 whose receiver is an E0_2 rather than a B.c_2, checked under
     * the name $this$OutlinedButton.
     */
    public static final ButtonScreenLambdas CANCEL_ORIGINAL_LABEL;
    public static final ButtonScreenLambdas CANCEL_LABEL;
    public static final ButtonScreenLambdas IMPORT_LABEL;
    /**
     * Kind 12 is the one button content that passes no text; its branch calls R.l1_2.b with
     * X4.d_2.q() and a modifier from c_2.m with 16.
     */
    public static final ButtonScreenLambdas OUTLINED_BUTTON_ICON;
    public static final ButtonScreenLambdas STATISTICS_LABEL;
    public static final ButtonScreenLambdas PREVIEW_LABEL;
    public static final ButtonScreenLambdas TO_FEED_TEXT_LABEL;
    public static final ButtonScreenLambdas APPROVE_GPT_LABEL;
    public static final ButtonScreenLambdas TO_FEED_WITHOUT_GPT_LABEL;
    public static final ButtonScreenLambdas COPY_TRACK_LABEL;
    public static final ButtonScreenLambdas OPEN_SHARE_LABEL;
    /**
     * Kind 2 calls AdminDebugScreens.Panel with PartnerComposables.partnerButtonContent as its
     * content argument, instead of a label or modifier call.
     */
    public static final ButtonScreenLambdas PANEL_ITEM;
    public static final ButtonScreenLambdas PREVIEW_OUTLINED_LABEL;
    public static final ButtonScreenLambdas TO_FEED_OUTLINED_LABEL;
    public static final ButtonScreenLambdas DELETE_FROM_ARCHIVE_LABEL;
    public static final ButtonScreenLambdas NEXT_LABEL;
    public static final ButtonScreenLambdas BACK_LABEL;
    public static final ButtonScreenLambdas COPY_WHOLE_PACKAGE_LABEL;
    public static final ButtonScreenLambdas PREVIEW_IN_FEED_LABEL;
    public static final ButtonScreenLambdas OPEN_STATISTICS_LABEL;
    public static final ButtonScreenLambdas CLOSE_LABEL;
    public static final ButtonScreenLambdas RETRY_LABEL;
    /**
     * Kind 3 has the same branch body as kind 0 yet is a distinct object, so the two are never ==
     * to each other even though they make the same call.
     */
    public static final ButtonScreenLambdas SECOND_ITEM_SPACER_12;
    public static final ButtonScreenLambdas ITEM_SPACER_16;
    /**
     * Kind 5 is the only kind taking a B.c_2 receiver that passes text rather than calling
     * A.c_2.b.
     */
    public static final ButtonScreenLambdas OTHER_SECTION_HEADER;
    public static final ButtonScreenLambdas SECOND_ITEM_SPACER_16;
    /**
     * Kind 7 is the only one of the A.c_2.b kinds that uses the value 8; kinds 0 and 3 use 12, and
     * kinds 4, 6 and 8 use 16.
     */
    public static final ButtonScreenLambdas ITEM_SPACER_8;
    public static final ButtonScreenLambdas THIRD_ITEM_SPACER_16;
    public static final ButtonScreenLambdas ADD_LABEL;
    /**
     * Chooses the branch in invoke and never changes after construction. Kinds 0 to 28 each have a
     * case, while 29 and every other int, negative ones included, fall to the default branch.
     */
    public final int kind;

    static {
        // Creation order fixes the kinds 0 to 29. This block must stay above the slot and alias
        // fields at the end of the class: static initializers run in textual order, so those
        // fields read the constants only after this block has set them. If those fields were moved
        // above this block, they would read null.
        ITEM_SPACER_12 = new ButtonScreenLambdas(0);
        CANCEL_ORIGINAL_LABEL = new ButtonScreenLambdas(1);
        PANEL_ITEM = new ButtonScreenLambdas(2);
        SECOND_ITEM_SPACER_12 = new ButtonScreenLambdas(3);
        ITEM_SPACER_16 = new ButtonScreenLambdas(4);
        OTHER_SECTION_HEADER = new ButtonScreenLambdas(5);
        SECOND_ITEM_SPACER_16 = new ButtonScreenLambdas(6);
        ITEM_SPACER_8 = new ButtonScreenLambdas(7);
        THIRD_ITEM_SPACER_16 = new ButtonScreenLambdas(8);
        // Kinds 9 to 29 all take an E0_2 receiver, while kinds 0 and 2 to 8 take a B.c_2.
        ADD_LABEL = new ButtonScreenLambdas(9);
        CANCEL_LABEL = new ButtonScreenLambdas(10);
        IMPORT_LABEL = new ButtonScreenLambdas(11);
        OUTLINED_BUTTON_ICON = new ButtonScreenLambdas(12);
        STATISTICS_LABEL = new ButtonScreenLambdas(13);
        PREVIEW_LABEL = new ButtonScreenLambdas(14);
        TO_FEED_TEXT_LABEL = new ButtonScreenLambdas(15);
        APPROVE_GPT_LABEL = new ButtonScreenLambdas(16);
        TO_FEED_WITHOUT_GPT_LABEL = new ButtonScreenLambdas(17);
        COPY_TRACK_LABEL = new ButtonScreenLambdas(18);
        OPEN_SHARE_LABEL = new ButtonScreenLambdas(19);
        PREVIEW_OUTLINED_LABEL = new ButtonScreenLambdas(20);
        TO_FEED_OUTLINED_LABEL = new ButtonScreenLambdas(21);
        DELETE_FROM_ARCHIVE_LABEL = new ButtonScreenLambdas(22);
        NEXT_LABEL = new ButtonScreenLambdas(23);
        BACK_LABEL = new ButtonScreenLambdas(24);
        COPY_WHOLE_PACKAGE_LABEL = new ButtonScreenLambdas(25);
        PREVIEW_IN_FEED_LABEL = new ButtonScreenLambdas(26);
        OPEN_STATISTICS_LABEL = new ButtonScreenLambdas(27);
        CLOSE_LABEL = new ButtonScreenLambdas(28);
        // RETRY_LABEL's kind 29 has no case of its own and is served by the default branch.
        RETRY_LABEL = new ButtonScreenLambdas(29);
    }

    /**
     * The constructor is public and does no range check, so code elsewhere can build more
     * instances; a kind outside 0 to 29 does not fail but passes the same label as RETRY_LABEL.
     */
    public ButtonScreenLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments are untyped and cast per branch: obj to the receiver type of that kind, obj2
     * through U.q.wrap to U.q, and obj3 to Number. A receiver of the wrong type throws
     * ClassCastException. A null receiver passes the cast and then fails checkNotNullParameter,
     * whose message carries the receiver name given in the branch. Every path returns
     * Unit.INSTANCE.
     */
    @Override // e3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This shared local is assigned only in case 11; every other case keeps its composer in
        // its own local.
        U.q composer;
        switch (this.kind) {
            case 0:
                B.c_2 lazyItemScope = (B.c_2) obj;
                U.q composer2 = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Makes the call unless both the flags and the composer allow skipping. With
                // changed 16, 16 & 17 = 16, so if getSkipping() is true it goes to skipToGroupEnd.
                // With changed 17 or 0, the result is 17 or 0, never 16, so it makes the call
                // whatever getSkipping() returns. Every case repeats this exact test.
                if ((changed & 17) != 16 || !composer2.getSkipping()) {
                    // Passes the composer first and a modifier built by c_2.g from
                    // ModifierCompanion.INSTANCE and 12; that number is the only thing that varies
                    // among the A.c_2.b kinds.
                    A.c_2.b(composer2, c_2.g(ModifierCompanion.INSTANCE, 12));
                } else {
                    // Runs only on the skip path, so each invoke either makes its call once or
                    // calls skipToGroupEnd once, never both.
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                E0_2 OutlinedButton = (E0_2) obj;
                U.q composer3 = (U.q) U.q.wrap(obj2);
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer3.getSkipping()) {
                    // Only the label text and the composer are supplied; every other argument is
                    // left as null, 0, 0L or false, and 6, 0 and 131070 close the call, as in the
                    // other plain labels.
                    R.S3_2.b("Отмена · оригинал без GPT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                B.c_2 item = (B.c_2) obj;
                U.q composer4 = (U.q) U.q.wrap(obj2);
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed3 & 17) != 16 || !composer4.getSkipping()) {
                    // Reads the static PartnerComposables.partnerButtonContent on each call and
                    // passes it after a null first argument; 48 and 1 follow the composer.
                    AdminDebugScreens.Panel(null, PartnerComposables.partnerButtonContent, composer4, 48, 1);
                } else {
                    composer4.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                U.q composer5 = (U.q) U.q.wrap(obj2);
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer5.getSkipping()) {
                    // Same call and value as kind 0.
                    A.c_2.b(composer5, c_2.g(ModifierCompanion.INSTANCE, 12));
                } else {
                    composer5.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                B.c_2 lazyItemScope3 = (B.c_2) obj;
                U.q composer6 = (U.q) U.q.wrap(obj2);
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed5 & 17) != 16 || !composer6.getSkipping()) {
                    // Uses the value 16, which kinds 6 and 8 also use.
                    A.c_2.b(composer6, c_2.g(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer6.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                B.c_2 lazyDiagnosticsItem = (B.c_2) obj;
                U.q composer7 = (U.q) U.q.wrap(obj2);
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyDiagnosticsItem, "$this$item");
                if ((changed6 & 17) != 16 || !composer7.getSkipping()) {
                    // This branch passes BaseColors.paletteP in the third argument slot, the same
                    // slot where kinds 13, 14, 15, 28 and the default branch pass
                    // BaseColors.paletteD.
                    long paletteP = BaseColors.paletteP;
                    // bodyMedium holds T0.k.j and is passed as the fifth argument; no other branch
                    // fills that slot.
                    T0.k bodyMedium = T0.k.j;
                    // Fills the third, fourth and fifth arguments, with the fourth from
                    // CinemaUiHelpers.packIntBits(12). Its trailing integers 199686, 0 and 131026
                    // differ from the plain label's 6, 0 and 131070, so keep them with this call
                    // when editing it.
                    R.S3_2.b("Прочее", null, paletteP, CinemaUiHelpers.packIntBits(12), bodyMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 199686, 0, 131026);
                } else {
                    composer7.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                B.c_2 lazyDiagnosticsItem2 = (B.c_2) obj;
                U.q composer8 = (U.q) U.q.wrap(obj2);
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyDiagnosticsItem2, "$this$item");
                if ((changed7 & 17) != 16 || !composer8.getSkipping()) {
                    // Uses the value 16, as kinds 4 and 8 do.
                    A.c_2.b(composer8, c_2.g(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer8.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                B.c_2 lazyDiagnosticControls = (B.c_2) obj;
                U.q composer9 = (U.q) U.q.wrap(obj2);
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyDiagnosticControls, "$this$item");
                if ((changed8 & 17) != 16 || !composer9.getSkipping()) {
                    // Uses the value 8, the smallest among these kinds.
                    A.c_2.b(composer9, c_2.g(ModifierCompanion.INSTANCE, 8));
                } else {
                    composer9.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                B.c_2 lazyDiagnosticControls2 = (B.c_2) obj;
                U.q composer10 = (U.q) U.q.wrap(obj2);
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyDiagnosticControls2, "$this$item");
                if ((changed9 & 17) != 16 || !composer10.getSkipping()) {
                    // Uses 16 again, so kinds 4, 6 and 8 make the same call under different
                    // constants.
                    A.c_2.b(composer10, c_2.g(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer10.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                E0_2 TextButton = (E0_2) obj;
                U.q composer11 = (U.q) U.q.wrap(obj2);
                int changed10 = ((Number) obj3).intValue();
                // From kind 9 on, the receiver is an E0_2, checked under the name of the button
                // form it is used in ($this$TextButton, $this$OutlinedButton or $this$Button); the
                // name only changes the failure message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer11.getSkipping()) {
                    // A plain label: it differs from the calls in kinds 10 and 18 to 27 only in
                    // the text and the composer.
                    R.S3_2.b("Добавить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                E0_2 TextButton2 = (E0_2) obj;
                U.q composer12 = (U.q) U.q.wrap(obj2);
                int changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed11 & 17) != 16 || !composer12.getSkipping()) {
                    // Has the same plain shape as kind 9 under a text-button receiver, while kind
                    // 1 carries a longer cancel label under an outlined-button receiver.
                    R.S3_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                E0_2 OutlinedButton2 = (E0_2) obj;
                U.q composer13 = (U.q) U.q.wrap(obj2);
                int changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed12 & 17) != 16 || !composer13.getSkipping()) {
                    // Both paths copy composer13 into the shared composer local first, so the call
                    // and skipToGroupEnd use one variable; the effect matches the other cases.
                    composer = composer13;
                    // This is the only button label that fills the fourth argument, with
                    // CinemaUiHelpers.packIntBits(12), and leaves the third at 0L. Its trailing
                    // integers 3078 and 131062 go with that shape.
                    R.S3_2.b("Import", null, 0L, CinemaUiHelpers.packIntBits(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                } else {
                    composer = composer13;
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                E0_2 OutlinedButton3 = (E0_2) obj;
                U.q composer14 = (U.q) U.q.wrap(obj2);
                int changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed13 & 17) != 16 || !composer14.getSkipping()) {
                    // Passes X4.d_2.q(), null, and a modifier from c_2.m on
                    // ModifierCompanion.INSTANCE with 16, then 0L, the composer, 432 and 8.
                    R.l1_2.b(X4.d_2.q(), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0L, composer14, 432, 8);
                } else {
                    composer14.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                E0_2 TextButton3 = (E0_2) obj;
                U.q composer15 = (U.q) U.q.wrap(obj2);
                int changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer15.getSkipping()) {
                    // Kinds 13, 14, 15, 28 and the default branch pass BaseColors.paletteD in the
                    // third argument and end with 131066 rather than 131070.
                    R.S3_2.b("Статистика", null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                } else {
                    composer15.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                E0_2 TextButton4 = (E0_2) obj;
                U.q composer16 = (U.q) U.q.wrap(obj2);
                int changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer16.getSkipping()) {
                    // Same shape as kind 13; only the label differs.
                    R.S3_2.b("Превью", null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                E0_2 TextButton5 = (E0_2) obj;
                U.q composer17 = (U.q) U.q.wrap(obj2);
                int changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer17.getSkipping()) {
                    // This label also appears in kind 21, without the palette argument and under
                    // an outlined-button receiver, so pick the constant by which button form hosts
                    // it.
                    R.S3_2.b("В ленту", null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131066);
                } else {
                    composer17.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                E0_2 Button = (E0_2) obj;
                U.q composer18 = (U.q) U.q.wrap(obj2);
                int changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed17 & 17) != 16 || !composer18.getSkipping()) {
                    // Only kinds 16 and 17 pass 1 as the thirteenth argument, and they close with
                    // 3072 and 122878 instead of 0 and 131070.
                    R.S3_2.b("Апрув GPT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer18, 6, 3072, 122878);
                } else {
                    composer18.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                E0_2 OutlinedButton4 = (E0_2) obj;
                U.q composer19 = (U.q) U.q.wrap(obj2);
                int changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((changed18 & 17) != 16 || !composer19.getSkipping()) {
                    // Same shape as kind 16, under an outlined-button receiver.
                    R.S3_2.b("В ленту без GPT", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer19, 6, 3072, 122878);
                } else {
                    composer19.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                E0_2 OutlinedButton5 = (E0_2) obj;
                U.q composer20 = (U.q) U.q.wrap(obj2);
                int changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((changed19 & 17) != 16 || !composer20.getSkipping()) {
                    // Kinds 18 to 27 share the plain label shape; only the text, the receiver name
                    // and the composer local differ.
                    R.S3_2.b("Копировать track", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                E0_2 Button2 = (E0_2) obj;
                U.q composer21 = (U.q) U.q.wrap(obj2);
                int changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed20 & 17) != 16 || !composer21.getSkipping()) {
                    R.S3_2.b("Открыть /s/", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                E0_2 OutlinedButton6 = (E0_2) obj;
                U.q composer22 = (U.q) U.q.wrap(obj2);
                int changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((changed21 & 17) != 16 || !composer22.getSkipping()) {
                    R.S3_2.b("Предпросмотр", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                E0_2 OutlinedButton7 = (E0_2) obj;
                U.q composer23 = (U.q) U.q.wrap(obj2);
                int changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((changed22 & 17) != 16 || !composer23.getSkipping()) {
                    // Same text as kind 15 but in the plain shape, with no palette argument.
                    R.S3_2.b("В ленту", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 22:
                E0_2 OutlinedButton8 = (E0_2) obj;
                U.q composer24 = (U.q) U.q.wrap(obj2);
                int changed23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((changed23 & 17) != 16 || !composer24.getSkipping()) {
                    R.S3_2.b("Удалить из архива", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                E0_2 Button3 = (E0_2) obj;
                U.q composer25 = (U.q) U.q.wrap(obj2);
                int changed24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed24 & 17) != 16 || !composer25.getSkipping()) {
                    // Kinds 23 and 24 form a pair, under a button receiver and an outlined-button
                    // receiver respectively.
                    R.S3_2.b("Далее", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                E0_2 OutlinedButton9 = (E0_2) obj;
                U.q composer26 = (U.q) U.q.wrap(obj2);
                int changed25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((changed25 & 17) != 16 || !composer26.getSkipping()) {
                    R.S3_2.b("Назад", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                E0_2 Button4 = (E0_2) obj;
                U.q composer27 = (U.q) U.q.wrap(obj2);
                int changed26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed26 & 17) != 16 || !composer27.getSkipping()) {
                    R.S3_2.b("Скопировать весь пакет", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                E0_2 OutlinedButton10 = (E0_2) obj;
                U.q composer28 = (U.q) U.q.wrap(obj2);
                int changed27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                if ((changed27 & 17) != 16 || !composer28.getSkipping()) {
                    R.S3_2.b("Предпросмотр в ленте", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 27:
                E0_2 OutlinedButton11 = (E0_2) obj;
                U.q composer29 = (U.q) U.q.wrap(obj2);
                int changed28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton11, "$this$OutlinedButton");
                if ((changed28 & 17) != 16 || !composer29.getSkipping()) {
                    R.S3_2.b("Открыть статистику", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 28:
                E0_2 TextButton6 = (E0_2) obj;
                U.q composer30 = (U.q) U.q.wrap(obj2);
                int changed29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed29 & 17) != 16 || !composer30.getSkipping()) {
                    // Uses the palette argument like kind 13 and ends with 131066.
                    R.S3_2.b("Закрыть", null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131066);
                } else {
                    composer30.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Serves kind 29 and any kind with no case above, so an unlisted kind passes this
            // label instead of throwing.
            default:
                E0_2 TextButton7 = (E0_2) obj;
                U.q composer31 = (U.q) U.q.wrap(obj2);
                int changed30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed30 & 17) != 16 || !composer31.getSkipping()) {
                    R.S3_2.b("Повторить", null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 131066);
                } else {
                    composer31.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
    /** The studio slots (SettingsComposables.studioSlotNN): one run, sorted by lambda name (lambda-10 ... lambda-36, lambda-4). */
    public static final ButtonScreenLambdas slot10 = STATISTICS_LABEL, slot11 = PREVIEW_LABEL, slot12 = TO_FEED_TEXT_LABEL,
            slot14 = APPROVE_GPT_LABEL, slot15 = TO_FEED_WITHOUT_GPT_LABEL, slot16 = COPY_TRACK_LABEL, slot17 = OPEN_SHARE_LABEL,
            slot18 = PREVIEW_OUTLINED_LABEL, slot19 = TO_FEED_OUTLINED_LABEL, slot20 = DELETE_FROM_ARCHIVE_LABEL,
            slot25 = NEXT_LABEL, slot26 = BACK_LABEL, slot33 = COPY_WHOLE_PACKAGE_LABEL, slot34 = PREVIEW_IN_FEED_LABEL,
            slot35 = OPEN_STATISTICS_LABEL, slot36 = CLOSE_LABEL, slot04 = RETRY_LABEL;
    /** The admin debug lambdas (PartnerComposables): one run, sorted by lambda name (lambda-10, -12, -15, -16, -3, -4, -6, -7, -9). */
    public static final ButtonScreenLambdas filterCard2 = ITEM_SPACER_12, partnerTitle = CANCEL_ORIGINAL_LABEL, partnerIcon = PANEL_ITEM,
            partnerCard = SECOND_ITEM_SPACER_12, partnerFooter = ITEM_SPACER_16, orderDetailScreen2 = OTHER_SECTION_HEADER,
            partnerError = SECOND_ITEM_SPACER_16, partnerDetail = ITEM_SPACER_8, partnerBadge = THIRD_ITEM_SPACER_16;
}
