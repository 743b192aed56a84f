/*
 * Describes a text field's semantics node as a key that can be compared: create builds a
 * TransactionExtensionsQuery node from the nine fields and links it to the manager through a
 * SemanticsCallback, and update copies new values onto an existing node. Update compares old state
 * with new to decide whether to call LocalProvider.invalidateSemantics and whether the callback
 * must be registered on a new manager. equals, hashCode and toString all cover the same fields, so
 * keys with equal fields hash alike.
 */
package app.onboarding

import app.flow.TextFieldState
import app.compose.NodeKey
import app.core.TextFieldManager
import app.textfield.TransformedText
import app.textfield.AnnotatedText
import app.textfield.TextFieldDelegate
import app.textfield.OffsetMapping
import app.util2.CoreUtils
import payload.decode.TextRange
import app.nodes.PagingNode
import app.compose.LocalProvider
import ui.focus.FocusRequester

class CoreTextFieldSemanticsModifier : NodeKey() {
    lateinit var transformedText: TransformedText
    lateinit var value: AnnotatedText
    lateinit var state: TextFieldState
    @JvmField
    var readOnly: Boolean = false
    @JvmField
    var enabled: Boolean = false
    lateinit var offsetMapping: TextFieldDelegate
    lateinit var manager: TextFieldManager
    lateinit var imeOptions: OffsetMapping
    lateinit var focusRequester: FocusRequester

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CoreTextFieldSemanticsModifier) {
            return false
        }
        return this.transformedText == other.transformedText &&
                this.value == other.value &&
                this.state == other.state &&
                this.readOnly == other.readOnly &&
                this.enabled == other.enabled &&
                this.offsetMapping == other.offsetMapping &&
                this.manager == other.manager &&
                this.imeOptions == other.imeOptions &&
                this.focusRequester == other.focusRequester
    }

    override fun create(): PagingNode {
        val node = TransactionExtensionsQuery()
        node.transformedText = transformedText
        node.value = value
        node.state = state
        node.readOnly = readOnly
        node.enabled = enabled
        node.offsetMapping = offsetMapping
        node.manager = manager
        node.imeOptions = imeOptions
        node.focusRequester = focusRequester
        // The callback is given the new node and stored on manager, so the manager can reach this
        // node; update registers a fresh callback only when the manager instance changes.
        val callback = SemanticsCallback(4)
        callback.node = node
        manager.callback = callback
        return node
    }

    override fun update(node: PagingNode) {
        // The old values must be read before the assignments below overwrite them, because the
        // checks that follow compare old with new.
        val h = node as TransactionExtensionsQuery

        val wasEnabled = h.enabled
        // Editable means enabled and not read-only. If enabled stays true while readOnly goes from
        // false to true, hadSelection is true and hasSelection is false, and that alone triggers
        // invalidation.
        val hadSelection = wasEnabled && !h.readOnly
        val oldImeOptions = h.imeOptions
        val oldManager = h.manager

        val hasSelection = enabled && !readOnly

        h.transformedText = transformedText
        h.value = value
        h.state = state
        h.readOnly = readOnly
        h.enabled = enabled
        h.offsetMapping = offsetMapping
        h.manager = manager
        h.imeOptions = imeOptions
        h.focusRequester = focusRequester

        // Semantics are recomputed when editability, IME options or a non-collapsed selection change
        if (enabled != wasEnabled ||
            hasSelection != hadSelection ||
            imeOptions != oldImeOptions ||
            !TextRange.isCollapsed(value.selection)
        ) {
            // A non-collapsed selection in the new value invalidates on every update, even when no
            // other field changed.
            LocalProvider.invalidateSemantics(h)
        }

        // Managers are compared with equals. The new callback is built with 0, whereas create
        // builds it with 4.
        if (manager != oldManager) {
            val callback = SemanticsCallback(0)
            callback.node = h
            manager.callback = callback
        }
    }

    override fun hashCode(): Int {
        var hash = this.transformedText.hashCode() * 31
        hash = (this.value.hashCode() + hash) * 31
        // The third boolean slot always mixes in false, matching the fixed isPassword=false that
        // toString prints. readOnly and enabled fill the first two slots.
        hash = CoreUtils.combineBooleanHash((this.state.hashCode() + hash) * 31, 31, this.readOnly)
        hash = CoreUtils.combineBooleanHash(hash, 31, this.enabled)
        hash = CoreUtils.combineBooleanHash(hash, 31, false)
        hash = (this.offsetMapping.hashCode() + hash) * 31
        hash = (this.manager.hashCode() + hash) * 31
        hash = (this.imeOptions.hashCode() + hash) * 31
        return this.focusRequester.hashCode() + hash
    }

    override fun toString(): String {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + false + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ")"
    }
}
