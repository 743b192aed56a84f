// Stand-in: category.EmojiGroup is an invented name for kotlin-stdlib's empty list (kotlin.collections.EmptyList).
package category;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

/**
 * The decompiled code reaches the empty list under this name and under several field names; it is
 * the same empty, read-only list under every name, equal to any other empty list, and element
 * access hands on to the stdlib's EmptyList.
 */
public final class EmojiGroup extends AbstractList implements RandomAccess, Serializable {
    public static final EmojiGroup INSTANCE = new EmojiGroup();
    public static final EmojiGroup instance = INSTANCE;
    public static final EmojiGroup EMPTY = INSTANCE;
    public static final EmojiGroup empty = INSTANCE;
    public static final EmojiGroup EMPTY_LIST = INSTANCE;
    public static final EmojiGroup NONE = INSTANCE;
    public static final EmojiGroup DEFAULT = INSTANCE;
    public static final EmojiGroup DEFAULT_GROUP = INSTANCE;
    public static final EmojiGroup group = INSTANCE;
    public static final EmojiGroup MISC = INSTANCE;
    public static final EmojiGroup PEOPLE = INSTANCE;
    public static final EmojiGroup PEOPLE_AND_BODY = INSTANCE;
    public static final EmojiGroup ANIMALS_AND_NATURE = INSTANCE;
    public static final EmojiGroup ARTS_AND_CRAFTS = INSTANCE;
    public static final EmojiGroup OBJECTS = INSTANCE;
    public static final EmojiGroup SYMBOLS = INSTANCE;

    private EmojiGroup() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
