// Stand-in (outside code): a property reference (kotlin's KProperty) under an invented name, by the property's name:
// what a delegated option is set through (renderer.RendererOptions.DELEGATED_PROPERTIES).
package reflection;

public final class KProperty {
    public final String name;

    public KProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
