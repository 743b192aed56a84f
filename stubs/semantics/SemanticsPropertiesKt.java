// Stand-in: Compose's SemanticsPropertiesKt under an invented name (outside code): its delegated-property
// slots (the stand-in keys semantics properties by name, so none is filled).
package semantics;

public final class SemanticsPropertiesKt {
    public static final reflect.PropertyRef[] delegatedProperties = new reflect.PropertyRef[0];

    private SemanticsPropertiesKt() {
    }
}
