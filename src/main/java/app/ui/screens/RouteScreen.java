/*
 * Draws one of several text composables for a stored string: l casts its first argument to U.q and
 * hands the string, that object and the flags from U.d_2.a0(1) to the function chosen by kind.
 */
package app.ui.screens;

import app.settings.HelpScreens;
import app.admin.ui.AdminDebugScreens;
import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.CommentComposables;
import app.ui.util.CinemaHelpersKt;

public final class RouteScreen implements e3.n_2 {

	public final int kind;
	public final String route;

	/**
	 * Arguments arrive as route, changed, kind; only route and kind are stored, so callers must
	 * put the kind last.
	 */
	public RouteScreen(String route, int changed, int kind) {
		this.kind = kind;
		this.route = route;
	}

	@Override
	public final Object l(Object c_, Object komp) {
		U.q cObj = (U.q) c_;
		// Kinds 2 and 3 call the same function, as do 6 and 7; every kind from 8 up goes to
		// showLabel.
		switch (kind) {
			case 0: {
				int flags = U.d_2.a0(1);
				CinemaUiHelpers.LabelRow(route, cObj, flags);
				return R2.C_2.a;
			}
			case 1: {
				int flags = U.d_2.a0(1);
				CinemaUiHelpers.StatusLabel(route, cObj, flags);
				return R2.C_2.a;
			}
			case 2: {
				int flags = U.d_2.a0(1);
				HelpScreens.SelectionSummary(route, cObj, flags);
				return R2.C_2.a;
			}
			case 3: {
				int flags = U.d_2.a0(1);
				HelpScreens.SelectionSummary(route, cObj, flags);
				return R2.C_2.a;
			}
			case 4: {
				int flags = U.d_2.a0(1);
				AdminDebugScreens.StatusBadge(route, cObj, flags);
				return R2.C_2.a;
			}
			case 5: {
				int flags = U.d_2.a0(1);
				AdminDebugScreens.coverThumbnail(route, cObj, flags);
				return R2.C_2.a;
			}
			case 6: {
				int flags = U.d_2.a0(1);
				CommentComposables.CommentLabel(route, cObj, flags);
				return R2.C_2.a;
			}
			case 7: {
				int flags = U.d_2.a0(1);
				CommentComposables.CommentLabel(route, cObj, flags);
				return R2.C_2.a;
			}
			default: {
				int flags = U.d_2.a0(1);
				CinemaHelpersKt.showLabel(route, cObj, flags);
				return R2.C_2.a;
			}
		}
	}
}
