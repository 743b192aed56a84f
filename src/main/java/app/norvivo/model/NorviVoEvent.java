package app.norvivo.model;

/** The one-shot event the list-members screen receives when it is to close. Its one value, INSTANCE, is what the screen's event collector (app.dispatch2.ActionHandler) answers. */
public final class NorviVoEvent {
    public static final NorviVoEvent INSTANCE = new NorviVoEvent();

    private NorviVoEvent() {
    }

    @Override
    public String toString() {
        return "NorviVoEvent";
    }
}
