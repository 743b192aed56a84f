// Stand-in: an invented name of a closeable handle that something opened and keeps in a state.
package handles;

public interface Handle extends AutoCloseable {
    @Override
    void close();
}
