// Stand-in for Ktor's client WebSockets plugin instance (the release build's names): the
// extensions set-up, the content converter and the frame settings its Config produced, and the
// plugin's attribute key.
package jc;

import app.dispatch3.ComposeRuntime;
import app.random.SeedKey;
import app.sync3.SyncResult;

public final class WebSocketSessionHolder {
    /** The plugin's key in the client's attributes. */
    public static final SeedKey KEY = new SeedKey("Websocket");
    /** The settings a Config starts from. */
    public static final SessionConnection DEFAULTS = new SessionConnection();

    public ComposeRuntime runtime;
    public SyncResult syncResult;
    public io.ktor.websocket.w_2 frameConfig;
}
