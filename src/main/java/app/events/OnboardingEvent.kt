package app.events

/** An event handed to OnboardingHost.onEvent (the sources use it only as that parameter's type). */
interface OnboardingEvent
