package C2;

import U.q;

/** app.theme.ScaleUtils under its minified name. */
public abstract class h_2
{
   /** ScaleUtils.scale(value, composer). */
   public static final float a(float value, q composer)
   {
      return app.theme.ScaleUtils.scale(value, composer);
   }
}
