// Stand-in (outside code): Compose foundation's text-selection CrossStatus under the release build's short name:
// whether the start handle is after the end handle.
package app.core;

public enum g_2 {
    CROSSED, NOT_CROSSED, COLLAPSED
}
