package app.data.serializers;

/**
 * FeedFilter's companion object; its callers use no members of it.
 */
public final class FeedFilterCompanion {}
