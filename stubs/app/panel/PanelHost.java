// Stand-in: a saved-state registry entry under an invented name (outside code): the provider that saves its state.
package app.panel;

public class PanelHost {
    public v4.StateSaver saver;
}
