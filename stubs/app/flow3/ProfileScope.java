package app.flow3;

import kotlin.jvm.functions.Function1;

/** Compose's Snapshot under a second invented name (the same objects as FlowScope). */
public interface ProfileScope {
    Function1 getObserver();
}
