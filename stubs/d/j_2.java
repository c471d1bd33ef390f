// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (minified d.j_2): wraps the real launcher that rememberLauncherForActivityResult returns; a = launch(input).
package d;

import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    public final ActivityResultLauncher<Object> launcher;

    @SuppressWarnings("unchecked")
    public j_2(ActivityResultLauncher<?> launcher) {
        this.launcher = (ActivityResultLauncher<Object>) launcher;
    }

    public final void a(Object input) {
        launcher.launch(input);
    }
}
