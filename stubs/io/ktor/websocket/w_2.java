// Stand-in: the release build's short name of a websocket client's frame settings (ping interval
// and largest frame, Ktor's defaults: no pings, no size limit).
package io.ktor.websocket;

public final class w_2 {
    public long pingIntervalMillis = 0L;
    public long maxFrameSize = Long.MAX_VALUE;
}
