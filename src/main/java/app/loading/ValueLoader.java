package app.loading;

/**
 * The loader OnboardingCoroutine body 12 produces its value from. Only that body calls it and no code
 * creates body 12; what it loads is not in the first commit.
 */
public final class ValueLoader {
    public static final ValueLoader INSTANCE = new ValueLoader();

    private ValueLoader() {
    }

    public Object load(Object continuation) {
        throw new IllegalStateException("OnboardingCoroutine kind 12: the loaded value is not in the first commit");
    }
}
