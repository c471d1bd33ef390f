// The tabs of the content list: plans and discussions.
package app.admin;

public enum ContentTab {
    PLANS,
    DISCUSSIONS
}
