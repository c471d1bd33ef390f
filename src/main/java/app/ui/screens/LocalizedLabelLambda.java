/*
 * Implements a two-argument Kotlin function whose invoke takes a composer object and a
 * changed-flags number, then renders one of thirty fixed label or icon blocks, chosen by the
 * variant given at construction. Every branch wraps the composer through U.q.wrap and first checks
 * whether the call may be skipped. Every branch then returns Unit. All text comes from the held
 * AppStrings instance and is read anew each time a branch renders, so the branch picks the layout
 * and strings picks the wording. Three branches build vector icons on first use and store them in
 * static fields of other classes, which later invocations reuse. One branch emits a layout node by
 * hand, and its start, setter and end calls must stay in order.
 */
package app.ui.screens;


import kotlin.Unit;


import text.TextStyle;


import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.Vertical;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import path.PathBuilder;
import app.cinema.ui2.CinemaUiDecoder;
import app.cinema.ui2.UrlUtils;
import app.event.ui.EventHelpers;
import app.keys.AnalyticsTracker;
import app.ui.compose.AppComposeHelpers;
import app.ui.util.CinemaHelpersKt;
import app.theme.ScaleUtils;
import app.graphics.ColorValue;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import font.FontWeight;

import image.ImageComposableHelper;

import node.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.data.serializers.V_2;


import kotlin.jvm.functions.Function2;

import com.alderia.app.i18n.AppStrings;

/**
 * Both fields are final, so the branch that invoke takes and the strings it reads are fixed for
 * the life of each instance.
 */
public final class LocalizedLabelLambda implements Function2 {
    /**
     * Picks the switch branch in invoke: 0 through 28 each have their own case, and any other
     * value, such as -1 or 29, falls through to default, which shows getNicknameIdLabel().
     */
    public final int variant;
    /**
     * Source of every label and accessibility description; a getter is only called when its branch
     * actually renders, never on the skip path.
     */
    public final AppStrings strings;

    /**
     * Stores both values without checks, so an out-of-range variant is not rejected here but is
     * routed to the default branch on every invoke.
     */
    public LocalizedLabelLambda(int variant, AppStrings strings) {
        this.variant = variant;
        this.strings = strings;
    }

    // Each variant draws one localized label or icon; when nothing changed and the
    // composer can skip, the group is skipped instead.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Base modifier handed to a_2.m or c_2.m in the branches that size or space their content;
        // branches passing null never use it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The single return value of every branch, whether it rendered or skipped.
        Unit unit = Unit.INSTANCE;
        AppStrings strings = this.strings;
        switch (variant) {
            case 0:
                {
                    // The Function2 signature gives an untyped Object, so each branch wraps and
                    // casts it before any composer call.
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    // changed must be a Number, otherwise the cast throws ClassCastException. For
                    // changed = 6, 6 & 3 = 2, so if composer.isSkipping() is also true, only
                    // skipToGroupEnd runs and nothing is drawn. For changed = 3, 3 & 3 = 3, so the
                    // branch always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Across the icon branches, the final two ints change with the optional
                        // arguments: 0,12 with neither a modifier nor a color, 0,4 with a color,
                        // 384,8 with a modifier, and 384,0 with both. Update them together with
                        // those arguments.
                        R.l1_2.b(CinemaUiDecoder.getAutoMirroredArrowBackIcon(),
                                strings.getBack(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike case 0, the fourth argument is field s of the R.x0_2 value
                        // consumed from R.A0_2.a, which is why the final int is 4 rather than 12.
                        R.l1_2.b(EventHelpers.createTicketIcon(),
                                strings.getChatTitle(), null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).s,
                                composer, 0, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 4 uses the same string and color, so the two variants differ only
                        // in typography field (o here, l there) and in the a_2.m arguments (12, 6
                        // here, 14, 10 there).
                        String eventFinished = strings.getEventFinished();
                        TextStyle style = ((R.x4_2) composer.consume(R.z4_2.a)).o;
                        long color = ((R.x0_2) composer.consume(R.A0_2.a)).s;
                        // Only the string, the modifier from a_2.m, the color and the style are
                        // supplied. The rest stay at null, 0, 0L or false, and the trailing ints
                        // 48, 0, 65528 go with that choice.
                        R.S3_2.b(eventFinished, a_2.m(modifier, 12, 6), color, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 3:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Differs from case 2 in several places: it uses typography field n and
                        // color field a, passes 1 as the thirteenth argument, and uses trailing
                        // ints 48, 3072, 57336. Change those ints if those arguments change.
                        String registrationRequired = strings.getRegistrationRequired();
                        Modifier padded = a_2.m(modifier, 12, 7);
                        TextStyle style = ((R.x4_2) composer.consume(R.z4_2.a)).n;
                        R.S3_2.b(registrationRequired, padded,
                                ((R.x0_2) composer.consume(R.A0_2.a)).a, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, style, composer, 48, 3072, 57336);
                    }
                    return unit;
                }
            case 4:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same string and color field as case 2, but it uses typography field l
                        // and the larger a_2.m(modifier, 14, 10).
                        String eventFinished = strings.getEventFinished();
                        TextStyle style = ((R.x4_2) composer.consume(R.z4_2.a)).l;
                        long color = ((R.x0_2) composer.consume(R.A0_2.a)).s;
                        R.S3_2.b(eventFinished, a_2.m(modifier, 14, 10), color, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
                    }
                    return unit;
                }
            case 5:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Supplies a color (field s) but no modifier or style, hence 131066
                        // instead of the 131070 used by the plain-text branches.
                        R.S3_2.b(strings.getBugReportDescriptionHint(), null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).s, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return unit;
                }
            case 6:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain-text form shared by cases 6, 7, 8, 10, 17, 18, 19, 23, 24 and
                        // default: only the string and composer are given, and every other
                        // argument is null, 0, 0L or false with trailing ints 0, 0, 131070.
                        R.S3_2.b(strings.getSettingsReminderCustom(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same plain-text form as case 6, differing only in the AppStrings getter.
                        R.S3_2.b(strings.getDeleteAccountTitle(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Paired text for case 7's title, shown through the same plain-text form.
                        R.S3_2.b(strings.getDeleteAccountBody(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Identical to case 25: back-arrow icon, getBack() description, and color
                        // s read from the composer on each render.
                        R.l1_2.b(CinemaUiDecoder.getAutoMirroredArrowBackIcon(),
                                strings.getBack(), null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).s,
                                composer, 0, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain-text form with the custom time pick string.
                        R.S3_2.b(strings.getCinemaCustomTimePick(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon with default color and no modifier, hence the 0, 12 pair.
                        R.l1_2.b(AnalyticsTracker.getRefreshIcon(), strings.getRefreshA11y(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 12:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same 0, 12 form as case 11, with the open-in-new icon.
                        R.l1_2.b(AppComposeHelpers.getOpenInNewIcon(),
                                strings.getAdminOpenInChat(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 13:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same getAdminDismissReport() string that case 18 shows as
                        // visible text; here it is only the icon's description.
                        R.l1_2.b(AppComposeHelpers.getCloseIcon(),
                                strings.getAdminDismissReport(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Built once, then cached for later compositions
                        ImageVector icon = UrlUtils.cachedDeleteIcon;
                        // A null field means no earlier invocation has stored the icon yet. After
                        // the store at the end of this block, later invocations go straight to
                        // drawing.
                        if (icon == null) {
                            // The name and the four 24.0F dimensions describe the vector, and the
                            // other arguments are passed as constants.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            // All subpaths share this one black fill, because addPath is called
                            // once with the whole node list.
                            SolidColor fill = new SolidColor(ColorValue.black);
                            // Commands are appended in order. Each close() ends a subpath and the
                            // following moveTo starts the next, so this icon has three subpaths.
                            PathBuilder pathBuilder = new PathBuilder(4, false);
                            pathBuilder.moveTo(6.0F, 19.0F);
                            pathBuilder.curveTo(0, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.horizontalLineTo(8.0F);
                            pathBuilder.curveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.lineTo(18.0F, 7.0F);
                            pathBuilder.lineTo(6.0F, 7.0F);
                            pathBuilder.verticalLineTo(12.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(8.0F, 9.0F);
                            pathBuilder.horizontalLineTo(8.0F);
                            pathBuilder.verticalLineTo(10.0F);
                            pathBuilder.lineTo(8.0F, 19.0F);
                            pathBuilder.lineTo(8.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(15.5F, 4.0F);
                            pathBuilder.relativeLineTo(-1.0F, -1.0F);
                            pathBuilder.horizontalLineTo(-5.0F);
                            pathBuilder.relativeLineTo(-1.0F, 1.0F);
                            pathBuilder.lineTo(5.0F, 4.0F);
                            pathBuilder.verticalLineTo(2.0F);
                            pathBuilder.horizontalLineTo(14.0F);
                            pathBuilder.lineTo(19.0F, 4.0F);
                            pathBuilder.horizontalLineTo(-3.5F);
                            pathBuilder.close();
                            // The whole node list goes into one addPath call, so every command
                            // must be appended before this point.
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            // Written to a static field of UrlUtils, so the cached icon outlives
                            // this instance and is shared by every LocalizedLabelLambda with
                            // variant 14.
                            UrlUtils.cachedDeleteIcon = icon;
                        }
                        // Drawn with default color and no modifier, the same 0, 12 form as case
                        // 12.
                        R.l1_2.b(icon,
                                strings.getAdminHideComment(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 15:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The unmute action shows the VolumeUp icon, cached in CinemaHelpersKt;
                        // case 16 pairs mute with VolumeOff, cached in CinemaUiDecoder.
                        ImageVector icon = CinemaHelpersKt.cachedVolumeUpIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorValue.black);
                            // Four close() calls below split this path into four subpaths, all
                            // under the single fill.
                            PathBuilder pathBuilder = new PathBuilder(4, false);
                            pathBuilder.moveTo(3.0F, 9.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.relativeLineTo(5.0F, 5.0F);
                            pathBuilder.lineTo(12.0F, 4.0F);
                            pathBuilder.lineTo(7.0F, 9.0F);
                            pathBuilder.lineTo(3.0F, 9.0F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 8.83F);
                            pathBuilder.verticalLineTo(6.34F);
                            pathBuilder.lineTo(7.83F, 13.0F);
                            pathBuilder.lineTo(5.0F, 13.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(2.83F);
                            pathBuilder.lineTo(10.0F, 8.83F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.5F, 12.0F);
                            pathBuilder.curveTo(0, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            pathBuilder.verticalLineTo(8.05F);
                            pathBuilder.curveTo(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0F, 3.23F);
                            pathBuilder.verticalLineTo(2.06F);
                            pathBuilder.curveTo(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            pathBuilder.reflectiveCurveTo(-2.11F, 5.85F, -5.0F, 6.71F);
                            pathBuilder.verticalLineTo(2.06F);
                            pathBuilder.curveTo(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            pathBuilder.curveTo(0, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            // Stored before drawing, so later invocations skip the building block
                            // above.
                            CinemaHelpersKt.cachedVolumeUpIcon = icon;
                        }
                        R.l1_2.b(icon,
                                strings.getAdminUnmuteUser(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same build-once pattern as cases 14 and 15, using a third static field.
                        ImageVector icon = CinemaUiDecoder.cachedVolumeOffIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorValue.black);
                            // Five close() calls split this path into five subpaths.
                            PathBuilder pathBuilder = new PathBuilder(4, false);
                            pathBuilder.moveTo(4.34F, 2.93F);
                            pathBuilder.lineTo(2.93F, 4.34F);
                            pathBuilder.lineTo(7.29F, 8.7F);
                            pathBuilder.lineTo(7.0F, 9.0F);
                            pathBuilder.lineTo(3.0F, 9.0F);
                            pathBuilder.verticalLineTo(6.0F);
                            pathBuilder.horizontalLineTo(4.0F);
                            pathBuilder.relativeLineTo(5.0F, 5.0F);
                            pathBuilder.verticalLineTo(-6.59F);
                            pathBuilder.relativeLineTo(4.18F, 4.18F);
                            pathBuilder.curveTo(-0.65F, 0.49F, -1.38F, 0.88F, -2.18F, 1.11F);
                            pathBuilder.verticalLineTo(2.06F);
                            pathBuilder.curveTo(1.34F, -0.3F, 2.57F, -0.92F, 3.61F, -1.75F);
                            pathBuilder.relativeLineTo(2.05F, 2.05F);
                            pathBuilder.relativeLineTo(1.41F, -1.41F);
                            pathBuilder.lineTo(4.34F, 2.93F);
                            pathBuilder.close();
                            pathBuilder.moveTo(10.0F, 15.17F);
                            pathBuilder.lineTo(7.83F, 13.0F);
                            pathBuilder.lineTo(5.0F, 13.0F);
                            pathBuilder.verticalLineTo(-2.0F);
                            pathBuilder.horizontalLineTo(2.83F);
                            pathBuilder.relativeLineTo(0.88F, -0.88F);
                            pathBuilder.lineTo(10.0F, 11.41F);
                            pathBuilder.verticalLineTo(3.76F);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0F, 12.0F);
                            pathBuilder.curveTo(0, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                            pathBuilder.relativeLineTo(1.53F, 1.53F);
                            pathBuilder.curveTo(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                            pathBuilder.curveTo(0, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                            pathBuilder.verticalLineTo(2.06F);
                            pathBuilder.curveTo(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            pathBuilder.close();
                            pathBuilder.moveTo(12.0F, 4.0F);
                            pathBuilder.relativeLineTo(-1.88F, 1.88F);
                            pathBuilder.lineTo(12.0F, 7.76F);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.5F, 12.0F);
                            pathBuilder.curveTo(0, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            pathBuilder.verticalLineTo(1.79F);
                            pathBuilder.relativeLineTo(2.48F, 2.48F);
                            pathBuilder.curveTo(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                            icon = builder.build();
                            // Cached in CinemaUiDecoder, the same class that supplies the
                            // back-arrow and remove icons used by other branches.
                            CinemaUiDecoder.cachedVolumeOffIcon = icon;
                        }
                        R.l1_2.b(icon, strings.getAdminMuteUser(), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 17:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain-text form for the ban confirmation title.
                        R.S3_2.b(strings.getAdminBanConfirmTitle(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 18:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Visible-text counterpart of case 13's icon description, using the same
                        // string.
                        R.S3_2.b(strings.getAdminDismissReport(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain-text form for the dismiss confirmation message.
                        R.S3_2.b(strings.getAdminDismissReportConfirm(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 21 is identical except for its string. Both pass c_2.m(modifier,
                        // 16), which is why the int pair is 384, 8 instead of 0, 12.
                        R.l1_2.b(AppComposeHelpers.getCloseIcon(),
                                strings.getCancelEditA11y(),
                                c_2.m(modifier, 16), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 21:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reply variant of case 20, with the same icon, modifier and int pair.
                        R.l1_2.b(AppComposeHelpers.getCloseIcon(),
                                strings.getCancelReplyA11y(),
                                c_2.m(modifier, 16), 0L, composer, 384, 8);
                    }
                    return unit;
                }
            case 22:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads typography field o and color field b, passing the color through
                        // ColorValue.withAlpha with 0.92F. FontWeight.strong fills the fifth
                        // argument, which is why the trailing ints become 196656, 0, 65496.
                        String badgeNew = strings.getBadgeNew();
                        Modifier padded = a_2.m(modifier, 8, 4);
                        TextStyle style = ((R.x4_2) composer.consume(R.z4_2.a)).o;
                        FontWeight weight = FontWeight.strong;
                        R.S3_2.b(badgeNew, padded,
                                ColorValue.withAlpha(0.92F, ((R.x0_2) composer.consume(R.A0_2.a)).b),
                                0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                    }
                    return unit;
                }
            case 23:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain-text form for the weekend chip label.
                        R.S3_2.b(strings.getCalendarWeekendChip(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 24:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain-text form for the clear-dates label.
                        R.S3_2.b(strings.getCalendarClearDates(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 25:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same as case 9; color s is consumed on each render, not cached.
                        R.l1_2.b(CinemaUiDecoder.getAutoMirroredArrowBackIcon(),
                                strings.getBack(), null,
                                ((R.x0_2) composer.consume(R.A0_2.a)).s,
                                composer, 0, 4);
                    }
                    return unit;
                }
            case 26:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The size passed to c_2.m is ScaleUtils.scale(36, composer), recomputed
                        // from the composer on every render.
                        ImageComposableHelper.render(ImageComposableHelper.DefaultStyle, strings.getFilters(),
                                c_2.m(modifier, ScaleUtils.scale(36, composer)), 0L, composer, 0, 8);
                    }
                    return unit;
                }
            case 27:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Serves as the base modifier for the node and is later passed through
                        // ComposedModifier.materialize.
                        Modifier padded = a_2.m(modifier, 12, 8);
                        Vertical alignment = Alignment.centerVertically;
                        // The measure policy is built from A.k.g(6) and the vertical alignment
                        // before the node exists, so it can be set on the node right after it is
                        // created or reused.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.B0_2.b(A.k.g(6), alignment, composer, 54);
                        // The key hash and composition context are read before startReusableNode
                        // and applied to the node by the setters below.
                        int keyHash = composer.compoundKeyHash;
                        U.l0_2 context = composer.getCompositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, padded);
                        Function0 nodeFactory = ComposeHelpers.nodeFactory;
                        // Emit the row node: create it while inserting, otherwise reuse the existing one
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
                        U.d_2.set(composer, ComposeHelpers.setCompositionContext, context);
                        F0.h_2 setKeyHash = ComposeHelpers.setCompositeKeyHash;
                        // The hash is only written when inserting or when the remembered value
                        // differs. For example, if not inserting and the remembered value equals
                        // keyHash (say both are 42), V_2.u is not called.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The materialized modifier is set after the measure policy, context and
                        // key hash.
                        U.d_2.set(composer, ComposeHelpers.setModifier, materialized);
                        // The scaled size is passed as the fourth argument to Q0.c_2.c.
                        float iconSize = ScaleUtils.scale(28, composer);
                        Object typographyLocal = R.z4_2.a;
                        TextStyle pointsStyle = ((R.x4_2) composer.consume(typographyLocal)).m;
                        Object colorsLocal = R.A0_2.a;
                        // Receives 10, null and true, then the scaled size, typography field m,
                        // color field a and FontWeight.medium. The final two ints are passed
                        // as-is.
                        Q0.c_2.c(10, null, true, iconSize, pointsStyle,
                                ((R.x0_2) composer.consume(colorsLocal)).a, FontWeight.medium, composer,
                                1573254, 130);
                        String tourDonePoints = strings.getTourDonePoints();
                        // Reuses the same typography field m and color field a as the preceding
                        // call, so both children draw with the same style and color.
                        TextStyle style = ((R.x4_2) composer.consume(typographyLocal)).m;
                        R.S3_2.b(tourDonePoints, null, ((R.x0_2) composer.consume(colorsLocal)).a, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                        // Closes the group opened by startReusableNode, ending the row node after
                        // its two children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 28:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes both a modifier (c_2.m(modifier, 14)) and color s, hence the 384,
                        // 0 pair.
                        R.l1_2.b(CinemaUiDecoder.getRemoveIcon(),
                                strings.getTimeRemoveRangeA11y(),
                                c_2.m(modifier, 14),
                                ((R.x0_2) composer.consume(R.A0_2.a)).s, composer, 384, 0);
                    }
                    return unit;
                }
            default:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for any variant outside 0 through 28, using the plain-text form
                        // with the nickname id label.
                        R.S3_2.b(strings.getNicknameIdLabel(), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
