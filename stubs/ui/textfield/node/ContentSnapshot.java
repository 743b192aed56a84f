package ui.textfield.node;

/** Stand-in (outside code): the text field node type CoreTextFieldModifierElement's node has. */
public class ContentSnapshot extends app.nodes.PagingNode {
}
