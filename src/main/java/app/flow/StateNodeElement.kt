/*
 * Carries a text style into a TextStyleNode. Create copies the raw style, while update resolves
 * its defaults against the node's layout direction and passes the result, with the current font
 * family resolver, to the node and to its min-size state, then requests remeasure. Equality and
 * the hash depend only on the style, so Compose calls update only when the style changes.
 */
package app.flow

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.invalidateMeasurement
import androidx.compose.ui.node.requireLayoutDirection
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults

/**
 * ModifierNodeElement that passes a text style to a [TextStyleNode].
 */
internal class StateNodeElement : ModifierNodeElement<TextStyleNode>() {
    /**
     * Must be assigned before create or update runs; reading it earlier throws.
     */
    lateinit var style: TextStyle

    override fun create(): TextStyleNode {
        val node = TextStyleNode()
        node.style = style
        return node
    }

    override fun update(node: TextStyleNode) {
        val resolved = resolveDefaults(style, node.requireLayoutDirection())
        node.updateStyle(resolved, node.currentValueOf(LocalFontFamilyResolver))
        // Update needs the node's min-size state to be set beforehand, and throws otherwise.
        val minSizeState = node.minSizeState ?: throw IllegalStateException("Min size state is not set.")
        minSizeState.update(textStyle = resolved)
        node.invalidateMeasurement()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateNodeElement) {
            return false
        }
        return style == other.style
    }

    override fun hashCode(): Int = style.hashCode()
}
