// Stand-in for a pointer-input type held by the gesture continuations (app.pointer.PointerInputHandler): only its type is used.
package app.pointer;

public interface PointerInputHandler {
}
