package h2;

/** Compose's ObserverModifierNode under an invented name: told when the values its observed reads gave change. */
public interface RemeasureObserver extends IndicationInstance {
    void onModifierChanged();
}
