// Stand-in for the R8-merged material3 facade R.w2_2: AlertDialog, Button, Card, FilledTonalButton, FilledIconButton,
// HorizontalDivider, IconButton, OutlinedButton, SnackbarHost, TextButton, CardDefaults/IconButtonDefaults colours and
// elevation, MaterialTheme.colorScheme and MaterialTheme.typography. The $default masks keep the library's bit positions.
package R;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w2_2 {
    private w2_2() {}

    private static ButtonColors buttonColors(Object colors) {
        return colors instanceof F_2 ? ((F_2) colors).real : (ButtonColors) colors;
    }

    /**
     * AlertDialog-Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, icon (dropped by R8), title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, U.q composer, int changed, int dflt) {
        // No icon can be passed: null goes in with bit 4 set, so the library default is used; as
        // in every method here that takes changed, that argument is replaced by 0.
        Real.call(Real.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", 18, Function0.class),
                (Function0) onDismissRequest, (Function2) confirmButton, Real.modifier(modifier), (Function2) dismissButton,
                null, (Function2) title, (Function2) text, Real.real(shape, Shape.class), containerColor, iconContentColor,
                titleContentColor, textContentColor, tonalElevation, Real.real(properties, DialogProperties.class),
                Real.composer(composer), 0, 0, dflt | (1 << 4));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource (dropped), content; its RowScope as A.E0_2). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, U.q composer, int changed, int dflt) {
        // Bit 8 sends interactionSource to the library default in place of the null.
        ButtonKt.Button((Function0) onClick, Real.modifier(modifier), enabled, Real.real(shape, Shape.class),
                buttonColors(colors), Real.real(elevation, ButtonElevation.class), Real.real(border, BorderStroke.class),
                Real.real(contentPadding, PaddingValues.class), null, A.E0_2.scoped((Function3) content), Real.composer(composer), 0,
                dflt | (1 << 8));
    }

    /** Card(modifier, shape, colors, elevation, border, content): every parameter given. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            U.q composer, int changed) {
        // With a mask of 0 no argument falls back to a library default, so colors and elevation go
        // in exactly as given.
        CardKt.Card(Real.modifier(modifier), Real.real(shape, Shape.class), (CardColors) colors, (CardElevation) elevation,
                Real.real(border, BorderStroke.class), (Function3) content, Real.composer(composer), 0, 0);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, ...): modifier, enabled, colours, elevation, border, padding and interactionSource the library's. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, U.q composer, int changed) {
        // The fixed mask 0b111110110 sets bits 1, 2 and 4 to 8, so only onClick, shape and content
        // reach the button; the other arguments are converted but have no effect.
        ButtonKt.FilledTonalButton((Function0) onClick, Real.modifier(modifier), enabled, Real.real(shape, Shape.class),
                buttonColors(colors), Real.real(elevation, ButtonElevation.class), Real.real(border, BorderStroke.class),
                null, null, (Function3) content, Real.composer(composer), 0, 0b111110110);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource (dropped), content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            U.q composer, int changed, int dflt) {
        IconButtonKt.FilledIconButton((Function0) onClick, Real.modifier(modifier), enabled, Real.real(shape, Shape.class),
                (IconButtonColors) colors, null, (Function2) content, Real.composer(composer), 0, dflt | (1 << 5));
    }

    /** HorizontalDivider-9IZ8Weo(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, long color, U.q composer, int changed, int dflt) {
        Real.call(Real.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", 6, Modifier.class),
                Real.modifier(modifier), thickness, color, Real.composer(composer), 0, dflt);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource (dropped), content). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object content, U.q composer,
            int changed, int dflt) {
        IconButtonKt.IconButton((Function0) onClick, Real.modifier(modifier), enabled, (IconButtonColors) colors, null,
                (Function2) content, Real.composer(composer), 0, dflt | (1 << 4));
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation (dropped), border, contentPadding, interactionSource (dropped), content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, U.q composer, int changed, int dflt) {
        ButtonKt.OutlinedButton((Function0) onClick, Real.modifier(modifier), enabled, Real.real(shape, Shape.class),
                buttonColors(colors), null, Real.real(border, BorderStroke.class),
                Real.real(contentPadding, PaddingValues.class), null, (Function3) content, Real.composer(composer), 0,
                dflt | (1 << 5) | (1 << 8));
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void l(Object hostState, Object modifier, Object snackbar, U.q composer, int changed, int dflt) {
        SnackbarHostKt.SnackbarHost(d3_2.real(hostState), Real.modifier(modifier), (Function3) snackbar,
                Real.composer(composer), 0, dflt);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content): elevation, border and interactionSource dropped. */
    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, U.q composer, int changed, int dflt) {
        ButtonKt.TextButton((Function0) onClick, Real.modifier(modifier), enabled, Real.real(shape, Shape.class),
                buttonColors(colors), null, null, Real.real(contentPadding, PaddingValues.class), null, (Function3) content,
                Real.composer(composer), 0, dflt | (1 << 5) | (1 << 6) | (1 << 8));
    }

    /** CardDefaults.cardColors-ro_MJ88 with containerColor given (the rest the library's). */
    public static CardColors p(long containerColor, U.q composer) {
        // Mask 0b1110 defaults bits 1 to 3, so the three 0L colours are replaced by the library's
        // and only containerColor is kept.
        return (CardColors) Real.callOn(CardDefaults.INSTANCE, "cardColors-ro_MJ88", containerColor, 0L, 0L, 0L,
                Real.composer(composer), 0, 0b1110);
    }

    /**
     * CardDefaults.cardElevation-aqJV_2Y(defaultElevation, pressed, focused, hovered, dragged, disabled) with the
     * $default mask (R8 dropped its composer, which it does not need): defaulted elevations are the FilledCardTokens ones.
     */
    public static CardElevation q(float defaultElevation, int dflt) {
        // Only bit 0 of dflt is read; the other five elevations always come from the tokens, and
        // no composer is involved.
        Object t = androidx.compose.material3.tokens.FilledCardTokens.INSTANCE;
        float[] v = {
            (dflt & 1) != 0 ? (Float) Real.get(t, "getContainerElevation-D9Ej5fM") : defaultElevation,
            (Float) Real.get(t, "getPressedContainerElevation-D9Ej5fM"),
            (Float) Real.get(t, "getFocusContainerElevation-D9Ej5fM"),
            (Float) Real.get(t, "getHoverContainerElevation-D9Ej5fM"),
            (Float) Real.get(t, "getDraggedContainerElevation-D9Ej5fM"),
            (Float) Real.get(t, "getDisabledContainerElevation-D9Ej5fM"),
        };
        try {
            return CardElevation.class.getConstructor(float.class, float.class, float.class, float.class, float.class,
                    float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(v[0], v[1], v[2], v[3], v[4], v[5], null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** MaterialTheme.colorScheme */
    public static x0_2 s(U.q composer) {
        return x0_2.of(MaterialTheme.INSTANCE.getColorScheme(Real.composer(composer), 0));
    }

    /** MaterialTheme.typography */
    public static x4_2 u(U.q composer) {
        return x4_2.of(MaterialTheme.INSTANCE.getTypography(Real.composer(composer), 0));
    }

    /** IconButtonDefaults.iconButtonColors-ro_MJ88 with contentColor given (the rest the library's). */
    public static IconButtonColors v(long contentColor, U.q composer) {
        // Mask 0b1101 leaves bit 1 clear, so contentColor is kept and the 0L container and
        // disabled colours take the library defaults.
        return (IconButtonColors) Real.callOn(IconButtonDefaults.INSTANCE, "iconButtonColors-ro_MJ88", 0L, contentColor,
                0L, 0L, Real.composer(composer), 0, 0b1101);
    }
}
