// Stand-in: ug.b_2 is the release build's short name for kotlin.uuid.Uuid's companion; b() is
// Uuid.random(), handed on to kotlin-stdlib. Only the members that the callers use.
package ug;

import kotlin.uuid.Uuid;

public final class b_2 {

    private b_2() {
    }

    /** Uuid.random(): a random version-4 UUID; its toString is the usual 36-character form. */
    public static Uuid b() {
        return Uuid.Companion.random();
    }
}
