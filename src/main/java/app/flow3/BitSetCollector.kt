package app.flow3

// Emits every stored word, then base + i for each set bit i of lowBits and base + 64 + i for each
// set bit i of highBits.
internal inline fun BitSetSource.collectBits(emit: (Long) -> Unit) {
  words?.forEach { emit(it) }
  // Skips the 64-step scan when no low bit is set.
  if (lowBits != 0L) {
    for (i in 0 until 64) if (lowBits and (1L shl i) != 0L) emit(base + i)
  }
  if (highBits != 0L) {
    for (i in 0 until 64) if (highBits and (1L shl i) != 0L) emit(base + 64 + i)
  }
}
