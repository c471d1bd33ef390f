// Stand-in for the velocity tracker held by the gesture continuations (tracking.Tracker = androidx.compose.ui.input.pointer.util.VelocityTracker's role): only its type is used.
package tracking;

public interface Tracker {
}
