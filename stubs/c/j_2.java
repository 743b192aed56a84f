package c;

/** Stand-in for activity-compose's BackHandler callback under the release build's short name: a back press runs the latest onBack (c). */
public final class j_2 {
    public kotlin.jvm.functions.Function0 c;
    public boolean enabled = true;

    /** handleOnBackPressed. */
    public void handleOnBackPressed() {
        if (enabled && c != null) {
            c.invoke();
        }
    }
}
