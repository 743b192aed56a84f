// Stand-in (outside code): kotlin-reflect's ContextClassReceiver under an invented name: a class's context receiver,
// its type and its custom label.
package receivers;

public final class ContextClassReceiver implements ReceiverValue {
    public final descriptors.ClassDescriptor classDescriptor;
    public final types.KotlinType type;
    public final names.Name customLabelName;

    public ContextClassReceiver(descriptors.ClassDescriptor classDescriptor, types.KotlinType type, names.Name customLabelName) {
        this.classDescriptor = classDescriptor;
        this.type = type;
        this.customLabelName = customLabelName;
    }

    @Override
    public types.KotlinType getType() {
        return type;
    }

    public names.Name getCustomLabelName() {
        return customLabelName;
    }
}
