/*
 * Property reference for the key of an InputToken, shared through KEY_REFERENCE. get casts its
 * argument to InputToken and returns its key field.
 */
package app.ui3;

import wd.x_2;

public final class KeyPropertyReference extends x_2 {
    public static final KeyPropertyReference KEY_REFERENCE = new KeyPropertyReference(InputToken.class, "key", "getKey()Ljava/lang/String;", 0);

    public KeyPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((InputToken) obj).key;
    }
}
