// Stand-in: Compose's EditProcessor under the release build's short name (outside code): the text
// field value that edits are applied to (the renderer's EditText applies them itself).
package x2;

public class j_2 {
    public z_2 value;
}
