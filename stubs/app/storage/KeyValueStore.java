package app.storage;

/** Stand-in (invented name): the saved snapshot list the emoji search keeps its recents in (app.flow3.ProfileHolder). */
public class KeyValueStore<T> extends app.flow3.ProfileHolder<T> {
}
