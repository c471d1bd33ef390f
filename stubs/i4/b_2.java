// Stand-in for kotlin-reflect's storage.StorageManager (type of NO_LOCKS) (minified i4.b_2), as R8-merged kotlin-reflect code in the app reads it.
package i4;

public class b_2 {
}
