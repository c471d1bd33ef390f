// Stand-in for a nullable holder (kotlin.jvm.internal.Ref.ObjectRef role) held by the gesture continuations (internal.NullableHolder): only its type is used.
package internal;

public interface NullableHolder {
}
