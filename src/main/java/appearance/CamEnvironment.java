/*
 * Holds precomputed viewing-condition values for a color appearance model and builds one shared
 * DEFAULT instance in a static block. That block multiplies AppearanceMath.ADAPTATION_MATRIX by
 * AppearanceMath.WHITE_POINT to get the white's channel responses. From these it derives a degree
 * of adaptation clamped to [0, 1], per-channel adaptation factors, a luminance adaptation value
 * and induction factors based on the background ratio, and finally a compressed achromatic
 * response of the white. The constructor only stores its arguments, keeping the adaptationFactors
 * array reference as given.
 */
package appearance;

/**
 * Precomputed viewing-condition terms for a CAM16-style color appearance model,
 * derived from the default white point and background luminance.
 */
public final class CamEnvironment {

    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float discountingFactor;
    /**
     * Three per-channel factors, in the same order as the rows of the adaptation matrix.
     */
    public final float[] adaptationFactors;
    public final float luminanceAdaptation;
    public final float flRoot;
    public final float zFactor;

    public CamEnvironment(
            float adaptingLuminance,
            float achromaticResponse,
            float backgroundInduction,
            float chromaticInduction,
            float surroundFactor,
            float discountingFactor,
            float[] adaptationFactors,
            float luminanceAdaptation,
            float flRoot,
            float zFactor) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.discountingFactor = discountingFactor;
        this.adaptationFactors = adaptationFactors;
        this.luminanceAdaptation = luminanceAdaptation;
        this.flRoot = flRoot;
        this.zFactor = zFactor;
    }

    public static final CamEnvironment DEFAULT;

    static {
        float[] whitePoint = AppearanceMath.WHITE_POINT;
        // background Y scaled by 200 / PI, as a fraction of 100
        float adaptingLuminance = (float) (AppearanceMath.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = AppearanceMath.ADAPTATION_MATRIX;

        float rW = whitePoint[0];
        float[] m0 = matrix[0];
        // Each of rF, gF and bF is the dot product of one matrix row with the white point.
        float rF = m0[0] * rW + m0[1] * whitePoint[1] + m0[2] * whitePoint[2];

        float[] m1 = matrix[1];
        float gF = m1[0] * rW + m1[1] * whitePoint[1] + m1[2] * whitePoint[2];

        float[] m2 = matrix[2];
        float bF = m2[0] * rW + m2[1] * whitePoint[1] + m2[2] * whitePoint[2];

        // The condition compares two constants and is always true, so surroundFactor is 0.69 here.
        float surroundFactor = 1.0f >= 0.9d ? 0.69f : 0.655f;
        float discountingFactor = 1.0f;
        // Degree of adaptation: the exponential term shrinks as adaptingLuminance grows, pushing
        // the result toward 1.
        float discountIllum = 1.0f
                * (1.0f
                        - 0.2777778f
                                * (float) Math.exp(((-adaptingLuminance) - 42.0f) / 92.0f));
        // Clamps the value into [0, 1] before it weights the factors below.
        float discountClamped =
                (float) discountIllum > 1.0d
                        ? 1.0f
                        : (float) discountIllum < 0.0d ? 0.0f : discountIllum;

        // Blends between 100 / channel response and 1: with a factor of 1, dRC is 100 / rF; with 0
        // it is 1; at 0.5 it lies halfway between.
        float dRC = 100.0f / rF * discountClamped + 1.0f - discountClamped;
        float dGC = 100.0f / gF * discountClamped + 1.0f - discountClamped;
        float dBC = 100.0f / bF * discountClamped + 1.0f - discountClamped;
        float[] adaptationFactors = new float[] { dRC, dGC, dBC };

        // q4 weights the linear term against the cube-root term; for adaptingLuminance 1, q is
        // 1/6, q4 is about 0.00077, and lumAdapt is about 0.1707 + 0.0008 ≈ 0.1715.
        float q = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float q4 = q * q * q * q;
        float oneMinusQ4 = 1.0f - q4;
        float lumAdapt =
                0.1f
                        * oneMinusQ4
                        * oneMinusQ4
                        * (float) Math.cbrt(adaptingLuminance * 5.0)
                        + q4 * adaptingLuminance;

        // Ratio of the background luminance to the white point's Y, which feeds zFactor and both
        // induction factors.
        float background = AppearanceMath.backgroundY() / whitePoint[1];
        float flRoot = (float) Math.pow(lumAdapt, 0.25);
        float zFactor = (float) Math.sqrt(background) + 1.48f;
        // Both induction factors share this value; a ratio of 1 gives 0.725, and smaller ratios
        // raise it.
        float nbbFactor = 0.725f / (float) Math.pow(background, 0.2);
        float ncbFactor = nbbFactor;

        // Each channel is scaled by its adaptation factor and lumAdapt, divided by 100, then
        // raised to the power 0.42.
        float[] rgbAfterAdaptation = {
            (float) Math.pow(adaptationFactors[0] * lumAdapt * rF / 100.0, 0.42),
            (float) Math.pow(adaptationFactors[1] * lumAdapt * gF / 100.0, 0.42),
            (float) Math.pow(adaptationFactors[2] * lumAdapt * bF / 100.0, 0.42)
        };
        float rA = rgbAfterAdaptation[0];
        float gA = rgbAfterAdaptation[1];
        float bA = rgbAfterAdaptation[2];
        // Hyperbolic compression maps non-negative input into [0, 400): large inputs approach 400,
        // and an input of 27.13 gives 200.
        float rNormalized = (400.0f * rA) / (rA + 27.13f);
        float gNormalized = (400.0f * gA) / (gA + 27.13f);
        float bNormalized = (400.0f * bA) / (bA + 27.13f);
        // Weights red twice as heavily as green, and blue at 0.05, before scaling by nbbFactor.
        float rgbGroup = rNormalized * 2.0f + gNormalized + bNormalized * 0.05f;
        float achromaticResponse = nbbFactor * rgbGroup;
        float baseInduction = ncbFactor;

        // Arguments follow constructor order: the background ratio goes into adaptingLuminance,
        // and the same induction value fills both backgroundInduction and chromaticInduction.
        DEFAULT = new CamEnvironment(
                background,
                achromaticResponse,
                baseInduction,
                baseInduction,
                surroundFactor,
                discountingFactor,
                adaptationFactors,
                lumAdapt,
                flRoot,
                zFactor);
    }
}
