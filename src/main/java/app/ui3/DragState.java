/*
 * Plain field holder; DraggableContent divides the absolute value of anchoredState.h() by
 * maxOffset for its progress fraction.
 */
package app.ui3;

public final class DragState {
    public float startOffset;
    public float maxOffset;
    public kotlinx.coroutines.CoroutineScope scope;
    public androidx.compose.runtime.SnapshotMutableFloatStateImpl anchoredState;
    public float velocity;
    public zg.n1_2 job;
}
