/*
 * Thread filters whose ordinals FilterSwitchMap maps to case numbers 1, 2 and 3.
 */
package app.comments.feed;

public enum ThreadFilter {
    ALL, MY_PLANS, I_WROTE
}
