// Stand-in: Compose's SnapshotStateList under the invented name the navigators' held-entry lists and
// the emoji search's saved state use.
package app.flow3;

public class ProfileHolder<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
