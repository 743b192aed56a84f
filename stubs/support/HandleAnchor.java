package support;

/** Stand-in for Compose's SelectionHandleAnchor under an invented name (outside code): where a handle sits on its position. */
public enum HandleAnchor {
    Left,
    Middle,
    Right
}
