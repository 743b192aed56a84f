// Stand-in for OkHttp's AndroidSocketAdapter (the release build's names): the methods of a
// platform TLS socket class that turn on session tickets and ALPN, found by reflection.
package li;

import java.lang.reflect.Method;

public final class ReflectedSocketMethods implements SocketSessionState {
    public Class socketClass;
    public Method sessionTicketsMethod;
    public Method alpnSelectedMethod;
    public Method alpnProtocolsMethod;
}
