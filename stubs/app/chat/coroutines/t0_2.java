package app.chat.coroutines;

/** Stand-in for Compose material3's SheetValue under the release build's short name. */
public enum t0_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
