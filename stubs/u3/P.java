// Stand-in for kotlin-reflect's descriptors.SourceElement / SupertypeLoopChecker (constructor parameter type) (minified u3.P), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class P {
}
