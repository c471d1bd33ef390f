package app.util;

/**
 * The string-building and hash steps R8 pulled out of the app's data classes and string templates
 * (toString, hashCode, routes), shared by their callers.
 */
public final class StringBuilderHelper
{
   private StringBuilderHelper()
   {
   }

   /** A builder holding the five parts in order (the start of a toString). */
   public static StringBuilder start(String a, String b, String c, String d, String e)
   {
      StringBuilder sb = new StringBuilder();
      sb.append(a);
      sb.append(b);
      sb.append(c);
      sb.append(d);
      sb.append(e);
      return sb;
   }

   /** Appends the four parts and returns the whole text (the end of a toString). */
   public static String finish(StringBuilder sb, String a, String b, String c, String d)
   {
      sb.append(a);
      sb.append(b);
      sb.append(c);
      sb.append(d);
      return sb.toString();
   }

   /** Appends the value and the closing text and returns the whole text. */
   public static String finish(StringBuilder sb, int value, String end)
   {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   /** Appends the value and the closing text and returns the whole text. */
   public static String appendAndBuild(StringBuilder sb, int value, String end)
   {
      sb.append(value);
      sb.append(end);
      return sb.toString();
   }

   public static String concat(String a, String b)
   {
      return a + b;
   }

   public static String concat(String a, String b, String c)
   {
      return a + b + c;
   }

   /** A builder holding the five parts, for the caller to append more. */
   public static StringBuilder concat(String a, String b, String c, String d, String e)
   {
      return start(a, b, c, d, e);
   }

   /** prefix + value + suffix, e.g. "event/" + id + "/comments". */
   public static String formatPath(int value, String prefix, String suffix)
   {
      return prefix + value + suffix;
   }

   /** prefix + value + suffix, e.g. "Обращения (" + n + ")". */
   public static String wrap(int value, String prefix, String suffix)
   {
      return prefix + value + suffix;
   }

   /** One data-class hash step: (hash + text.hashCode()) * multiplier. */
   public static int combineStringHash(int hash, int multiplier, String text)
   {
      return (hash + text.hashCode()) * multiplier;
   }

   /** One data-class hash step: (hash + text.hashCode()) * multiplier. */
   public static int mixHash(int hash, int multiplier, String text)
   {
      return (hash + text.hashCode()) * multiplier;
   }
}
