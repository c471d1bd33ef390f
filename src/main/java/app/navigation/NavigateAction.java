/*
 * Turns a fixed action id into one navigation step on the stored controller: either popping the
 * back stack or navigating to a named route, most of them with a NavOptionsSetup built from a
 * numeric code. The screens in this package create one instance per callback and remember it, so
 * the id chosen at construction decides what a tap does, and every call returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements e3.a_2 {
    /**
     * Ids 0 to 29 each have a case; the id is fixed at construction.
     */
    public final int action;
    /**
     * Controller every case acts on; the boolean that popBackStack returns is ignored.
     */
    public final NavController navigator;

    public NavigateAction(NavController navigator, int action) {
        this.action = action;
        this.navigator = navigator;
    }

    // Each action id stands for one navigation callback.
    @Override
    public final Object a() {
        switch (this.action) {
            // Ids 0, 1, 2, 4, 6, 11, 13, 15, 16, 18, 19, 26 and 27 all just pop the back stack,
            // the same as the default.
            case 0:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 1:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 2:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 3:
                // The code given to NavOptionsSetup differs from the action id; routes reached by
                // two ids use different codes, such as roulette with 7 from id 3 and 22 from id
                // 24, or inventory with 8 from id 5 and 24 from id 23.
                NavOptionsSetup builder = new NavOptionsSetup(7);
                this.navigator.navigate("roulette", builder);
                return Unit.INSTANCE;
            case 4:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 5:
                // builder is declared in case 3 and reassigned here; a Java switch shares one
                // scope across its cases, so that declaration serves every later case.
                builder = new NavOptionsSetup(8);
                this.navigator.navigate("inventory", builder);
                return Unit.INSTANCE;
            case 6:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 7:
                builder = new NavOptionsSetup(11);
                this.navigator.navigate("settings/language", builder);
                return Unit.INSTANCE;
            case 8:
                builder = new NavOptionsSetup(10);
                this.navigator.navigate("settings/reminder", builder);
                return Unit.INSTANCE;
            case 9:
                builder = new NavOptionsSetup(9);
                this.navigator.navigate("settings/interests", builder);
                return Unit.INSTANCE;
            case 10:
                builder = new NavOptionsSetup(13);
                this.navigator.navigate("settings/nickname", builder);
                return Unit.INSTANCE;
            case 11:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 12:
                builder = new NavOptionsSetup(12);
                this.navigator.navigate("settings/help", builder);
                return Unit.INSTANCE;
            case 13:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 14:
                builder = new NavOptionsSetup(14);
                this.navigator.navigate("settings/bug-report", builder);
                return Unit.INSTANCE;
            case 15:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 16:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 17:
                // Unlike action 21, this reaches settings with no NavOptionsSetup.
                this.navigator.navigate("settings");
                return Unit.INSTANCE;
            case 18:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 19:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 20:
                builder = new NavOptionsSetup(17);
                this.navigator.navigate("leaderboard", builder);
                return Unit.INSTANCE;
            case 21:
                builder = new NavOptionsSetup(23);
                this.navigator.navigate("settings", builder);
                return Unit.INSTANCE;
            case 22:
                builder = new NavOptionsSetup(15);
                this.navigator.navigate("quests", builder);
                return Unit.INSTANCE;
            case 23:
                builder = new NavOptionsSetup(24);
                this.navigator.navigate("inventory", builder);
                return Unit.INSTANCE;
            case 24:
                builder = new NavOptionsSetup(22);
                this.navigator.navigate("roulette", builder);
                return Unit.INSTANCE;
            case 25:
                builder = new NavOptionsSetup(16);
                this.navigator.navigate("filters", builder);
                return Unit.INSTANCE;
            case 26:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 27:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            case 28:
                // The events route is also reached without options.
                this.navigator.navigate("events");
                return Unit.INSTANCE;
            case 29:
                // The roulette's «Купить D» card opens the shop (its D packs); the shop leads back to the roulette.
                this.navigator.navigate("shop", new NavOptionsSetup(29));
                return Unit.INSTANCE;
            // Any id outside 0 to 29, negative ones included, pops the back stack rather than
            // throwing.
            default:
                this.navigator.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
