// Stand-in: something a pointer handler detaches from when a gesture ends (an invented name).
package flow;

public interface Detachable {
    void detach();
}
