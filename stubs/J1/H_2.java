// Stand-in for androidx.navigation.NavHostController (minified J1.H_2): is the real controller; v = its NavigatorProvider, l = navigate(route, builder), m = popBackStack().
package J1;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class H_2 extends NavHostController {
    public final X_2 v;

    public H_2(Context context) {
        super(context);
        this.v = new X_2(getNavigatorProvider());
    }

    /** navigation-compose's createNavController(context): the controller with its three Compose navigators. */
    public static H_2 create(Context context) {
        H_2 navController = new H_2(context);
        navController.v.a(new K1.g_2(navController.v));
        navController.v.a(new K1.i_2());
        navController.v.a(new K1.p_2());
        return navController;
    }

    @SuppressWarnings("unchecked")
    public final void l(String route, Function1 builder) {
        navigate(route, (Function1<? super NavOptionsBuilder, Unit>) builder);
    }

    public final boolean m() {
        return popBackStack();
    }
}
