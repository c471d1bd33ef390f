// Stand-in for the restore lambda of androidx.navigation.compose's NavControllerSaver (invented name restore.ContextRestoreLambda, kind 18): a new controller for the context, its state restored from the Bundle.
package restore;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class ContextRestoreLambda implements Function1<Object, Object> {
    public final int kind;
    public final Context context;

    public ContextRestoreLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        J1.H_2 navController = J1.H_2.create(context);
        navController.restoreState((Bundle) state);
        return navController;
    }
}
