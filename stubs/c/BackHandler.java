package c;

/** Stand-in for activity-compose's BackHandler callback: a back press runs the latest onBack (c). */
public final class BackHandler {
    public kotlin.jvm.functions.Function0 c;
    public boolean enabled = true;

    /** handleOnBackPressed. */
    public void handleOnBackPressed() {
        if (enabled && c != null) {
            c.invoke();
        }
    }
}
