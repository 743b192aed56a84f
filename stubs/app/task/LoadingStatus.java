package app.task;

/**
 * Stand-in (outside code, invented name) for OkHttp's HTTP/2 ErrorCode, which the release build
 * merged into these tasks: the error codes a connection writes, with their HTTP/2 numbers.
 */
public enum LoadingStatus {
    NO_ERROR(0),
    PROTOCOL_ERROR(1),
    INTERNAL_ERROR(2),
    FLOW_CONTROL_ERROR(3),
    SETTINGS_TIMEOUT(4),
    STREAM_CLOSED(5),
    FRAME_SIZE_ERROR(6),
    REFUSED_STREAM(7),
    CANCEL(8),
    COMPRESSION_ERROR(9),
    CONNECT_ERROR(10),
    ENHANCE_YOUR_CALM(11),
    INADEQUATE_SECURITY(12),
    HTTP_1_1_REQUIRED(13);

    public final int httpCode;

    LoadingStatus(int httpCode) {
        this.httpCode = httpCode;
    }
}
