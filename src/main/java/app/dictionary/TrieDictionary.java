/*
 * Maps keys to values, both held as index ranges into one shared text buffer, in an
 * open-addressing table with linear probing kept in a pooled paged int array. insert grows the
 * table first when it is three quarters full, then appends. find returns the value of the first
 * case-insensitive key match met while probing, and both use matchesAt for comparison. Entries
 * with equal keys are chained through the sixth int of each slot. clear returns the table to the
 * pool and resets capacity to zero, so the next insert rebuilds it.
 */
package app.dictionary;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import errors.Preconditions;

import kotlin.jvm.functions.Function2;

import sequences.SequenceIterator;

import pool.DefaultPool;

import sequences.SequenceUtils;

import text.HyphenPattern;
import text.TextBuffer;
import text.TrieHash;

/**
 * Open-addressing hash table over ranges of {@link #text}. Each slot takes six ints in {@link #table}:
 * hash, key start, key end, value start, value end, and the slot of the next entry with the same key (-1 if none).
 */
public final class TrieDictionary {
    public TextBuffer text;
    public int size;
    public int capacity;
    public PagedIntArray table;

    /**
     * Compares the key range stored at the slot offset with charSequence. The length check comes
     * first, so keys of a different length never enter the loop.
     */
    public final boolean matchesAt(CharSequence charSequence, int offset) {
        int start = this.table.getInt(offset + 1);
        int end = this.table.getInt(offset + 2);
        TextBuffer textBuffer = this.text;
        int seed = TrieHash.seed;
        if (end - start != charSequence.length()) {
            return false;
        }
        // case-insensitive for ASCII letters only
        for (int index = start; index < end; index++) {
            char charAt = textBuffer.charAt(index);
            char other = charSequence.charAt(index - start);
            if (charAt <= 'Z' && charAt >= 'A') {
                // Adding ' ' (32) maps 'A' (65) to 'a' (97).
                charAt = (char) (charAt + ' ');
            }
            if (other <= 'Z' && other >= 'A') {
                other = (char) (other + ' ');
            }
            if (charAt != other) {
                return false;
            }
        }
        return true;
    }

    public final HyphenPattern find(String str) {
        // Returning early on an empty table also avoids a modulo by the zero capacity that clear
        // leaves behind.
        if (this.size == 0) {
            return null;
        }
        int seed = TrieHash.seed;
        // Example: hash 300 with capacity 128 starts at slot 44, whose ints begin at offset 264.
        int abs = Math.abs(TrieHash.hash(str, 0, str.length())) % this.capacity;
        // A hash int of -1 marks an empty slot and ends the probe. The 0.75 growth threshold in
        // insert keeps some slots free so the probe stops.
        while (this.table.getInt(abs * 6) != -1) {
            if (matchesAt(str, abs * 6)) {
                // Returns the value range of the first matching slot, which is the entry nearest
                // the start of the probe. Later duplicates hang off the chain in the sixth int.
                return (HyphenPattern) this.text.subSequence(this.table.getInt((abs * 6) + 3), this.table.getInt((abs * 6) + 4));
            }
            abs = (abs + 1) % this.capacity;
        }
        return null;
    }

    /**
     * Adds an entry even if the key already exists. The new entry is linked from the last earlier
     * slot with the same key found while probing.
     */
    public final void insert(int keyStart, int keyEnd, int valueStart, int valueEnd) {
        int offset;
        TextBuffer textBuffer = this.text;
        int oldSize = this.size;
        int oldCapacity = this.capacity;
        // Example: at capacity 128, growth starts once size reaches 96 (128 * 0.75). A zero
        // capacity, as after clear, makes the very next insert grow.
        if (oldSize >= oldCapacity * 0.75) {
            // grow and re-insert every entry of the old table
            PagedIntArray oldTable = this.table;
            // size is reset so the recursive inserts below count the copied entries back up. Those
            // inserts never grow again, because size stays below the old count.
            this.size = 0;
            // Examples: 128 becomes 384 (256 | 128), and 0 becomes 128.
            this.capacity = oldCapacity * 2 | 0x80;
            PagedIntArray newTable = (PagedIntArray) TriePools.tablePool.borrow();
            // The chunk count grows the same way: 1 becomes 3, and 0 becomes 1. At 768 ints per
            // chunk, 3 chunks hold 384 six-int slots, matching the new capacity.
            int chunkCount = oldTable.chunks.size() * 2 | 1;
            for (int chunk = 0; chunk < chunkCount; chunk++) {
                newTable.chunks.add(TriePools.arrayPool.borrow());
            }
            this.table = newTable;
            // Walks the slot offsets that SlotIndices yields for the old table and re-inserts each
            // key range and value range into the new table.
            SequenceIterator iterator = SequenceUtils.iterator((Function2) (SuspendLambda) SequenceUtils.create(new SlotIndices(oldTable, null)).block);
            while (iterator.hasNext()) {
                int slotOffset = ((Number) iterator.next()).intValue();
                insert(oldTable.getInt(slotOffset + 1), oldTable.getInt(slotOffset + 2), oldTable.getInt(slotOffset + 3), oldTable.getInt(slotOffset + 4));
            }
            // The old table goes back to the pool only after its entries have been read out.
            TriePools.tablePool.recycle(oldTable);
            // Every copied entry must have been counted, so the rebuilt size has to equal the size
            // before growth.
            if (oldSize != this.size) {
                Preconditions.fail("Failed requirement.");
                return;
            }
        }
        // The stored hash is this absolute value, and its remainder by capacity picks the home
        // slot.
        int abs = Math.abs(TrieHash.hash(textBuffer, keyStart, keyEnd));
        CharSequence subSequence = textBuffer.subSequence(keyStart, keyEnd);
        int slot = abs % this.capacity;
        int previous = -1;
        while (true) {
            offset = slot * 6;
            if (this.table.getInt(offset) == -1) {
                break;
            }
            if (matchesAt(subSequence, offset)) {
                // Keeps the last slot holding an equal key, so the new entry joins the end of that
                // key's chain.
                previous = slot;
            }
            slot = (slot + 1) % this.capacity;
        }
        // Fills the first empty slot. The next link starts at -1 because this entry is now the
        // tail of its chain.
        this.table.setInt(offset, abs);
        this.table.setInt(offset + 1, keyStart);
        this.table.setInt(offset + 2, keyEnd);
        this.table.setInt(offset + 3, valueStart);
        this.table.setInt(offset + 4, valueEnd);
        this.table.setInt(offset + 5, -1);
        if (previous != -1) {
            this.table.setInt((previous * 6) + 5, slot);
        }
        this.size++;
    }

    /**
     * Leaves capacity at 0, so find returns at once and the next insert builds a fresh table.
     */
    public final void clear() {
        this.size = 0;
        this.capacity = 0;
        TriePools.tablePool.recycle(this.table);
        this.table = (PagedIntArray) TriePools.tablePool.borrow();
    }

    /**
     * Produces one "key => value" line for each slot offset that SlotIndices yields for the
     * current table.
     */
    public final String toString() {
        TextBuffer textBuffer = this.text;
        StringBuilder sb = new StringBuilder();
        DefaultPool arrayPool = TriePools.arrayPool;
        SequenceIterator iterator = SequenceUtils.iterator((Function2) (SuspendLambda) SequenceUtils.create(new SlotIndices(this.table, null)).block);
        while (iterator.hasNext()) {
            int slotOffset = ((Number) iterator.next()).intValue();
            sb.append("");
            sb.append(textBuffer.subSequence(this.table.getInt(slotOffset + 1), this.table.getInt(slotOffset + 2)));
            sb.append(" => ");
            sb.append((HyphenPattern) textBuffer.subSequence(this.table.getInt(slotOffset + 3), this.table.getInt(slotOffset + 4)));
            sb.append("\n");
        }
        return sb.toString();
    }
}
