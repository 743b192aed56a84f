// Stand-in: the holder of a legacy text field's input node under an invented name (outside code);
// node is null until the node is attached.
package text;

public class NodeHolder {
    public FieldNode node;
}
