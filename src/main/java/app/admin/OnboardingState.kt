// The onboarding tour's steps under the name the step actions use: the same enum as TourStep.
package app.admin

typealias OnboardingState = TourStep
