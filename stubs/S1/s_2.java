// Stand-in for coil.compose.AsyncImageKt / SubcomposeAsyncImageKt (minified S1.s_2): b = AsyncImage(model, contentDescription, modifier, contentScale) with the singleton loader, e = SubcomposeAsyncImageContent(scope, modifier, alignment, contentScale); the arguments R8 dropped take the library's defaults.
package S1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.SubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

public final class s_2 {
    private s_2() {
    }

    public static void b(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        AsyncImageBridgeKt.AsyncImageBridge(model, contentDescription, modifier == null ? Modifier.Companion : (Modifier) modifier,
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale, U.q.unwrap(composer), 0);
    }

    public static void e(SubcomposeAsyncImageScope scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, boolean clipToBounds, Object composer, int changed) {
        // painter, contentDescription, alpha, colorFilter and clipToBounds take the scope's defaults (mask bits 2, 3, 6, 7, 8).
        SubcomposeAsyncImageKt.SubcomposeAsyncImageContent(scope, (Modifier) modifier, null, null,
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment,
                contentScale == null ? ContentScale.Companion.getFit() : (ContentScale) contentScale,
                0.0F, null, false, U.q.unwrap(composer), 0, 4 | 8 | 64 | 128 | 256);
    }
}
