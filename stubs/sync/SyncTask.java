// Stand-in: the invented name of the session storage that the backend client's auth plugin is given.
package sync;

public interface SyncTask {
}
