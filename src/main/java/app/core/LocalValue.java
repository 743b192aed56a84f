package app.core;

/** What app.core.ExportRepository.local provides: the colour that app.signin.ContentLambda2 kind 1 marks a control with. */
public final class LocalValue {
    public final long color;

    public LocalValue(long color) {
        this.color = color;
    }
}
