// Stand-in: ai.Headers is the release build's short name for OkHttp's Headers.Builder (outside code): a holds the
// header names and values in turn. Only the members that the callers use.
package ai;

import java.util.ArrayList;

public final class Headers {
    /** Names and values in turn: name 0, value 0, name 1, value 1... */
    public final ArrayList<String> a = new ArrayList<>(20);
}
