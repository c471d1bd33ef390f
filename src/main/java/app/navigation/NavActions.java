/*
 * Runs one navigation step chosen by kind when a() is called. Kinds 0 to 3 all call m() on the
 * controller. Kinds 4 to 7 call l with a named route and a SelectorLambda, and any other kind goes
 * to "roulette".
 */
package app.navigation;

import J1.H_2;

import R2.C_2;

public final class NavActions implements e3.a_2 {
    public final int kind;
    public final H_2 navController;

    /**
     * The NavController argument is cast to H_2, so passing a controller of another type throws
     * ClassCastException here.
     */
    public NavActions(androidx.navigation.NavController eventChannel, int kind) {
        this.kind = kind;
        this.navController = (H_2) eventChannel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.navController.m();
                return C_2.a;
            case 1:
                this.navController.m();
                return C_2.a;
            case 2:
                this.navController.m();
                return C_2.a;
            case 3:
                this.navController.m();
                return C_2.a;
            case 4:
                this.navController.l("leaderboard", new SelectorLambda(2));
                return C_2.a;
            case 5:
                this.navController.l("settings", new SelectorLambda(4));
                return C_2.a;
            case 6:
                this.navController.l("quests", new SelectorLambda(1));
                return C_2.a;
            case 7:
                this.navController.l("inventory", new SelectorLambda(3));
                return C_2.a;
            default:
                this.navController.l("roulette", new SelectorLambda(0));
                return C_2.a;
        }
    }
}
