// Stand-in for kotlin.jvm.functions.Function6 under its renamed name (app.functions.Callbacks): the six-argument callback with the first three typed String, as its implementers declare invoke.
package app.functions;

public interface Callbacks extends kotlin.jvm.functions.Function6<String, String, String, Object, Object, Object, Object> {
}
