package h2;

/** Compose's LayoutAwareModifierNode under an invented name: told when the layout direction changes. */
public interface LayoutAware extends IndicationInstance {
    void onLayoutDirectionChanged();
}
