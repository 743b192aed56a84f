package p;

/** Stand-in (outside code, obfuscated name): the content of a menu item, composed in its scope. */
public interface d_2 {
    void a(c_2 scope, androidx.compose.runtime.Composer composer, int changed);
}
