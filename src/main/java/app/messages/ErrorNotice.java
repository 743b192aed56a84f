package app.messages;

/** The reason of the onboarding's failure message when finishing or saving a setting failed. */
public final class ErrorNotice {
    public static final ErrorNotice INSTANCE = new ErrorNotice();

    private ErrorNotice() {
    }

    @Override
    public String toString() {
        return "ErrorNotice";
    }
}
