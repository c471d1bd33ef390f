// Stand-in for kotlin-reflect's util.ArrayMapImpl (minified p4.ArrayMapImpl): values in an array indexed by id, grown on demand.
package p4

class ArrayMapImpl : ArrayMap() {
    var data: Array<Any?> = arrayOfNulls(20)
    override var size: Int = 0

    override fun set(index: Int, value: Any?) {
        if (data.size <= index) {
            var newSize = data.size
            do {
                newSize *= 2
            } while (index >= newSize)
            data = data.copyOf(newSize)
        }
        if (data[index] == null) {
            size++
        }
        data[index] = value
    }

    override fun get(index: Int): Any? = data.getOrNull(index)
}
