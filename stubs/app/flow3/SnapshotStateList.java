// Stand-in: SnapshotStateList is the release build's short name of Compose's SnapshotStateList, the same list as ProfileHolder
// (the name KeyedItemList holds its items under).
package app.flow3;

public class SnapshotStateList<T> extends ProfileHolder<T> {
}
