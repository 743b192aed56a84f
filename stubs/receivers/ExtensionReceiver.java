// Stand-in (outside code): kotlin-reflect's ExtensionReceiver under an invented name: a callable's extension receiver.
package receivers;

public final class ExtensionReceiver implements ReceiverValue {
    public final Object callable;
    public final types.KotlinType type;

    public ExtensionReceiver(Object callable, types.KotlinType type) {
        this.callable = callable;
        this.type = type;
    }

    @Override
    public types.KotlinType getType() {
        return type;
    }
}
