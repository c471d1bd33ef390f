// Stand-in for the init lambda of androidx.navigation.compose's rememberNavController (invented name create.ContextFactoryLambda, kind 21): createNavController(context).
package create;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextFactoryLambda implements Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextFactoryLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return J1.H_2.create(context);
    }
}
