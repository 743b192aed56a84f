package animation;

/** Stand-in for Compose's EnterExitState under an invented name. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
