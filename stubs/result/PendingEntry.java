// Stand-in for ActivityResultRegistry's CallbackAndContract under an invented name: the holder of
// the current callback and the contract that parses the result for it.
package result;

public class PendingEntry {
    public activity.ObjectHolder callback;
    public contracts.ResultContract contract;
}
