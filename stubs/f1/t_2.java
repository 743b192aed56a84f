package f1;

/** Compose's SnapshotStateList under the release build's short name. */
public class t_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
