package c2;

/** Stand-in for Compose's PointerEventPass under the release build's short name: the three passes an event goes through. */
public enum n_2 {
    Initial,
    Main,
    Final
}
