package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

/*
 * Stand-in for Compose's semantics types under their own package (Compose is not served for
 * Android): typed keys over p2.z_2 (SemanticsPropertyKey), the configuration over p2.a0_2 (the
 * receiver that keeps a node's properties by name), a node and the scroll keys that the Kotlin
 * files read.
 */
open class SemanticsPropertyKey<T>(name: String) : p2.z_2(name)

class SemanticsConfiguration : p2.a0_2() {
    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(key: SemanticsPropertyKey<T>): T? = properties[key.name] as T?

    operator fun <T> get(key: SemanticsPropertyKey<T>): T =
        getOrNull(key) ?: throw IllegalStateException("Key not present: $key - consider getOrElse or getOrNull")
}

/** A semantics node: its configuration. */
class SemanticsNode(val config: SemanticsConfiguration)

/** The scroll range of a scrollable node along one axis. */
class ScrollAxisRange(val value: () -> Float, val maxValue: () -> Float, val reverseScrolling: Boolean = false)

object SemanticsActions {
    /** Scrolls by an offset; returns the offset consumed. */
    val ScrollByOffset = SemanticsPropertyKey<suspend (Offset) -> Offset>("ScrollByOffset")
}

object SemanticsProperties {
    val VerticalScrollAxisRange = SemanticsPropertyKey<ScrollAxisRange>("VerticalScrollAxisRange")
}
