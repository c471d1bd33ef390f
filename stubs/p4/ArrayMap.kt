// Stand-in for kotlin-reflect's util.ArrayMap (minified p4.ArrayMap; its fields are private in the library): a small map from int ids to values.
package p4

abstract class ArrayMap {
    abstract val size: Int

    abstract fun set(index: Int, value: Any?)

    abstract fun get(index: Int): Any?
}
