// Stand-in for androidx.compose.runtime.MutableState (minified U.Z_2): the real MutableState interface, under the app's name for it.
package U;

public interface Z_2 extends W0_2, androidx.compose.runtime.MutableState<Object> {
}
