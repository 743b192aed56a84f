// Stand-in: Compose's RecomposeScope under an invented name (outside code): asks for recomposition.
package runtime;

public interface Invalidatable {
    void invalidate();
}
