/*
 * Composable content lambda whose id picks one of four bodies; the same isEditing and strings
 * fields mean different things per id. Ids 0 and 1 build their vector icons lazily and cache them
 * in static fields of CommentUiColors. Id 2 reads a prebuilt icon, and the default branch only
 * shows text. Every branch skips via skipToGroupEnd() when the low two bits of the changed mask
 * are 2 and getSkipping() is true, and every branch returns Unit.
 */
package app.comments.ui;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeftKt;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ModifierCompanion;

import kotlin.Unit;

import app.ui.compose.AppComposeHelpers;

import com.alderia.app.i18n.AppStrings;

import java.util.ArrayList;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.ui.graphics.vector.ClosePath;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.LineTo;
import androidx.compose.ui.graphics.vector.MoveTo;
import androidx.compose.ui.graphics.vector.RelativeLineTo;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable content selected by {@code id}: 0 the send/save icon, 1 the previous-month icon,
 * 2 the next-month icon, anything else the reforge dialog body text.
 */
public final class ComposeIconsContent implements Function2 {
    /**
     * Branch selector fixed at construction; values other than 0, 1 and 2 take the text branch.
     */
    public final int id;
    public final AppStrings strings;
    /**
     * Chooses the save label in id 0, the color source in ids 1 and 2, and the confirm text in the
     * default branch.
     */
    public final boolean isEditing;

    /**
     * The two constructors differ only in the order of the boolean and the strings; both set the
     * same three fields.
     */
    public ComposeIconsContent(boolean isEditing, AppStrings strings, int id) {
        this.id = id;
        this.isEditing = isEditing;
        this.strings = strings;
    }

    public ComposeIconsContent(AppStrings strings, boolean isEditing, int id) {
        this.id = id;
        this.strings = strings;
        this.isEditing = isEditing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                U.q lambdaComposer = (U.q) U.q.wrap(composer);
                if ((((Number) changed).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // Built by the first composition that finds the cache null, then stored in
                    // CommentUiColors.cachedSend, so later passes reuse the same ImageVector
                    // instead of rebuilding the path.
                    ImageVector captured0 = CommentUiColors.cachedSend;
                    if (captured0 == null) {
                        // Size and viewport are 24 by 24; the true argument fills the builder's
                        // autoMirror slot, so the icon flips in right-to-left layouts.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Send", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = CommentUiColors.blackFill();
                        // Path commands are applied in order: MoveTo starts the outline, LineTo
                        // uses absolute coordinates, RelativeLineTo offsets from the previous
                        // point, and ClosePath joins back to the start.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(2.01F, 21.0F));
                        list.add(new LineTo(23.0F, 12.0F));
                        list.add(new LineTo(2.01F, 3.0F));
                        list.add(new LineTo(2.0F, 10.0F));
                        list.add(new RelativeLineTo(15.0F, 2.0F));
                        list.add(new RelativeLineTo(-15.0F, 2.0F));
                        list.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        captured0 = builder.build();
                        CommentUiColors.cachedSend = captured0;
                    }
                    AppStrings appStrings = strings;
                    boolean shouldEdit = isEditing;
                    // The second argument is the label chosen by isEditing: true gives getSave(),
                    // false gives getSend().
                    R.l1_2.b(
                            captured0,
                            shouldEdit ? appStrings.getSave() : appStrings.getSend(),
                            androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 20),
                            0L,
                            lambdaComposer, 384, 8);
                }
                return unit;
            }
            case 1: {
                U.q lambdaComposer = (U.q) U.q.wrap(composer);
                if ((((Number) changed).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // Same lazy caching as id 0, stored in
                    // CommentUiColors.cachedKeyboardArrowLeft.
                    ImageVector captured0 = CommentUiColors.cachedKeyboardArrowLeft;
                    if (captured0 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor fill = CommentUiColors.blackFill();
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveTo(15.41F, 16.59F));
                        list.add(new LineTo(10.83F, 12.0F));
                        list.add(new RelativeLineTo(4.58F, -4.59F));
                        list.add(new LineTo(14.0F, 6.0F));
                        list.add(new RelativeLineTo(-6.0F, 6.0F));
                        list.add(new RelativeLineTo(6.0F, 6.0F));
                        list.add(new RelativeLineTo(1.41F, -1.41F));
                        list.add(ClosePath.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, fill);
                        captured0 = builder.build();
                        CommentUiColors.cachedKeyboardArrowLeft = captured0;
                    }
                    // In this branch isEditing picks no label; the description is always the
                    // previous-month string.
                    String text = strings.getCalendarPrevMonthA11y();
                    long color;
                    // isEditing picks the color: true reads q from the value consumed from
                    // R.A0_2.a, false uses CommentUiColors.currentContentColor. Each branch has
                    // its own replace-group key, so switching does not reuse the other's slots.
                    if (isEditing) {
                        lambdaComposer.startReplaceGroup(-858885255);
                        R.x0_2 lambdaColor = (R.x0_2) lambdaComposer.consume(R.A0_2.a);
                        color = lambdaColor.q;
                        lambdaComposer.end(false);
                    } else {
                        lambdaComposer.startReplaceGroup(-858797277);
                        color = CommentUiColors.currentContentColor(lambdaComposer.composer, 0);
                        lambdaComposer.end(false);
                    }
                    R.l1_2.b(captured0, text, null, color, lambdaComposer, 0, 4);
                }
                return unit;
            }
            case 2: {
                U.q lambdaComposer = (U.q) U.q.wrap(composer);
                if ((((Number) changed).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // The right arrow comes prebuilt from AppComposeHelpers, so nothing is cached
                    // here; the color choice mirrors id 1 with its own group keys.
                    ImageVector captured0 = AppComposeHelpers.getArrowRightIcon().real;
                    boolean shouldEdit = isEditing;
                    String text = strings.getCalendarNextMonthA11y();
                    long color;
                    if (shouldEdit) {
                        lambdaComposer.startReplaceGroup(-857490503);
                        R.x0_2 lambdaColor = (R.x0_2) lambdaComposer.consume(R.A0_2.a);
                        color = lambdaColor.q;
                        lambdaComposer.end(false);
                    } else {
                        lambdaComposer.startReplaceGroup(-857402525);
                        color = CommentUiColors.currentContentColor(lambdaComposer.composer, 0);
                        lambdaComposer.end(false);
                    }
                    R.l1_2.b(captured0, text, null, color, lambdaComposer, 0, 4);
                }
                return unit;
            }
            default: {
                U.q lambdaComposer = (U.q) U.q.wrap(composer);
                if ((((Number) changed).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
                    lambdaComposer.skipToGroupEnd();
                } else {
                    // A blank result from strings, e.g. "" or "  ", falls back to the built-in
                    // literal for the same isEditing branch, so some text is always shown.
                    String text = isEditing ? strings.getInventoryReforgeConfirmBody() : strings.getInventoryReforgeNeedMore();
                    String fallback = isEditing ?
                            "Потратить 3 дубликата и получить случайный предмет этого вида. Может снова выпасть дубликат." :
                            "Нужно ещё дубликатов";
                    R.S3_2.b(StringsKt.isBlank(text) ? fallback : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lambdaComposer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
