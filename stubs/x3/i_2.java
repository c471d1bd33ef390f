// Stand-in for kotlin-reflect's descriptors.impl.ClassConstructorDescriptorImpl (minified x3.i_2), as R8-merged kotlin-reflect code in the app reads it.
package x3;

public class i_2 extends u_2 {
}
