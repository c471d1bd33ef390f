// Stand-in for kotlin-reflect's KClassImpl.Data (minified o3.x_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class x_2 {
}
