// Stand-in: Compose's rememberSaveable holder under an invented name (outside code): its saver and the
// current value, and the registry a saved value is checked against.
package app.panel;

public class PanelScope extends saving.SaveScope {
    public PanelRenderer renderer;
    public Object value;

    public PanelScope(saving.SaveRegistry registry, PanelRenderer renderer, Object value) {
        super(registry);
        this.renderer = renderer;
        this.value = value;
    }
}
