/*
 * Declares forty static wrappers, each built once when the class is first loaded. Each wraps a
 * lambda held by ScreenLambdas, AdminLabelContent, ButtonScreenLambdas or SingletonButtonLambdas,
 * together with its own integer and false. Callers read the fields directly, so every screen using
 * a slot shares one instance. The class is abstract and has only static members, so it is never
 * instantiated. iconSlot and actionSlot are second names for slots 03 and 04, not separate
 * objects.
 */
package app.admin.ui;

/// Cached composable lambdas shared by the studio screens.
public abstract class SettingsComposables {
    /**
     * Reading a holder's static field here initializes that holder class first. Loading this class
     * therefore also loads each holder referenced below, in the order each is first used, starting
     * with ScreenLambdas.
     */
    public static final c0.b_2 studioSlot01 = new c0.b_2(-459721641, ScreenLambdas.slot01, false);
    public static final c0.b_2 studioSlot02 = new c0.b_2(1846492224, ScreenLambdas.slot02, false);
    /**
     * Slot numbers follow declaration order only. The source holder changes from slot to slot, so
     * a slot's number says nothing about where its lambda lives.
     */
    public static final c0.b_2 studioSlot03 = new c0.b_2(-859808934, AdminLabelContent.slot03, false);
    public static final c0.b_2 studioSlot04 = new c0.b_2(-622312203, ButtonScreenLambdas.slot04, false);
    /**
     * No two of the forty slots share an integer, and every slot passes false as the last
     * argument.
     */
    public static final c0.b_2 studioSlot05 = new c0.b_2(-367103151, SingletonButtonLambdas.slot05, false);
    public static final c0.b_2 studioSlot06 = new c0.b_2(-1382222907, SingletonButtonLambdas.slot06, false);
    public static final c0.b_2 studioSlot07 = new c0.b_2(254450942, AdminLabelContent.slot07, false);
    public static final c0.b_2 studioSlot08 = new c0.b_2(528623070, AdminLabelContent.slot08, false);
    public static final c0.b_2 studioSlot09 = new c0.b_2(1729126869, SingletonButtonLambdas.slot09, false);
    public static final c0.b_2 studioSlot10 = new c0.b_2(1099105678, ButtonScreenLambdas.slot10, false);
    public static final c0.b_2 studioSlot11 = new c0.b_2(-252760379, ButtonScreenLambdas.slot11, false);
    public static final c0.b_2 studioSlot12 = new c0.b_2(1797497286, ButtonScreenLambdas.slot12, false);
    public static final c0.b_2 studioSlot13 = new c0.b_2(-1164423993, ScreenLambdas.slot13, false);
    public static final c0.b_2 studioSlot14 = new c0.b_2(1617383385, ButtonScreenLambdas.slot14, false);
    public static final c0.b_2 studioSlot15 = new c0.b_2(3797527, ButtonScreenLambdas.slot15, false);
    public static final c0.b_2 studioSlot16 = new c0.b_2(-1158658086, ButtonScreenLambdas.slot16, false);
    public static final c0.b_2 studioSlot17 = new c0.b_2(-403667044, ButtonScreenLambdas.slot17, false);
    public static final c0.b_2 studioSlot18 = new c0.b_2(1803510009, ButtonScreenLambdas.slot18, false);
    public static final c0.b_2 studioSlot19 = new c0.b_2(-907936286, ButtonScreenLambdas.slot19, false);
    public static final c0.b_2 studioSlot20 = new c0.b_2(-1439907804, ButtonScreenLambdas.slot20, false);
    public static final c0.b_2 studioSlot21 = new c0.b_2(119371826, ScreenLambdas.slot21, false);
    public static final c0.b_2 studioSlot22 = new c0.b_2(1947589531, ScreenLambdas.slot22, false);
    public static final c0.b_2 studioSlot23 = new c0.b_2(1332538927, ScreenLambdas.slot23, false);
    public static final c0.b_2 studioSlot24 = new c0.b_2(-381517618, ScreenLambdas.slot24, false);
    public static final c0.b_2 studioSlot25 = new c0.b_2(544994174, ButtonScreenLambdas.slot25, false);
    public static final c0.b_2 studioSlot26 = new c0.b_2(-1275006094, ButtonScreenLambdas.slot26, false);
    public static final c0.b_2 studioSlot27 = new c0.b_2(1098778488, ScreenLambdas.slot27, false);
    public static final c0.b_2 studioSlot28 = new c0.b_2(2123359586, ScreenLambdas.slot28, false);
    public static final c0.b_2 studioSlot29 = new c0.b_2(-2021466367, ScreenLambdas.slot29, false);
    public static final c0.b_2 studioSlot30 = new c0.b_2(-578734425, AdminLabelContent.slot30, false);
    public static final c0.b_2 studioSlot31 = new c0.b_2(2071541150, AdminLabelContent.slot31, false);
    public static final c0.b_2 studioSlot32 = new c0.b_2(-785373281, AdminLabelContent.slot32, false);
    public static final c0.b_2 studioSlot33 = new c0.b_2(-929818687, ButtonScreenLambdas.slot33, false);
    public static final c0.b_2 studioSlot34 = new c0.b_2(1764796611, ButtonScreenLambdas.slot34, false);
    public static final c0.b_2 studioSlot35 = new c0.b_2(-552083910, ButtonScreenLambdas.slot35, false);
    public static final c0.b_2 studioSlot36 = new c0.b_2(1663720362, ButtonScreenLambdas.slot36, false);
    public static final c0.b_2 studioSlot37 = new c0.b_2(476283699, AdminLabelContent.slot37, false);
    public static final c0.b_2 studioSlot38 = new c0.b_2(1955569756, AdminLabelContent.slot38, false);
    public static final c0.b_2 studioSlot39 = new c0.b_2(-541947077, AdminLabelContent.slot39, false);
    /**
     * Java initializes static fields in declaration order, so studioSlot03 and studioSlot04
     * already hold their instances when the two aliases below are assigned. Moving the aliases
     * above those fields would be an illegal forward reference, since they name the fields by
     * simple name.
     */
    public static final c0.b_2 studioSlot40 = new c0.b_2(-1050489488, SingletonButtonLambdas.slot40, false);
    /** The partner search field's placeholder and the retry button under an error, under the names PartnerDetailContent reads. */
    public static final c0.b_2 iconSlot = studioSlot03, actionSlot = studioSlot04;
}
