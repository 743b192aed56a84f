package scatter;

/**
 * Stand-in: the open-addressing hash map of Compose's collection library (a scatter map) under the
 * name the saveable state holder's saver reads it by. Slots are in keys/values; controls holds one
 * control byte a slot, eight a long, a byte below 0x80 marking an occupied slot, 0x80 an empty one and
 * 0xFF the sentinel after the last slot. A new map has no slots: one group holding only the sentinel.
 */
public final class HashStorage {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] controls = {0x80808080808080FFL};
}
