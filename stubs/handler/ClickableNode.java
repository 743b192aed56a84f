// Stand-in (outside code): Android's View under an invented name, the view a posted click (handler.TaskRunner kind 0)
// is for.
package handler;

public class ClickableNode extends android.view.View {
    public ClickableNode(android.content.Context context) {
        super(context);
    }
}
