// Stand-in for androidx.core.content.res.CamUtils (package-private there): WHITE_POINT = WHITE_POINT_D65, ADAPTATION_MATRIX = XYZ_TO_CAM16RGB, backgroundY() = yFromLStar(50).
package appearance;

public final class AppearanceMath {
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    public static final float[][] ADAPTATION_MATRIX = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private AppearanceMath() {
    }

    /** yFromLStar(50.0f): the default background's relative luminance. */
    public static float backgroundY() {
        float lStar = 50.0f;
        if (lStar > 8.0f) {
            return (float) Math.pow((lStar + 16.0) / 116.0, 3.0) * 100.0f;
        }
        return lStar / 903.2963f * 100.0f;
    }
}
