/*
 * No-argument action that writes the stored option's key into the target holder. Both branches
 * perform the same write, so the id has no effect on the result.
 */
package app.settings;

public final class WizardOptionSelector implements e3.a_2 {
    public final int $r8$classId;
    public final WizardOption option;
    public final U.Z_2 target;

    public WizardOptionSelector(WizardOption wizardOption, U.Z_2 mutableState, int i) {
        this.$r8$classId = i;
        this.option = wizardOption;
        this.target = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.target.setValue(this.option.key);
                return R2.C_2.a;
            default:
                this.target.setValue(this.option.key);
                return R2.C_2.a;
        }
    }
}
