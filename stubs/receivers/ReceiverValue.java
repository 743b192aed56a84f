// Stand-in (outside code): kotlin-reflect's ReceiverValue under an invented name: a receiver and its type.
package receivers;

public interface ReceiverValue {
    types.KotlinType getType();
}
