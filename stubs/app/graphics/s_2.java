// Stand-in for androidx.compose.ui.graphics.Shape under the renamed package (app.graphics.s_2 = n0.s_2).
package app.graphics;

public interface s_2 extends n0.s_2 {
}
