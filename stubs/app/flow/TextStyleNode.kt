// Stand-in (outside code): the modifier node of Compose's text field height and min-size modifiers
// under an invented name, as app.flow.NodeElement (heightInLines) and app.flow.StateNodeElement
// (textFieldMinSize) make and update it. The view renderer measures nothing: its EditText keeps the
// line limits and the one-line least size itself, so the sizes worked out here stay unset (-1, 0).
package app.flow

class TextStyleNode : h1.p_2() {
    /** heightInLines: the text style with the least and most lines (width, height) a field shows. */
    @JvmField var model: s2.n0_2? = null
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
    @JvmField var cachedWidth: Int = -1
    @JvmField var cachedHeight: Int = -1
    /** model resolved for the layout direction; changed marks an update not yet measured. */
    @JvmField var resolvedModel: s2.n0_2? = null
    @JvmField var changed: Boolean = false

    /** textFieldMinSize: the text style, the font resolver it was resolved with and the least size it gives. */
    @JvmField var style: payload.decode.TextStyle? = null
    @JvmField var fontFamilyResolver: Any? = null
    @JvmField var minSizeState: MinSizeState? = MinSizeState()

    fun updateStyle(style: payload.decode.TextStyle, fontFamilyResolver: Any?) {
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
    }

    /** The least size (packed width and height) of one line of textStyle; 0 until measured. */
    class MinSizeState {
        var textStyle: payload.decode.TextStyle? = null
            private set
        var minSize: Long = 0L

        fun update(textStyle: payload.decode.TextStyle? = this.textStyle) {
            if (textStyle != this.textStyle) {
                this.textStyle = textStyle
                minSize = 0L
            }
        }
    }
}
