package app.ui.rank;

import com.alderia.app.data.model.InventoryResponse;
import com.alderia.app.data.model.UserProfileResponse;

/**
 * Defers a ProfileContent call. The constructor order matches the call's order, so adding or
 * moving a field means changing both places together.
 */
public final class ProfileInventoryContent implements e3.n_2 {
    public final UserProfileResponse profile;
    public final InventoryResponse inventory;
    public final String username;
    public final String avatarUrl;
    public final boolean editable;
    public final String bio;
    public final e3.n_2 bodyContent;
    public final e3.a_2 onEdit;
    public final e3.a_2 onFollow;
    public final e3.a_2 onShare;
    public final e3.a_2 onBlock;
    public final e3.a_2 onReport;
    public final e3.a_2 onSettings;
    public final g0.q modifier;
    public final int changed;
    public final int changed1;

    public ProfileInventoryContent(
            UserProfileResponse profile,
            InventoryResponse inventory,
            String username,
            String avatarUrl,
            boolean editable,
            String bio,
            e3.n_2 bodyContent,
            e3.a_2 onEdit,
            e3.a_2 onFollow,
            e3.a_2 onShare,
            e3.a_2 onBlock,
            e3.a_2 onReport,
            e3.a_2 onSettings,
            g0.q modifier,
            int changed,
            int changed1) {
        this.profile = profile;
        this.inventory = inventory;
        this.username = username;
        this.avatarUrl = avatarUrl;
        this.editable = editable;
        this.bio = bio;
        this.bodyContent = bodyContent;
        this.onEdit = onEdit;
        this.onFollow = onFollow;
        this.onShare = onShare;
        this.onBlock = onBlock;
        this.onReport = onReport;
        this.onSettings = onSettings;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        ((Number) changedArg).getClass();
        // All thirteen values are forwarded without change. changed gets bit 0 set, while
        // changed1 goes through U.d_2.a0 without that bit.
        ProfileScreenKt.ProfileContent(this.profile, this.inventory, this.username, this.avatarUrl, this.editable, this.bio, this.bodyContent, this.onEdit, this.onFollow, this.onShare, this.onBlock, this.onReport, this.onSettings, this.modifier, composer, U.d_2.a0(this.changed | 1), U.d_2.a0(this.changed1));
        return R2.C_2.a;
    }
}
