/*
 * Holds one color constant, ScreenBackground, built by ColorFactory.fromLong.
 */
package app.settings2;

import app.graphics.ColorFactory;

public abstract class AppColors {
    public static final long ScreenBackground = ColorFactory.fromLong(4279763715L);
}
