package r0;

/** Stand-in for Compose's Recomposer.State (obfuscated name), in its order. */
public enum q1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
