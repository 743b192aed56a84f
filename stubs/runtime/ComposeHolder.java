// Stand-in (outside code): Compose's ParcelableSnapshotMutableIntState, what mutableIntStateOf makes, under
// the invented name that DependencyFactory kind 17 builds it by: an int state starting at the given value.
package runtime;

public class ComposeHolder extends IntState {
    public ComposeHolder(int value) {
        super(value);
    }
}
