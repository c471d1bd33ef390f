/*
 * Holds fixed c0.b_2 instances, each pairing an integer key with a lambda from AdminLabelContent,
 * ScreenActionLambda or SingletonButtonLambdas. All are created once during class initialization,
 * in declaration order, and every one passes false as the third argument. The class is abstract
 * and has only static final fields, so it is used solely through these shared objects, never
 * instantiated.
 */
package app.admin.ui;

// Shared composable lambda instances, one per group key
public abstract class UiLambdas {
    /**
     * Each field name spells out its key, with Minus standing for a negative sign:
     * lambdaMinus928130226 holds -928130226. Keep the name and the key in step when adding or
     * changing an entry.
     */
    public static final c0.b_2 lambdaMinus928130226 = new c0.b_2(-928130226, AdminLabelContent.LambdaMinus928130226, false);
    /**
     * Entries from ScreenActionLambda point at lambdas named by their role, such as MoreLambda.
     * AdminLabelContent and SingletonButtonLambdas entries instead reuse the key in the lambda
     * name.
     */
    public static final c0.b_2 lambda1531732040 = new c0.b_2(1531732040, ScreenActionLambda.MoreLambda, false);
    public static final c0.b_2 lambda1988652880 = new c0.b_2(1988652880, ScreenActionLambda.CheckHighProbableLambda, false);
    public static final c0.b_2 lambda2135629063 = new c0.b_2(2135629063, ScreenActionLambda.ApplyHighProbableLambda, false);
    public static final c0.b_2 lambdaMinus869294904 = new c0.b_2(-869294904, ScreenActionLambda.CreateKaroLambda, false);
    public static final c0.b_2 lambdaMinus1431611388 = new c0.b_2(-1431611388, ScreenActionLambda.NameAddressIdLambda, false);
    public static final c0.b_2 lambdaMinus1736854814 = new c0.b_2(-1736854814, ScreenActionLambda.ClearLambda, false);
    /**
     * Here the lambda name repeats the key: LambdaMinus1514298649 sits under -1514298649, the same
     * number as the field.
     */
    public static final c0.b_2 lambdaMinus1514298649 = new c0.b_2(-1514298649, SingletonButtonLambdas.LambdaMinus1514298649, false);
    public static final c0.b_2 lambdaMinus274820530 = new c0.b_2(-274820530, ScreenActionLambda.ResetLambda, false);
    public static final c0.b_2 lambdaMinus556253825 = new c0.b_2(-556253825, SingletonButtonLambdas.LambdaMinus556253825, false);
    public static final c0.b_2 lambdaMinus1203705163 = new c0.b_2(-1203705163, SingletonButtonLambdas.LambdaMinus1203705163, false);
    public static final c0.b_2 lambda1241500087 = new c0.b_2(1241500087, SingletonButtonLambdas.Lambda1241500087, false);
    /**
     * The AdminLabelContent entries are spread through the list rather than grouped, so search by
     * key rather than by position.
     */
    public static final c0.b_2 lambda2062951356 = new c0.b_2(2062951356, AdminLabelContent.Lambda2062951356, false);
    public static final c0.b_2 lambdaMinus1009413315 = new c0.b_2(-1009413315, AdminLabelContent.LambdaMinus1009413315, false);
    public static final c0.b_2 lambdaMinus1570552010 = new c0.b_2(-1570552010, AdminLabelContent.LambdaMinus1570552010, false);
    /**
     * Order in this list has no effect on lookup; each object is reached only through its own
     * field.
     */
    public static final c0.b_2 lambda1235611772 = new c0.b_2(1235611772, ScreenActionLambda.NoneLambda, false);
    public static final c0.b_2 lambda751447668 = new c0.b_2(751447668, ScreenActionLambda.MarkSeveralPlacesLambda, false);
    public static final c0.b_2 lambda1079406109 = new c0.b_2(1079406109, ScreenActionLambda.SquareLambda, false);
    public static final c0.b_2 lambdaMinus541337991 = new c0.b_2(-541337991, ScreenActionLambda.SplitPlacesLambda, false);
    public static final c0.b_2 lambda1524117959 = new c0.b_2(1524117959, SingletonButtonLambdas.Lambda1524117959, false);
    public static final c0.b_2 lambdaMinus446992439 = new c0.b_2(-446992439, SingletonButtonLambdas.LambdaMinus446992439, false);
    public static final c0.b_2 lambda1364937896 = new c0.b_2(1364937896, ScreenActionLambda.CopyIconLambda, false);
    public static final c0.b_2 lambda492023071 = new c0.b_2(492023071, ScreenActionLambda.OpenInNewIconLambda, false);
    public static final c0.b_2 lambda327319681 = new c0.b_2(327319681, ScreenActionLambda.CoordinatesLambda, false);
    public static final c0.b_2 lambdaMinus1779457484 = new c0.b_2(-1779457484, SingletonButtonLambdas.LambdaMinus1779457484, false);
    public static final c0.b_2 lambdaMinus958652110 = new c0.b_2(-958652110, SingletonButtonLambdas.LambdaMinus958652110, false);
    /**
     * LatLambda and LonLambda are neighbours with different keys, -1924830627 and -506470956. No
     * two fields in this class share a key.
     */
    public static final c0.b_2 lambdaMinus1924830627 = new c0.b_2(-1924830627, ScreenActionLambda.LatLambda, false);
    public static final c0.b_2 lambdaMinus506470956 = new c0.b_2(-506470956, ScreenActionLambda.LonLambda, false);
    public static final c0.b_2 lambdaMinus1868017186 = new c0.b_2(-1868017186, ScreenActionLambda.AliasLambda, false);
    public static final c0.b_2 lambdaMinus2036551487 = new c0.b_2(-2036551487, SingletonButtonLambdas.LambdaMinus2036551487, false);
    public static final c0.b_2 lambda1125927744 = new c0.b_2(1125927744, SingletonButtonLambdas.Lambda1125927744, false);
    public static final c0.b_2 lambda1522541734 = new c0.b_2(1522541734, SingletonButtonLambdas.Lambda1522541734, false);
    public static final c0.b_2 lambda1057143581 = new c0.b_2(1057143581, SingletonButtonLambdas.Lambda1057143581, false);
    public static final c0.b_2 lambda512578100 = new c0.b_2(512578100, SingletonButtonLambdas.Lambda512578100, false);
    public static final c0.b_2 lambdaMinus1538437205 = new c0.b_2(-1538437205, SingletonButtonLambdas.LambdaMinus1538437205, false);
    public static final c0.b_2 lambda404355721 = new c0.b_2(404355721, SingletonButtonLambdas.Lambda404355721, false);
    public static final c0.b_2 lambdaMinus1803035637 = new c0.b_2(-1803035637, SingletonButtonLambdas.LambdaMinus1803035637, false);
    /**
     * DraftLambda is the only ScreenActionLambda entry among a run of SingletonButtonLambdas
     * entries, yet it is built the same way with false as the third argument.
     */
    public static final c0.b_2 lambda1396399184 = new c0.b_2(1396399184, ScreenActionLambda.DraftLambda, false);
    public static final c0.b_2 lambdaMinus636542161 = new c0.b_2(-636542161, SingletonButtonLambdas.LambdaMinus636542161, false);
    public static final c0.b_2 lambdaMinus136339603 = new c0.b_2(-136339603, SingletonButtonLambdas.LambdaMinus136339603, false);
    public static final c0.b_2 lambdaMinus1069155960 = new c0.b_2(-1069155960, ScreenActionLambda.SplitCompositeLambda, false);
    public static final c0.b_2 lambdaMinus819054681 = new c0.b_2(-819054681, ScreenActionLambda.CompositeRuleLambda, false);
    public static final c0.b_2 lambdaMinus2109292058 = new c0.b_2(-2109292058, SingletonButtonLambdas.LambdaMinus2109292058, false);
    public static final c0.b_2 lambda1843996324 = new c0.b_2(1843996324, SingletonButtonLambdas.Lambda1843996324, false);
    /**
     * ReplaceVerifiedLambda and ReplaceVerifiedAltLambda are separate objects with separate keys,
     * so changing one entry leaves the other untouched.
     */
    public static final c0.b_2 lambdaMinus1239325185 = new c0.b_2(-1239325185, ScreenActionLambda.ReplaceVerifiedLambda, false);
    public static final c0.b_2 lambda37274407 = new c0.b_2(37274407, SingletonButtonLambdas.Lambda37274407, false);
    public static final c0.b_2 lambdaMinus304404507 = new c0.b_2(-304404507, SingletonButtonLambdas.LambdaMinus304404507, false);
    /**
     * Last entry. Being static final, no field can be reassigned at run time, so a different
     * lambda needs a changed initializer or a new field.
     */
    public static final c0.b_2 lambda907241280 = new c0.b_2(907241280, ScreenActionLambda.ReplaceVerifiedAltLambda, false);

    /** Title of the new-placement wizard's top bar ("Новое размещение"). */
    public static final c0.b_2 topBarTitle = new c0.b_2(1369392000, ScreenLambdas.newArrangementTitle, false);
    /** "Поставить": the confirm label of the save-coordinates dialog. */
    public static final c0.b_2 placePointLabel = new c0.b_2(1369392001, SingletonButtonLambdas.cancelButtonA, false);
    /** The dismiss-button labels of the venue review dialogs (settings.StatusComposables kinds 5, 7, 8 and 9): "Отмена". */
    public static final c0.b_2 composableLambda11 = new c0.b_2(-1102260011, SingletonButtonLambdas.cancelTextButton, false);
    public static final c0.b_2 composableLambda46 = new c0.b_2(-1102260046, SingletonButtonLambdas.cancelTextButton, false);
    public static final c0.b_2 composableLambda36 = new c0.b_2(-1102260036, SingletonButtonLambdas.cancelTextButton, false);
    public static final c0.b_2 composableLambda39 = new c0.b_2(-1102260039, SingletonButtonLambdas.cancelTextButton, false);
}
