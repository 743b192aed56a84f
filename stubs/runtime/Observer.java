// Stand-in: a snapshot read/write observer under an invented name: told of each changed object.
package runtime;

public interface Observer {
    void onChange(Object value);
}
