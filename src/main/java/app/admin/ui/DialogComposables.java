/*
 * Holds fourteen c0.b_2 values that are created once, when the class is loaded. Each is built from
 * its own integer key, one lambda constant, and false. Thirteen of the constants come from
 * AdminLabelContent, and the one for dividerLambda comes from AdminPlainSlots. The class is
 * abstract and has no instance members.
 */
package app.admin.ui;

public abstract class DialogComposables {

    public static final c0.b_2 overviewTitleLambda;

    public static final c0.b_2 pipelineLabelLambda;

    public static final c0.b_2 qualityLabelLambda;

    public static final c0.b_2 coversLabelLambda;

    public static final c0.b_2 venuesLabelLambda;

    public static final c0.b_2 placementsLabelLambda;

    public static final c0.b_2 rosterLabelLambda;

    public static final c0.b_2 complaintsLabelLambda;

    public static final c0.b_2 legacyLabelLambda;

    public static final c0.b_2 dividerLambda;

    public static final c0.b_2 countLabelLambda;

    public static final c0.b_2 headerLabelLambda;

    public static final c0.b_2 textLabelLambda;

    public static final c0.b_2 buttonLabelLambda;

    static {
        // The assignments do not follow the constants' numbering. LAMBDA_13 comes first, then
        // LAMBDA_18 to LAMBDA_25, then the divider, and LAMBDA_14 to LAMBDA_17 last. Match each
        // field by its own line, not by its position.
        AdminLabelContent composableLambdaInstance = AdminLabelContent.LAMBDA_13;
        overviewTitleLambda = new c0.b_2(-1393055444, composableLambdaInstance, false);
        AdminLabelContent composableLambdaInstance2 = AdminLabelContent.LAMBDA_18;
        pipelineLabelLambda = new c0.b_2(1117104661, composableLambdaInstance2, false);
        AdminLabelContent composableLambdaInstance3 = AdminLabelContent.LAMBDA_19;
        qualityLabelLambda = new c0.b_2(1775487540, composableLambdaInstance3, false);
        AdminLabelContent composableLambdaInstance4 = AdminLabelContent.LAMBDA_20;
        coversLabelLambda = new c0.b_2(-1861096877, composableLambdaInstance4, false);
        AdminLabelContent composableLambdaInstance5 = AdminLabelContent.LAMBDA_21;
        venuesLabelLambda = new c0.b_2(-1202713998, composableLambdaInstance5, false);
        AdminLabelContent composableLambdaInstance6 = AdminLabelContent.LAMBDA_22;
        placementsLabelLambda = new c0.b_2(-544331119, composableLambdaInstance6, false);
        AdminLabelContent composableLambdaInstance7 = AdminLabelContent.LAMBDA_23;
        rosterLabelLambda = new c0.b_2(114051760, composableLambdaInstance7, false);
        AdminLabelContent composableLambdaInstance8 = AdminLabelContent.LAMBDA_24;
        complaintsLabelLambda = new c0.b_2(772434639, composableLambdaInstance8, false);
        AdminLabelContent composableLambdaInstance9 = AdminLabelContent.LAMBDA_25;
        legacyLabelLambda = new c0.b_2(2089200397, composableLambdaInstance9, false);
        // This constant is typed Object here, while the others are typed AdminLabelContent. The
        // c0.b_2 constructor accepts it in the same slot.
        Object composableLambdaInstance10 = AdminPlainSlots.listDivider;
        dividerLambda = new c0.b_2(-1054757451, composableLambdaInstance10, false);
        AdminLabelContent composableLambdaInstance11 = AdminLabelContent.LAMBDA_14;
        countLabelLambda = new c0.b_2(-306046697, composableLambdaInstance11, false);
        AdminLabelContent composableLambdaInstance12 = AdminLabelContent.LAMBDA_15;
        headerLabelLambda = new c0.b_2(1856160060, composableLambdaInstance12, false);
        AdminLabelContent composableLambdaInstance13 = AdminLabelContent.LAMBDA_16;
        textLabelLambda = new c0.b_2(-312878349, composableLambdaInstance13, false);
        AdminLabelContent composableLambdaInstance14 = AdminLabelContent.LAMBDA_17;
        buttonLabelLambda = new c0.b_2(-254896076, composableLambdaInstance14, false);
    }
}
