package animation;

/** Stand-in for Compose's RepeatMode under an invented name. */
public enum RepeatMode {
    Restart,
    Reverse
}
