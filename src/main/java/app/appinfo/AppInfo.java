package app.appinfo;

/** The app's name and version as the settings screen shows them, e.g. "App (1.2)". */
public final class AppInfo {
    public final String name;
    public final String version;

    public AppInfo(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
