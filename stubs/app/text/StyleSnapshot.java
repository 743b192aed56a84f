// Stand-in (outside code): Compose text's emoji-compat status (EmojiCompatStatus's default implementation) under an
// invented name, as app.text.SharedStyleHolder builds it: cached is the font load state, made by create() only when
// the emoji library is configured (platform.Platform.isAvailable()).
package app.text;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StyleSnapshot {
    public final int kind;
    public final boolean loaded;
    public State cached;

    public StyleSnapshot(int kind, boolean loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }

    /** The font load state: the emoji font counts as loaded once the library is configured, as nothing is fetched. */
    public State create() {
        return SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }
}
