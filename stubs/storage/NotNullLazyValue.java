// Stand-in (outside code): kotlin-reflect's NotNullLazyValue under an invented name: a value computed on demand.
package storage;

public interface NotNullLazyValue {
    Object compute();
}
