// Stand-in for kotlin-reflect's descriptors.impl lazy type holder (minified x3.g_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class g_2 {
    public g_2(h_2 descriptor, i4.o_2 storage, u3.P source) { }
}
