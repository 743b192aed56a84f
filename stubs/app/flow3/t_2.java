// Stand-in: t_2 is the release build's short name of Compose's SnapshotStateList, the same list as ProfileHolder
// (the name KeyedItemList holds its items under).
package app.flow3;

public class t_2<T> extends ProfileHolder<T> {
}
