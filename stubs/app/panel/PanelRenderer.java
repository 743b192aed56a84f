// Stand-in: Compose's Saver under an invented name (outside code): the saved form of a value, in the holder's scope.
package app.panel;

public interface PanelRenderer {
    Object render(PanelScope scope, Object value);
}
