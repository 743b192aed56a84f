package androidx.compose.ui.geometry

/*
 * Stand-in for Compose's Offset under its own package (Compose is not served for Android): the one
 * Offset class is geometry.Offset (x and y float bits packed in a long, x high, read as x and y);
 * this gives the Kotlin callers its constructor function and isSpecified.
 */
typealias Offset = geometry.Offset

fun Offset(x: Float, y: Float): Offset =
    geometry.Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

/** False for Offset.Unspecified (both coordinates NaN). */
val Offset.isSpecified: Boolean get() = !(x.isNaN() && y.isNaN())
