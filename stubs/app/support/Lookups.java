package app.support;

/** Stand-in (invented name) for kotlinx.coroutines' systemProp(name, default): a boolean system property. */
public final class Lookups {
    public static final Lookups SHARED = new Lookups();

    private Lookups() {
    }

    public Boolean get(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
