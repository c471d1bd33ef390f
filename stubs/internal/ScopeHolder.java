// Stand-in for a pointer-input scope type held by the gesture continuations (internal.ScopeHolder): only its type is used.
package internal;

public interface ScopeHolder {
}
