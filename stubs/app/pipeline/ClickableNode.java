package app.pipeline;

/**
 * Stand-in for Compose UI's ContentCaptureEventType under an invented name (outside code): whether a
 * content-capture event (app.pipeline.CaptureEvent) tells that a node's view appeared or disappeared.
 */
public enum ClickableNode {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
