/*
 * Packs the arguments of one of three composable calls into a single object, so that l can replay
 * that call later with a composer. Each constructor fixes $mode: 0 for TextChip, 1 for
 * PipelineStageCard and 2 for LikeButton. It then stores its arguments in shared fields whose
 * meaning depends on the mode. $value holds a String, a pipeline stage or a modifier, and $action
 * is cast back to the matching callback type when l runs. The second argument of l is only cast to
 * Integer; its value is never read.
 */
package app.admin.ui;

import app.comments.ui.CommentComposables;
import com.alderia.app.data.model.AdminDebugPipelineStage;

/**
 * Every field is final and is set once by one of the three constructors, so an instance always
 * replays the same call with the same arguments.
 */
public final class AdminActionLambda implements e3.n_2 {
    /**
     * l switches on $mode. 0 and 1 have their own branches, and any other value, which only the
     * first constructor sets (as 2), takes the default branch.
     */
    public final int $mode;
    // Modes 0 and 1: change flags; mode 2: an int argument passed on to the call.
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $selected;
    /**
     * Typed as kotlin.Function so one field can hold either callback type. l casts it to e3.a_2 in
     * modes 0 and 2 and to e3.k in mode 1, so a callback of the wrong type fails there with
     * ClassCastException.
     */
    public final kotlin.Function $action;
    public final Object $value;
    // Modes 0 and 1: default mask; mode 2: change flags.
    public final int $$default;

    /**
     * Mode 2 puts count into $$changed and changed into $$default, the reverse of the other two
     * constructors. The default branch of l therefore reads its flags from $$default and passes
     * $$changed as LikeButton's first argument.
     */
    public AdminActionLambda(int count, boolean enabled, boolean selected, e3.a_2 action, g0.q modifier,
            int changed) {
        this.$mode = 2;
        this.$$changed = count;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$action = action;
        this.$value = modifier;
        this.$$default = changed;
    }

    public AdminActionLambda(AdminDebugPipelineStage stage, boolean enabled, e3.k action, boolean selected,
            int changed, int defaults) {
        this.$mode = 1;
        this.$value = stage;
        this.$enabled = enabled;
        this.$action = action;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public AdminActionLambda(String text, e3.a_2 action, boolean enabled, boolean selected, int changed,
            int defaults) {
        this.$mode = 0;
        this.$value = text;
        this.$action = action;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        switch (this.$mode) {
            case 0:
                {
                    U.q composer = (U.q) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 1 is forced on in the stored flags before they go through U.d_2.a0. For
                    // example, stored 4 becomes 5, and stored 5 stays 5.
                    int changed = U.d_2.a0(this.$$changed | 1);
                    boolean selected = this.$selected;
                    int defaults = this.$$default;
                    AdminDebugScreens.TextChip((String) this.$value, (e3.a_2) this.$action, this.$enabled, selected,
                            composer, changed, defaults);
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = U.d_2.a0(this.$$changed | 1);
                    AdminDebugPipelineStage stage = (AdminDebugPipelineStage) this.$value;
                    boolean selected = this.$selected;
                    int defaults = this.$$default;
                    AdminDebugScreens.PipelineStageCard(stage, this.$enabled, (e3.k) this.$action, selected, composer,
                            changed, defaults);
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerObj;
                    ((Integer) changedObj).getClass();
                    // In mode 2 the flags come from $$default, which holds the constructor's
                    // changed argument. Mode 2 passes no separate default mask.
                    int changed = U.d_2.a0(this.$$default | 1);
                    e3.a_2 action = (e3.a_2) this.$action;
                    g0.q modifier = (g0.q) this.$value;
                    CommentComposables.LikeButton(this.$$changed, this.$enabled, this.$selected, action, modifier,
                            composer, changed);
                    return R2.C_2.a;
                }
        }
    }
}
