// Stand-in (outside code): the observable delegate of one kotlin-reflect descriptor renderer option under an invented
// name: its value, which can be set only while its options are not locked.
package renderer;

public final class OptionProperty {
    private final RendererOptions owner;
    public Object value;

    public OptionProperty(RendererOptions owner, Object initialValue) {
        this.owner = owner;
        this.value = initialValue;
    }

    public void setValue(reflection.KProperty property, Object newValue) {
        if (owner.locked) {
            throw new IllegalStateException("Cannot modify readonly DescriptorRendererOptions: " + property.getName());
        }
        this.value = newValue;
    }
}
