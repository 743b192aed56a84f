/*
 * A zero-argument task with two modes chosen by kind. Kind 0 creates a shader from the ShaderBrush
 * in captured, at the size packed in timestamp. Any other kind sends one ping on the RealWebSocket
 * in captured, or fails the socket when the previous ping is still unanswered, and always returns
 * timestamp.
 */
package app.text;

import app.graphics.LedgerRepository;
import app.graphics.ShaderBrush;

import fileio.ByteString;

import kotlin.jvm.functions.Function0;

import java.io.IOException;
import java.net.SocketTimeoutException;

import websocket.FrameWriter;
import websocket.RealWebSocket;

public final class PingOrValueTask implements Function0 {
    public Object captured;
    public long timestamp;
    public final int kind;

    public PingOrValueTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LedgerRepository brush = (LedgerRepository) this.captured;
                return ((ShaderBrush) brush).createShader(this.timestamp);
            default:
                RealWebSocket realWebSocket = (RealWebSocket) this.captured;
                long j2 = this.timestamp;
                FrameWriter frameWriter;
                int i;
                // The checks and counter updates happen under the socket's lock so they see one
                // consistent state, while the frame write happens after the lock is released.
                synchronized (realWebSocket) {
                    // A failed socket, or one with no writer yet, returns without sending
                    // anything.
                    if (realWebSocket.failed) {
                        return j2;
                    }
                    frameWriter = realWebSocket.writer;
                    if (frameWriter == null) {
                        return j2;
                    }
                    // -1 means no pong is outstanding. Otherwise the ping count is captured for
                    // the message: awaitingPong true with pingCount 5 reports 4 successful
                    // ping/pongs.
                    i = realWebSocket.awaitingPong ? realWebSocket.pingCount : -1;
                    realWebSocket.pingCount++;
                    realWebSocket.awaitingPong = true;
                }
                // a pong still outstanding from the previous ping fails the socket
                if (i != -1) {
                    RealWebSocket.failWebSocket(realWebSocket, new SocketTimeoutException("sent ping but didn't receive pong within " + realWebSocket.pingIntervalMillis + "ms (after " + (i - 1) + " successful ping/pongs)"), null, 2);
                } else {
                    try {
                        // 9 is the WebSocket ping opcode, sent here with an empty payload.
                        frameWriter.write(9, ByteString.EMPTY);
                    } catch (IOException e) {
                        // A write error fails the socket in the same way a missing pong does.
                        RealWebSocket.failWebSocket(realWebSocket, e, null, 2);
                    }
                }
                return j2;
        }
    }
}
