// Stand-in for Ktor's WebsocketContentConverter as the client WebSockets plugin keeps it: the
// serialization format typed frames go through.
package app.sync3;

public final class SyncResult {
    public final Object format;

    public SyncResult(Object format) {
        this.format = format;
    }
}
