/*
 * Holds six c0.b_2 values that are built once, when the class is first loaded, from lambda
 * constants in AdminLabelContent, SingletonButtonLambdas and ButtonScreenLambdas. Each value is
 * created from its own fixed integer key, one of those constants, and false. The class is abstract
 * and has no instance members, so these static fields are its only use.
 */
package app.admin.ui;

public abstract class AdminComposables2 {

    public static final c0.b_2 clearButtonLambda;

    public static final c0.b_2 visitorHintLambda;

    public static final c0.b_2 headerIconLambda;

    public static final c0.b_2 giftIconSectionLambda;

    public static final c0.b_2 backButtonAltLambda;

    public static final c0.b_2 spacerLambda;

    static {
        // The fields are final and are set only in this block, so a new entry needs both a field
        // declaration and an assignment here, with its own key.
        AdminLabelContent composableLambdaInstance = AdminLabelContent.LAMBDA_9;
        clearButtonLambda = new c0.b_2(228967139, composableLambdaInstance, false);
        AdminLabelContent composableLambdaInstance2 = AdminLabelContent.LAMBDA_10;
        visitorHintLambda = new c0.b_2(1519865344, composableLambdaInstance2, false);
        AdminLabelContent composableLambdaInstance3 = AdminLabelContent.LAMBDA_11;
        headerIconLambda = new c0.b_2(-436281569, composableLambdaInstance3, false);
        SingletonButtonLambdas composableLambdaInstance4 = SingletonButtonLambdas.giftButton;
        giftIconSectionLambda = new c0.b_2(945300956, composableLambdaInstance4, false);
        AdminLabelContent composableLambdaInstance5 = AdminLabelContent.LAMBDA_12;
        backButtonAltLambda = new c0.b_2(974432433, composableLambdaInstance5, false);
        ButtonScreenLambdas composableLambdaInstance6 = ButtonScreenLambdas.ITEM_SPACER_8;
        spacerLambda = new c0.b_2(2068393954, composableLambdaInstance6, false);
    }
}
