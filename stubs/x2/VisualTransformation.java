package x2;

/** Stand-in: the release build's short name of Compose's VisualTransformation, whose filter it names a. */
public interface VisualTransformation {
    TransformedText a(s2.g_2 text);
}
