package ui;
import java.util.List;

import content.TextContent;
import scopes.RestartBlock;
import theme.AppColors;

public abstract class AdminDebugComposables {

	public static final long GainColor;
	public static final long TitleColor;
	public static final long SubtitleColor;
	public static final long DimColor;

	// Month names: genitive forms and nominative forms
	public static final List DefaultSections;
	public static final List EmptyItems;

	static {
		G.d_2 defaultShape = G.e_2.a;
		GainColor = app.graphics.Q_2.d(4283356566L);
		TitleColor = app.graphics.Q_2.d(4292126068L);
		SubtitleColor = app.graphics.Q_2.d(4284201192L);
		DimColor = app.graphics.Q_2.d(4293436747L);
		DefaultSections = S2.p_2.B0(new String[]{
			"января",
			"февраля",
			"марта",
			"апреля",
			"мая",
			"июня",
			"июля",
			"августа",
			"сентября",
			"октября",
			"ноября",
			"декабря"
		});
		EmptyItems = S2.p_2.B0(new String[]{
			"январь",
			"февраль",
			"март",
			"апрель",
			"май",
			"июнь",
			"июль",
			"август",
			"сентябрь",
			"октябрь",
			"ноябрь",
			"декабрь"
		});
	}

	// Selectable outlined item with a rounded shape; colors follow the selected state
	public static final void renderItem(String title, boolean selected, e3.a_2 onClick, U.q composer, int changed) {
		composer.W(-1998868994);
		// The title, selected and onClick parameters take the two-bit slots 4/2, 32/16 and
		// 256/128. Title is only checked when the caller left bits 6 clear.
		int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 3072;
		// Mask 1171 keeps bit 0 and the upper bit of each slot, so 1170 means every slot holds its
		// lower value and bit 0 is clear.
		if ((dirty & 1171) == 1170 && composer.B()) {
			composer.O();
		} else {
			G.d_2 shape = G.e_2.b(10);
			long containerColor = selected ? AppColors.Accent : AppColors.Surface;
			v.u_2 border = v.v_2.b(1, selected ? AppColors.Accent : AppColors.Outline);
			// Shifting by 6 moves onClick's slot to the lowest position, so 256 becomes 4 and 128
			// becomes 2.
			R.q3_2.c(onClick, null, false, shape, containerColor, selected ? n0.y_2.c : AppColors.OnSurface, 0.0f, 0.0f, border, null, c0.c_2.b(-313245687, new TextContent(title, selected, 7), composer), composer, (dirty >> 6) & 14, 710);
		}
		U.q0_2 scope = composer.t();
		if (scope != null) {
			// This keeps the caller's original changed value rather than dirty, so a restart
			// derives the bits again.
			scope.d = new RestartBlock(title, selected, onClick, changed, 1);
		}
	}
}
