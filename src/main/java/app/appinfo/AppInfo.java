package app.appinfo;

/** The app's version name and version code as the settings screen shows them, e.g. "1.2 (12)". */
public final class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
