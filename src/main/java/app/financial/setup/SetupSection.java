package app.financial.setup;

/** The two sections of the financial list set-up: it starts on Categories, then Tags. */
public enum SetupSection {
    Categories,
    Tags
}
