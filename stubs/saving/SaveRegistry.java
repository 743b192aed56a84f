// Stand-in: Compose's SaveableStateRegistry under an invented name (outside code), as a saver asks it:
// whether a value can be kept in a saved-state Bundle (null, primitives and their boxes, strings and
// char sequences, Serializable and Parcelable values, and lists and arrays of them).
package saving;

public class SaveRegistry {
    public boolean canBeSaved(Object value) {
        if (value == null || value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                || value instanceof Character || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle) {
            return true;
        }
        if (value instanceof java.util.List) {
            for (Object item : (java.util.List) value) {
                if (!canBeSaved(item)) {
                    return false;
                }
            }
            return true;
        }
        return value.getClass().isArray();
    }
}
