// Stand-in (outside code): a kotlin-reflect holder of lazily computed declarations (contents) under an invented name.
package descriptorimpl;

public final class LazyContentHolder {
    public kotlin.Lazy contents;
}
