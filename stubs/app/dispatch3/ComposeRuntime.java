// Stand-in for Ktor's WebSocketExtensionsConfig (the release build's names): the installers of the
// extensions a websocket client offers.
package app.dispatch3;

import java.util.ArrayList;

public final class ComposeRuntime {
    public ArrayList items;
}
