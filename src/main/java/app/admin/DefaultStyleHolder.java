/*
 * Holds one shared c0.b_2, built once at class load around CountLabelContent.INSTANCE.
 */
package app.admin;

public abstract class DefaultStyleHolder {
    public static final c0.b_2 defaultStyle;

    static {
        CountLabelContent content = CountLabelContent.INSTANCE;
        defaultStyle = new c0.b_2(-395255252, content, false);
    }
}
