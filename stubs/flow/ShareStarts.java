// Stand-in: kotlinx.coroutines' SharingStarted.Eagerly and Lazily under the invented name that
// androidx/lifecycle/i0_2.kt compares against (outside code).
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class ShareStarts {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();
    public static final SharingStarted LAZILY = SharingStarted.Companion.getLazily();

    private ShareStarts() {
    }
}
