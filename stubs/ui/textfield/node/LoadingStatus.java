package ui.textfield.node;

/** Stand-in (outside code): the holder of the text field node that CoreTextFieldModifierElement hands out as its own. */
public class LoadingStatus {
    public app.nodes.PagingNode node;
}
