/*
 * Two onboarding stages in declaration order: AgeDocs, then NicknameInterests.
 */
package app.onboarding2;

public enum OnboardingStep {
    AgeDocs,
    NicknameInterests
}
