package n0;

/** Compose's SelectionHandleAnchor under the release build's short name. */
public enum d0_2 {
    Left,
    Middle,
    Right
}
