// What BitIndexCollector reads: two 64-bit words of set bits (low and high), the index the low word's
// bit 0 stands for, and explicit indices yielded before them.
package app.bits

class BitSetSource(
    @JvmField val lowBits: Long,
    @JvmField val highBits: Long,
    @JvmField val offset: Int,
    @JvmField val indices: IntArray?,
)
