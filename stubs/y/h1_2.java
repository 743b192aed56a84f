package y;

/** Stand-in for Compose's ShouldPauseCallback under the release build's short name: asked between steps of a paused composition. */
public interface h1_2 {
    boolean shouldPause();
}
