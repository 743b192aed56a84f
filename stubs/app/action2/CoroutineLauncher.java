// Stand-in (outside code): the backend client library's realtime client as StateDispatcher kind 10 (its session
// listener) reads it: the connection's status, the config, the logging pair (tag, logger), the access token it
// sends and its disconnect. The replacement backend has no realtime channel, so it never connects.
package app.action2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CoroutineLauncher {
    public final Connection connection = new Connection();
    public final Config config = new Config();
    public final Logging logging = new Logging("Realtime", new log.Logger(log.LogLevel.INFO));
    public String accessToken;

    public void setAuth(String token) {
        accessToken = token;
    }

    public void disconnect() {
        connection.status.setValue(ConnectionStatus.DISCONNECTED);
    }

    public static final class Connection {
        public final MutableStateFlow<ConnectionStatus> status = StateFlowKt.MutableStateFlow(ConnectionStatus.DISCONNECTED);
    }

    public static final class Config {
        public boolean disconnectOnSessionLoss = true;
    }

    /** The log tag (primary) and logger (secondary). */
    public static final class Logging {
        public final Object primary;
        public final Object secondary;

        public Logging(Object primary, Object secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
