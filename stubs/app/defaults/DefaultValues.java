// Stand-in (outside code) under an invented name for the default value of the library composition
// local app.defaults.DefaultLocals.LOCAL, which its default lambda (merged into ProviderFactory)
// hands back: an empty value object, equal only to itself.
package app.defaults;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final Object DEFAULT = new Object();
}
