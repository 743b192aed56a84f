package app.financial.setup;

/** The one-shot events the financial list editor sends to its screen: Close once the list is left. */
public enum SetupEvent {
    Close
}
