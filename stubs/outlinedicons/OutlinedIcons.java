// Stand-in for androidx.compose.material.icons.Icons.Outlined under the name the app's renamed files give it: the
// MoreVert getter and the static field the app caches its own inlined ContentCopy icon in.
package outlinedicons;

import androidx.compose.material.icons.Icons;

public final class OutlinedIcons {
    private OutlinedIcons() {}

    /** Cache of the app's Outlined.ContentCopy icon. */
    public static t0.f_2 contentCopy;

    /** Icons.Outlined.MoreVert */
    public static t0.f_2 more() {
        return t0.f_2.wrap(androidx.compose.material.icons.outlined.MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE));
    }
}
