// Stand-in for OkHttp's DeferredSocketAdapter.Factory (the release build's names): whether it can
// serve a TLS socket, and the adapter it makes for one.
package li;

import javax.net.ssl.SSLSocket;

public interface PlatformSocketHelper {
    boolean matchesSocket(SSLSocket socket);

    SocketSessionState create(SSLSocket socket) throws NoSuchMethodException;
}
