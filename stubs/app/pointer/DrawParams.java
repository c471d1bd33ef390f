// Stand-in for a pointer-input type held by the gesture continuations (app.pointer.DrawParams): only its type is used.
package app.pointer;

public interface DrawParams {
}
