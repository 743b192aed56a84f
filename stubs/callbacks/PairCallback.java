// Stand-in: a drag callback taking the pointer change and the drag amount on its axis.
package callbacks;

public interface PairCallback {
    void invoke(pointer.PointerChange change, float amount);
}
