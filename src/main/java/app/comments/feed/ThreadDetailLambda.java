/*
 * Packs five composable calls with different argument lists into one n_2 implementation. Each
 * constructor fixes kind and spreads its arguments over the shared slots primary, secondary and
 * extra, plus enabled, flag and callback. When invoked, l switches on kind, casts the slots back
 * to the types that constructor stored, and forwards them with the composer. Because a slot's
 * meaning changes per kind, a constructor and its case must be edited together.
 */
package app.comments.feed;

import app.admin.FilterUiKt;
import app.cinema.ui.UiHelpers2;
import app.onboarding.OnboardingComposablesKt;
import app.ui.feed.FeedUtils;
import app.ui.rank.InventoryScreens;
import com.alderia.app.data.model.CommentThreadItem;
import com.alderia.app.data.model.UserLoadoutDto;
import R2.C_2;
import e3.n_2;
import g0.q;
import u2.a_2;

import java.util.List;

public final class ThreadDetailLambda implements n_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final boolean enabled;
    public final boolean flag;
    public final e3.a_2 callback;
    public final Object extra;

    /**
     * Kind 0: primary is the thread item, secondary its string and extra the second callback, and
     * all of them go to CommentThreadCard.
     */
    public ThreadDetailLambda(CommentThreadItem commentThreadItem, String str, boolean z, boolean z2, e3.a_2 function0, e3.a_2 function02, int i) {
        this.kind = 0;
        this.primary = commentThreadItem;
        this.secondary = str;
        this.enabled = z;
        this.flag = z2;
        this.callback = function0;
        this.extra = function02;
    }

    /**
     * Kind 2: primary is the modifier, and unlike the other kinds, secondary holds the third
     * callback.
     */
    public ThreadDetailLambda(q modifier, boolean z, boolean z2, e3.a_2 function0, e3.a_2 function02, e3.a_2 function03, int i) {
        this.kind = 2;
        this.primary = modifier;
        this.enabled = z;
        this.flag = z2;
        this.callback = function0;
        this.extra = function02;
        this.secondary = function03;
    }

    /**
     * Kind 4: secondary is the string, primary the loadout and extra the list, all read by the
     * default case.
     */
    public ThreadDetailLambda(String str, UserLoadoutDto userLoadoutDto, List list, boolean z, boolean z2, e3.a_2 function0, int i) {
        this.kind = 4;
        this.secondary = str;
        this.primary = userLoadoutDto;
        this.extra = list;
        this.enabled = z;
        this.flag = z2;
        this.callback = function0;
    }

    /**
     * Kind 1: primary is the Integer and extra the modifier, both passed to OptionRow.
     */
    public ThreadDetailLambda(String str, Integer num, boolean z, boolean z2, e3.a_2 function0, q modifier, int i) {
        this.kind = 1;
        this.secondary = str;
        this.primary = num;
        this.enabled = z;
        this.flag = z2;
        this.callback = function0;
        this.extra = modifier;
    }

    /**
     * Kind 3: primary is the image source and extra the modifier, both passed to InterestChip.
     */
    public ThreadDetailLambda(String str, boolean z, boolean z2, e3.a_2 function0, a_2 imageSource, q modifier, int i) {
        this.kind = 3;
        this.secondary = str;
        this.enabled = z;
        this.flag = z2;
        this.callback = function0;
        this.primary = imageSource;
        this.extra = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Kind is final and set only by a constructor, so each cast matches what that constructor
        // stored. Kind 4 has no case of its own and falls to default.
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) obj;
                ((Number) obj2).intValue();
                UiHelpers2.CommentThreadCard((CommentThreadItem) this.primary, (String) this.secondary, enabled, flag, callback, (e3.a_2) extra, composer, U.d_2.a0(1));
                return C_2.a;
            case 1:
                U.q composer2 = (U.q) obj;
                ((Number) obj2).intValue();
                FilterUiKt.OptionRow((String) this.secondary, (Integer) this.primary, enabled, flag, callback, (q) extra, composer2, U.d_2.a0(1));
                return C_2.a;
            case 2:
                U.q composer3 = (U.q) obj;
                ((Number) obj2).intValue();
                // Only this case passes U.d_2.a0(3073) instead of U.d_2.a0(1).
                FeedUtils.RenderDeckExhausted((q) this.primary, enabled, flag, callback, (e3.a_2) extra, (e3.a_2) secondary, composer3, U.d_2.a0(3073));
                return C_2.a;
            case 3:
                U.q composer4 = (U.q) obj;
                ((Number) obj2).intValue();
                OnboardingComposablesKt.InterestChip((String) this.secondary, enabled, flag, callback, (a_2) primary, (q) extra, composer4, U.d_2.a0(1));
                return C_2.a;
            default:
                U.q composer5 = (U.q) obj;
                ((Number) obj2).intValue();
                InventoryScreens.renderLoadoutPreview((String) this.secondary, (UserLoadoutDto) this.primary, (List) extra, enabled, flag, callback, composer5, U.d_2.a0(1));
                return C_2.a;
        }
    }
}
