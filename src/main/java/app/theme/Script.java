package app.theme;

/**
 * The script the app's text is set in, chosen from the language: Latin (left to right, the Latin
 * fonts) or Arabic (right to left, the Arabic font). The theme relies on this order.
 */
public enum Script {
    Latin,
    Arabic
}
