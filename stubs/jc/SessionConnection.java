// Stand-in for Ktor's client WebSockets.Config as its configure block sees it: the content
// converter a session uses for typed frames (none unless the block sets one).
package jc;

import app.sync3.SyncResult;

public final class SessionConnection {
    public SyncResult syncResult;
}
