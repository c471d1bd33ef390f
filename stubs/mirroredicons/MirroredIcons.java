// Stand-in for androidx.compose.material.icons.Icons.AutoMirrored under the name the app's renamed files give it: the
// static field the app caches its own inlined OpenInNew icon in.
package mirroredicons;

public final class MirroredIcons {
    private MirroredIcons() {}

    /** Cache of the app's AutoMirrored OpenInNew icon. */
    public static t0.f_2 openInNew;
}
