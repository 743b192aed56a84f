package app.flow3;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot under an invented name: its read observer (ProfileLoader hands these out). */
public interface FlowScope {
    Function1 observer();
}
