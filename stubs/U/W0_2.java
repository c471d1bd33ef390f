// Stand-in for androidx.compose.runtime.State (minified U.W0_2): the real State interface, under the app's name for it.
package U;

public interface W0_2 extends androidx.compose.runtime.State<Object> {
}
