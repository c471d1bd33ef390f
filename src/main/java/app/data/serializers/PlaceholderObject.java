/*
 * Declares an empty final class with no fields or methods.
 */
package app.data.serializers;

public final class PlaceholderObject {
}
