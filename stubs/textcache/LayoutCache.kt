// Stand-in: Compose's text layout cache under an invented name: the direction, style, density and font resolver a
// layout was made for, the sizes it measured (NaN until measured), and the last cache made, which the next
// request with the same inputs reuses.
package textcache

class LayoutCache {
    @JvmField var direction: units.Direction? = null
    @JvmField var baseStyle: textstyle.StyleSpec? = null
    lateinit var densityValue: androidx.compose.ui.platform.AndroidDensity
    @JvmField var fontResolver: fonts.FontResolver? = null
    @JvmField var resolvedStyle: textstyle.StyleSpec? = null
    @JvmField var cachedWidth: Float = Float.NaN
    @JvmField var cachedHeight: Float = Float.NaN

    companion object {
        @JvmField var lastCache: LayoutCache? = null
    }
}
