package app.admin.ui;

/**
 * The shared composable lambdas of the partner placements screens (SettingsComposables) under their minified name:
 * field letter a, b, c ... is studioSlot01, 02, 03 ... (h = the back icon, g = the sheet's drag handle, u/v = the
 * month arrows).
 */
public abstract class U3_2 {
    public static final c0.b_2 e = SettingsComposables.studioSlot05;
    public static final c0.b_2 g = SettingsComposables.studioSlot07;
    public static final c0.b_2 h = SettingsComposables.studioSlot08;
    public static final c0.b_2 i = SettingsComposables.studioSlot09;
    public static final c0.b_2 m = SettingsComposables.studioSlot13;
    public static final c0.b_2 n = SettingsComposables.studioSlot14;
    public static final c0.b_2 o = SettingsComposables.studioSlot15;
    public static final c0.b_2 p = SettingsComposables.studioSlot16;
    public static final c0.b_2 q = SettingsComposables.studioSlot17;
    public static final c0.b_2 r = SettingsComposables.studioSlot18;
    public static final c0.b_2 s = SettingsComposables.studioSlot19;
    public static final c0.b_2 t = SettingsComposables.studioSlot20;
    public static final c0.b_2 u = SettingsComposables.studioSlot21;
    public static final c0.b_2 v = SettingsComposables.studioSlot22;
}
