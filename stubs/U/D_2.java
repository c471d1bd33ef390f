// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified U.D_2): the State that derivedStateOf gives, under the app's name for it.
package U;

public interface D_2 extends W0_2 {
}
