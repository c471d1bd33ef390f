// Stand-in for kotlin-reflect's storage.StorageManager (minified i4.o_2), as R8-merged kotlin-reflect code in the app reads it.
package i4;

public class o_2 {
}
