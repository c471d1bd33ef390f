package app.admin;

/** NavTab's companion object (the enum's Kotlin companion; the callers use none of its members). */
public final class NavTabCompanion {
}
