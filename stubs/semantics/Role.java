// Stand-in for androidx.compose.ui.semantics.Role under its renamed name (semantics.Role; M0.g_2 implements it).
package semantics;

public interface Role {
}
