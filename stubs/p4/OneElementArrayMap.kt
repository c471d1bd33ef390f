// Stand-in for kotlin-reflect's util.OneElementArrayMap (minified p4.OneElementArrayMap): one value under one id.
package p4

class OneElementArrayMap(val index: Int, val value: Any?) : ArrayMap() {
    override val size: Int get() = 1

    override fun set(index: Int, value: Any?): Unit = throw IllegalStateException()

    override fun get(index: Int): Any? = if (index == this.index) value else null
}
