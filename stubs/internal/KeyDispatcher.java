// Stand-in for an R8-merged lambda class that the app's copies of Compose internals cast function arguments to (internal.KeyDispatcher): a one-argument function, only its type is used.
package internal;

public interface KeyDispatcher extends kotlin.jvm.functions.Function1 {
}
