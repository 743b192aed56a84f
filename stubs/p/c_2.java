package p;

/** Stand-in (outside code, obfuscated name): the scope a menu item is composed in. */
public interface c_2 {
}
