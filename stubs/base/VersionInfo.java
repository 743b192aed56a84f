// Stand-in: base.VersionInfo holds the Kotlin runtime's version under the release build's invented
// name (KotlinVersion.CURRENT, which the backend client reports in its X-Client-Info header).
package base;

public final class VersionInfo {
    public static final kotlin.KotlinVersion current = kotlin.KotlinVersion.CURRENT;

    private VersionInfo() {
    }
}
