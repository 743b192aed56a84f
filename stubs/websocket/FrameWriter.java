// Stand-in (outside code): OkHttp's WebSocketWriter under an invented name: writes one control frame (opcode 9 ping,
// 10 pong) with its payload. Ktor's Java engine is this build's HTTP client, so nothing implements it.
package websocket;

import fileio.ByteString;

import java.io.IOException;

public interface FrameWriter {
    void write(int opcode, ByteString payload) throws IOException;
}
