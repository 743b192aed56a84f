// Stand-in (outside code): Compose's TypefaceResult.Immutable under an invented name: a typeface that never changes.
package fonts;

public final class KoinTypes implements runtime.MeasureResult {
    public final Object value;

    public KoinTypes(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
