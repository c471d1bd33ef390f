package app.bits

// Yields the explicit indices first, then the set bits of the low and high words relative to the offset.
suspend fun SequenceScope<Int>.BitIndexCollector(context:BitSetSource) {
    val highBits = context.highBits
    val offset = context.offset
    val lowBits = context.lowBits
    val indices = context.indices
    // Explicit indices are not deduplicated against the set bits.
    if (indices!=null) {
        for (bit in indices) {
            yield(bit)
        }
    }
    if (lowBits != 0L) {
        // Offset 10 and lowBits 0b101 yield 10 and 12; high-word bits add 64 more.
        for (bit in 0 until 64) {
            if ((1L shl bit and lowBits) != 0L) {
                yield(bit + offset)
            }
        }
    }
    if (highBits == 0L) return
    for (bit in 0 until 64) {
        if ((1L shl bit and highBits) != 0L)
            yield(bit + 64 + offset)
    }
}
