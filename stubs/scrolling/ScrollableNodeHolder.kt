package scrolling

import androidx.compose.ui.semantics.SemanticsNode

/** Stand-in (Compose internals under an invented name): holds the semantics node that a scroll acts on. */
class ScrollableNodeHolder(val node: SemanticsNode)
