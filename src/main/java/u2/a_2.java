package u2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * One of the app's icons (the callers also name the type ImageSource and AppIcon; each of those
 * extends this): the vector the icon composable draws.
 */
public interface a_2
{
   ImageVector vector();
}
