// Stand-in for coil.size.SizeResolver (minified d2.h_2): the real interface.
package d2;

public interface h_2 extends coil.size.SizeResolver {
}
