// Stand-in for kotlin-reflect's util.EmptyArrayMap (minified p4.EmptyArrayMap): the map with no entries.
package p4

class EmptyArrayMap private constructor() : ArrayMap() {
    override val size: Int get() = 0

    override fun set(index: Int, value: Any?): Unit = throw IllegalStateException()

    override fun get(index: Int): Any? = null

    companion object {
        @JvmField
        val instance = EmptyArrayMap()
    }
}
