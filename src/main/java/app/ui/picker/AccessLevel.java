package app.ui.picker;

/**
 * Who can see a financial list on the home list picker: only its owner (Private) or its members
 * too (Shared).
 */
public enum AccessLevel {
    Private,
    Shared
}
