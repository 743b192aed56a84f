package androidx.compose.foundation;

/** Stand-in for Compose foundation's MutatePriority (outside code): who may take over a mutation. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
