// Stand-in: Compose's FocusOwner under an invented name (outside code): the root focus target of a
// composition.
package app.render;

public class FocusController {
    public final ui.focus.FocusTargetNode rootNode = new ui.focus.FocusTargetNode();
}
