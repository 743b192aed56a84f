// Stand-in: the backend client's auth plugin configuration, holding the session storage it uses.
package sync;

public class SyncContext {
    public SyncTask task;
}
