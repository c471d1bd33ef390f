// Stand-in for kotlin-reflect's storage.LockBasedStorageManager (e = NO_LOCKS) (minified i4.l_2), as R8-merged kotlin-reflect code in the app reads it.
package i4;

public class l_2 {
    public static final i4.b_2 e = null;
}
