package app.admin.ui;

/**
 * Maps AudienceSection ordinals to case numbers 1 and 2. An unmapped ordinal stays 0.
 */
public abstract class AudienceTab {
    public static final int[] $SwitchMap$app$admin$ui$AudienceSection;

    static {
        int[] mapping = new int[AudienceSection.values().length];

        // A constant absent at run time is caught, so class initialization still completes.
        try {
            mapping[AudienceSection.People.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            mapping[AudienceSection.Queue.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$app$admin$ui$AudienceSection = mapping;
    }
}
