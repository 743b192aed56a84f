package app.settings;

/** Stand-in (invented name) for a named boolean system setting; key() is its property name. */
public class SettingKey {
    private final Object key;

    public SettingKey(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
