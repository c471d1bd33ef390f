// The app's simple label (components.SimpleLabels.SimpleLabel), as TextContentLambda variant 1 calls it: the text in the theme's default Text style.
package components;

public final class SimpleLabels {
    private SimpleLabels() {
    }

    /** The text on the modifier; every other Text parameter at its default. */
    public static void SimpleLabel(String text, g0.q modifier, U.q composer, int changed) {
        R.S3_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
