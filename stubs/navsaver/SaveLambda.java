// Stand-in for the save lambda of androidx.navigation.compose's NavControllerSaver (invented name navsaver.SaveLambda): (SaverScope, NavHostController) -> controller.saveState().
package navsaver;

import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

public final class SaveLambda implements Function2<Object, Object, Object> {
    public static final SaveLambda INSTANCE = new SaveLambda();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavController) navController).saveState();
    }
}
