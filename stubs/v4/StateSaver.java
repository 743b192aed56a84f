// Stand-in: androidx.savedstate's SavedStateProvider under an invented name (outside code): writes its state into the bundle.
package v4;

public interface StateSaver {
    void save(android.os.Bundle bundle);
}
