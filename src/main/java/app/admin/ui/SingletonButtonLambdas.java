/*
 * Supplies one reusable three-argument content function per fixed piece of screen content: each
 * public static instance carries an index, and invoke switches on it to choose what to produce.
 * Every call casts the first argument to a receiver type, turns the second into a composer through
 * U.q.wrap, and reads the third as an int change mask. After the receiver null check, the mask
 * test plus the composer's skipping flag decides between calling skipToGroupEnd and issuing that
 * case's content calls. Case 5 also shares a lazily built vector icon with CinemaHelpersKt through
 * a static field, so that icon is built at most once per stored value.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import graphics.SolidColor;
import app.ui.util.CinemaHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.BaseColors;
import app.flow.ModifierCompanion;
import vector.ButtonShape;
import vector.ImageVectorBuilder;
import vector.PathFillType;

/* Button contents and list items; the index picks which one is drawn. */
public final class SingletonButtonLambdas implements Function3 {
    /**
     * Twenty-nine shared instances follow, one for each index from 0 to 28. Each holds no state
     * beyond its index, so one instance can serve every call site that needs that content. The
     * content comes from the matching case, not from the field name; closeTextButton (0), for
     * example, passes the label "Закрыть".
     */
    public static final SingletonButtonLambdas closeTextButton = new SingletonButtonLambdas(0);
    /**
     * Index 1 is one of four instances (1, 4, 6 and 7) whose case casts the first argument to
     * B.c_2 and checks it under the name "$this$item". Passing an A.E0_2 receiver to one of these
     * fails the cast with ClassCastException, and the reverse holds for every other index.
     */
    public static final SingletonButtonLambdas emptyPlacementsItem = new SingletonButtonLambdas(1);
    public static final SingletonButtonLambdas moreTextButton = new SingletonButtonLambdas(2);
    public static final SingletonButtonLambdas openPartnerButton = new SingletonButtonLambdas(3);
    /**
     * Index 4 passes BaseColors.accentColor and a c_2.m modifier of 18; index 6 passes a modifier
     * of 20 and leaves both color arguments at 0L.
     */
    public static final SingletonButtonLambdas smallProgressItem = new SingletonButtonLambdas(4);
    public static final SingletonButtonLambdas giftButton = new SingletonButtonLambdas(5);
    public static final SingletonButtonLambdas progressItem = new SingletonButtonLambdas(6);
    public static final SingletonButtonLambdas linearProgressItem = new SingletonButtonLambdas(7);
    public static final SingletonButtonLambdas toMapTextButton = new SingletonButtonLambdas(8);
    public static final SingletonButtonLambdas cancelTextButton = new SingletonButtonLambdas(9);
    public static final SingletonButtonLambdas splitIntoSeatsButton = new SingletonButtonLambdas(10);
    public static final SingletonButtonLambdas setPointButton = new SingletonButtonLambdas(11);
    public static final SingletonButtonLambdas pasteButton = new SingletonButtonLambdas(12);
    public static final SingletonButtonLambdas parseButton = new SingletonButtonLambdas(13);
    public static final SingletonButtonLambdas addTextButton = new SingletonButtonLambdas(14);
    public static final SingletonButtonLambdas toMapProbableButton = new SingletonButtonLambdas(15);
    public static final SingletonButtonLambdas toMapVerifiedButton = new SingletonButtonLambdas(16);
    public static final SingletonButtonLambdas rejectButton = new SingletonButtonLambdas(17);
    public static final SingletonButtonLambdas copyButton = new SingletonButtonLambdas(18);
    public static final SingletonButtonLambdas yandexButton = new SingletonButtonLambdas(19);
    /**
     * The labels for indices 20 to 27 are, in order: "Поставить", "Отмена", "Разделить", "Отмена",
     * "Replace", "Cancel", "Replace", "Cancel". Before reusing one of these fields, check its case
     * rather than its name.
     */
    public static final SingletonButtonLambdas cancelButtonA = new SingletonButtonLambdas(20);
    public static final SingletonButtonLambdas splitButton = new SingletonButtonLambdas(21);
    public static final SingletonButtonLambdas cancelButtonB = new SingletonButtonLambdas(22);
    public static final SingletonButtonLambdas replaceButtonA = new SingletonButtonLambdas(23);
    public static final SingletonButtonLambdas cancelButtonC = new SingletonButtonLambdas(24);
    public static final SingletonButtonLambdas replaceButtonB = new SingletonButtonLambdas(25);
    public static final SingletonButtonLambdas cancelButtonD = new SingletonButtonLambdas(26);
    public static final SingletonButtonLambdas cancelButtonE = new SingletonButtonLambdas(27);
    /**
     * Index 28 has no case of its own, so it reaches the default branch, which passes "Найти".
     */
    public static final SingletonButtonLambdas findButton = new SingletonButtonLambdas(28);
    /**
     * Selects the branch in invoke. Values 0 to 27 hit their own case, and every other value,
     * including negatives and anything from 28 up, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking, so a new instance built with an unused index still works
     * and produces the default content.
     */
    public SingletonButtonLambdas(int index) {
        this.index = index;
    }

    /**
     * Callers invoke this as a three-argument content function. obj is the receiver (A.E0_2 or
     * B.c_2, depending on the index), obj2 goes through U.q.wrap to become the composer, and obj3
     * must be a Number holding the change mask. A null obj3 throws NullPointerException at
     * intValue, and a receiver of the wrong type throws ClassCastException before any content call
     * is made. Every branch returns Unit.INSTANCE, so callers get no value back.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case runs the same steps in the same order: cast, wrap, read the mask, null-check
        // the receiver, then the skip test. Because the null check comes before the skip test, a
        // null receiver throws even on a call that would otherwise be skipped.
        switch (this.index) {
            case 0: {
                // A Java cast lets null through, so this step only rejects a receiver of the wrong
                // type; a null receiver is caught by the check below.
                A.E0_2 buttonScope = (A.E0_2) obj;
                // The composer that wrap returns is used both for the skip test and as an argument
                // to the content call, so both see the same object.
                U.q composer = (U.q) U.q.wrap(obj2);
                // Reading through Number means any boxed numeric type is accepted; only its int
                // value matters for the mask test.
                int changed = ((Number) obj3).intValue();
                // checkNotNullParameter throws when buttonScope is null, and puts the given
                // receiver name in the message.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes the label with BaseColors.accentColor as the color argument; the
                    // other arguments stay at 0L, null, 0 or false.
                    R.S3_2.b("Закрыть", null, BaseColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                // Unit.INSTANCE is returned on both the skipped path and the drawing path.
                return Unit.INSTANCE;
            }
            case 1: {
                B.c_2 itemScope = (B.c_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked mask values: changed = 16 gives 16 & 17 = 16, so the composer's skipping
                // flag decides; changed = 17 gives 17, and changed = 0 gives 0, so both draw
                // whatever that flag says.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the button cases, this one passes a modifier from a_2.p with 16 as
                    // its third argument in the second argument slot, and BaseColors.hintTextColor
                    // as the color.
                    R.S3_2.b("Пока нет размещений. Нажмите +", androidx.compose.foundation.layout.a_2.p(ModifierCompanion.companion, 0.0f, 16, 0.0f, 0.0f, 13), BaseColors.hintTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131064);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Ещё", null, BaseColors.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Most cases leave the color at 0L. Only cases 0, 1, 2, 10, 13, 15 and the
                    // default pass a BaseColors value there.
                    R.S3_2.b("Открыть /s/ партнёра", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                B.c_2 itemScope = (B.c_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes BaseColors.accentColor in the fifth argument and a c_2.m modifier of
                    // 18 as the last argument, after the composer.
                    R.u2_2.a(2, 0, 390, 24, BaseColors.accentColor, 0L, composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.companion, 18));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The gift icon is built once and cached
                    ButtonShape shapePath = CinemaHelpersKt.cachedGiftIcon;
                    // A null field means no earlier call has stored an icon. The first call builds
                    // the icon and stores it, and later calls reuse the stored object without
                    // rebuilding the path.
                    if (shapePath == null) {
                        // The builder gets the name "Outlined.CardGiftcard" and 24.0f for each of
                        // its four size arguments.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.defaultFill;
                        SolidColor brush = new SolidColor(ColorValue.black);
                        // The path is made of five subpaths, each opened by moveTo and finished by
                        // close. All of them end up in the one node list that is handed to
                        // addPath.
                        RelativePathBuilder path = new RelativePathBuilder(4, false);
                        path.moveTo(20.0f, 6.0f);
                        path.horizontalLineTo(-2.18f);
                        path.curveTo(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                        path.curveTo(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.curveTo(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                        path.reflectiveCurveTo(-0.5f, 0.67f);
                        path.reflectiveCurveTo(-0.5f, -0.68f);
                        path.arcTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                        path.arcTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                        path.curveTo(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.curveTo(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                        path.lineTo(2.0f, 19.0f);
                        path.curveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineTo(16.0f);
                        path.curveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                        path.lineTo(22.0f, 8.0f);
                        path.curveTo(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(15.0f, 4.0f);
                        path.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.quadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.quadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.quadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(9.0f, 4.0f);
                        path.curveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.quadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        path.quadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.quadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        path.close();
                        path.moveTo(20.0f, 19.0f);
                        path.lineTo(4.0f, 19.0f);
                        path.verticalLineTo(-2.0f);
                        path.horizontalLineTo(16.0f);
                        path.verticalLineTo(2.0f);
                        path.close();
                        path.moveTo(20.0f, 14.0f);
                        path.lineTo(4.0f, 14.0f);
                        path.lineTo(4.0f, 8.0f);
                        path.horizontalLineTo(5.08f);
                        path.lineTo(7.0f, 10.83f);
                        path.lineTo(8.62f, 12.0f);
                        path.lineTo(12.0f, 7.4f);
                        path.reflectiveCurveTo(3.38f, 4.6f);
                        path.lineTo(17.0f, 10.83f);
                        path.lineTo(14.92f, 8.0f);
                        path.lineTo(20.0f, 8.0f);
                        path.verticalLineTo(6.0f);
                        path.close();
                        // The node list is handed over only after every path command has been
                        // issued, and it is filled with the black SolidColor brush. Build then
                        // produces the object that is both cached and used on this call.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                        ButtonShape imageVector = imageVectorBuilder.build();
                        // Once the field is written, the next invoke on index 5 takes the false
                        // branch of the null check.
                        CinemaHelpersKt.cachedGiftIcon = imageVector;
                        shapePath = imageVector;
                    }
                    // Five calls follow in a fixed order: the gift icon; A.c_2.b with a c_2.q
                    // modifier of 8; the label; A.c_2.b with a modifier of 4; and the chevron
                    // icon.
                    R.l1_2.b(shapePath, null, null, 0L, composer, 48, 12);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.companion, 8));
                    // This label uses the medium font weight like the other
                    // filled buttons, but keeps the default color.
                    R.S3_2.b("Подарок / оповещение", null, 0L, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.companion, 4));
                    // chevronRightIcon is called on every pass that is not skipped, whereas the
                    // gift icon is read from the cached field.
                    R.l1_2.b(CinemaHelpersKt.chevronRightIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                B.c_2 itemScope = (B.c_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The first argument here is 0.0f where case 4 passes 2. The modifier size is
                    // 20 instead of 18, and both color arguments stay 0L.
                    R.u2_2.a(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.m(ModifierCompanion.companion, 20));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                B.c_2 itemScope = (B.c_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Calls R.u2_2.c rather than a, with two BaseColors values (accentColor and
                    // trackColor). The modifier chains c_2.e(companion, 1.0f) into a_2.p with 4 as
                    // its fifth argument.
                    R.u2_2.c(0.0f, 0, 6, 24, BaseColors.accentColor, BaseColors.trackColor, composer, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.companion, 1.0f), 0.0f, 0.0f, 0.0f, 4, 7));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3, 8, 9, 11, 12, 14 and 16 to 27 differ only in the label string and
                    // the receiver name checked; every other argument of the label call is the
                    // same across them.
                    R.S3_2.b("На карту", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 9 passes "Отмена", as do indices 21 and 23. The three remain separate
                    // instances with separate indices.
                    R.S3_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                // The receiver name checked here, "$this$Button", is shared by cases 5, 11, 13 and
                // 15.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes BaseColors.onAccentColor together with the medium font weight, the
                    // same combination as case 15. Case 13 uses onAccentColor without a font
                    // weight.
                    R.S3_2.b("Разделить на места", null, BaseColors.onAccentColor, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This label keeps the default color and weight, even though the receiver is
                    // checked under the same name as the colored cases 10, 13 and 15.
                    R.S3_2.b("Задать точку", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is a string literal, like every label here, so changing the text
                    // means editing this case.
                    R.S3_2.b("Вставить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the color is set here (BaseColors.onAccentColor); the font weight stays
                    // null, unlike cases 10 and 15.
                    R.S3_2.b("Разобрать", null, BaseColors.onAccentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Labels mix Russian and English literals with no lookup step. "Add" is passed
                    // exactly as written.
                    R.S3_2.b("Add", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label joins "На карту" and "probable" with a middle dot. Case 16 uses
                    // "verified" with an OutlinedButton receiver and the default color and weight.
                    R.S3_2.b("На карту · probable", null, BaseColors.onAccentColor, 0L, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("На карту · verified", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Reject" is passed with the default color; only the receiver name checked,
                    // "$this$OutlinedButton", ties it to its button kind.
                    R.S3_2.b("Reject", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Копир.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Яндекс" is the only label produced for index 19; the case uses no other
                    // resource.
                    R.S3_2.b("Яндекс", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 20 passes "Поставить", the only case that uses this label.
                    R.S3_2.b("Поставить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 22 passes "Разделить". The longer "Разделить на места" belongs to
                    // index 10, which also sets a color and font weight.
                    R.S3_2.b("Разделить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Отмена", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // "Replace" is passed for index 24 and again for index 26, both with
                    // TextButton receivers.
                    R.S3_2.b("Replace", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    R.S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 26 produces the same content as index 24, so either instance gives
                    // identical output.
                    R.S3_2.b("Replace", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 27 produces the same content as index 25 ("Cancel").
                    R.S3_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 28 and by every index without a case. It checks the receiver as
            // "$this$TextButton", so the caller must pass an A.E0_2.
            default: {
                A.E0_2 buttonScope = (A.E0_2) obj;
                U.q composer = (U.q) U.q.wrap(obj2);
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only case that fills the fourth argument, with P4.z_2.Y(13)
                    // instead of 0L; it also passes BaseColors.accentColor.
                    R.S3_2.b("Найти", null, BaseColors.accentColor, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                }
                return Unit.INSTANCE;
            }
        }
    }
    /** The studio slots (SettingsComposables.studioSlotNN): one run, sorted by lambda name (lambda-40, -5, -6, -9). */
    public static final SingletonButtonLambdas slot40 = closeTextButton, slot05 = emptyPlacementsItem, slot06 = moreTextButton,
            slot09 = openPartnerButton;
    /**
     * The venue review lambdas under their keys (UiLambdas): one run, sorted by lambda name (lambda-10 ... lambda-47,
     * lambda-8); the field names above don't all tell the content (case 20 draws "Поставить").
     */
    public static final SingletonButtonLambdas LambdaMinus556253825 = linearProgressItem, LambdaMinus1203705163 = toMapTextButton,
            Lambda1241500087 = cancelTextButton, Lambda1524117959 = splitIntoSeatsButton, LambdaMinus446992439 = setPointButton,
            LambdaMinus1779457484 = pasteButton, LambdaMinus958652110 = parseButton, LambdaMinus2036551487 = addTextButton,
            Lambda1125927744 = toMapProbableButton, Lambda1522541734 = toMapVerifiedButton, Lambda1057143581 = rejectButton,
            Lambda512578100 = copyButton, LambdaMinus1538437205 = yandexButton, Lambda404355721 = cancelButtonA,
            LambdaMinus1803035637 = splitButton, LambdaMinus636542161 = cancelButtonB, LambdaMinus136339603 = replaceButtonA,
            LambdaMinus2109292058 = cancelButtonC, Lambda1843996324 = replaceButtonB, Lambda37274407 = cancelButtonD,
            LambdaMinus304404507 = cancelButtonE, LambdaMinus1514298649 = findButton;
}
