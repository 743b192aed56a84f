/*
 * Keeps a TextInputModifierNode in step with a service adapter, a text field state and a selection
 * manager. create builds the node with a fresh session state holding null. update moves an
 * attached node from its old adapter to the new one, then copies the other two fields. equals and
 * hashCode cover the same three fields.
 */
package app.onboarding

import app.flow.TextFieldState
import app.compose.NodeKey
import app.core.TextFieldManager
import app.nodes.PagingNode
import app.state.StateFactory
import app.error.ErrorReporter

internal class LegacyAdaptingPlatformTextInputModifier : NodeKey() {
    lateinit var serviceAdapter: ErrorStatus
    lateinit var legacyTextFieldState: TextFieldState
    lateinit var textFieldSelectionManager: TextFieldManager

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingPlatformTextInputModifier) return false
        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState != other.legacyTextFieldState) return false
        if (textFieldSelectionManager != other.textFieldSelectionManager) return false

        return true
    }

    override fun create(): PagingNode {
        val textInputModifierNode = TextInputModifierNode()
        textInputModifierNode.serviceAdapter = serviceAdapter
        textInputModifierNode.legacyTextFieldState = legacyTextFieldState
        textInputModifierNode.textFieldSelectionManager = textFieldSelectionManager
        // Each created node gets its own session state, starting as null; update leaves the
        // session alone.
        textInputModifierNode.session = StateFactory.createState(null)

        return textInputModifierNode
    }

    override fun update(node: PagingNode) {
        val newErrorStatus = serviceAdapter

        node as TextInputModifierNode

        if (node.isAttached) {
            // This runs on the node's current adapter before the adapter is replaced, so the old
            // one is released and drops the node. A detached node skips this step and the
            // re-registration below.
            node.serviceAdapter.release()
            node.serviceAdapter.detachNode(node)
        }

        node.serviceAdapter = newErrorStatus

        if (node.isAttached) {
            // If the new adapter already holds an input node, this is reported through
            // ErrorReporter.illegalState before this node is stored as its inputNode.
            if (newErrorStatus.inputNode != null) {
                ErrorReporter.illegalState("Expected textInputModifierNode to be null")
            }
            newErrorStatus.inputNode = node
        }

        node.legacyTextFieldState = legacyTextFieldState
        node.textFieldSelectionManager = textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(" +
                "serviceAdapter=$serviceAdapter, " +
                "legacyTextFieldState=$legacyTextFieldState, " +
                "textFieldSelectionManager=$textFieldSelectionManager)"
    }
}
