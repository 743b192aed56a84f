package y;

/** Stand-in for Compose's ShouldPauseCallback: asked between steps of a paused composition. */
public interface ShouldPauseCallback {
    boolean shouldPause();
}
