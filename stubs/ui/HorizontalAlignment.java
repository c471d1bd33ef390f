// Stand-in for androidx.compose.ui.Alignment.Horizontal under its renamed name (ui.HorizontalAlignment): the real interface.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
