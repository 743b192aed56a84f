// Stand-in: Compose's MutableIntState under the invented name the slider's drag step reads.
package runtime;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    public int current() {
        return getIntValue();
    }
}
