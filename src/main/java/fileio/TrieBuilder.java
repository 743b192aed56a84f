/*
 * Validates byte-string options and encodes them as a trie of int words. of() sorts a copy, maps
 * each sorted slot to its original position, rejects empty and duplicate options, drops options
 * shadowed by a shorter prefix and encodes the rest with writeNode. writeNode recurses over sorted
 * runs that share their first trieIndex bytes, appending children after each node and linking to
 * them by negated absolute word positions.
 */
package fileio;

import common.ArrayView;
import app.util.CommonUtilsKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class TrieBuilder {
    /**
     * Needs a non-empty sorted range agreeing on its first trieIndex bytes; nodeOffset is where
     * out will start in the final encoding, and indexes maps sorted slots to original option
     * indexes.
     */
    public static void writeNode(
            long nodeOffset, ClickableNode out, int trieIndex,
            ArrayList<Continuation> byteStrings, int fromIndex, int toIndex,
            ArrayList<Integer> indexes
    ) {
        if (fromIndex < toIndex) {
            for (int i = fromIndex; i < toIndex; i++) {
                if (byteStrings.get(i).size() < trieIndex) {
                    ErrorLog.requireFailed("Failed requirement.");
                    return;
                }
            }
            Continuation byteString1 = byteStrings.get(fromIndex);
            Continuation byteString2 = byteStrings.get(toIndex - 1);
            int terminalIndex;
            // Sorting puts a string before its extensions, so only the range's first string can
            // end exactly at trieIndex.
            if (trieIndex == byteString1.size()) {
                // The first string ends here, so its index terminates this node.
                terminalIndex = indexes.get(fromIndex).intValue();
                fromIndex++;
                byteString1 = byteStrings.get(fromIndex);
            } else {
                terminalIndex = -1;
            }
            // Because the range is sorted, equal bytes in the first and last strings mean every
            // string agrees at trieIndex.
            if (byteString1.byteAt(trieIndex) != byteString2.byteAt(trieIndex)) {
                // Select node: one branch per distinct byte at trieIndex.
                int choiceCount = 1;
                // Sorted order groups equal bytes, so each change between neighbours is one more
                // choice; bytes 5, 5, 7, 9 give 3.
                for (int j = fromIndex + 1; j < toIndex; j++) {
                    if (byteStrings.get(j - 1).byteAt(trieIndex) != byteStrings.get(j).byteAt(trieIndex)) {
                        choiceCount++;
                    }
                }
                // Word position where the children begin: words already in out, plus out's own
                // offset, plus 2 header words, plus one byte word and one target word per choice.
                long thisNodeSize = out.size / (long) 4 + nodeOffset + 2 + choiceCount * 2;
                out.writeInt(choiceCount);
                out.writeInt(terminalIndex);
                for (int j = fromIndex; j < toIndex; j++) {
                    byte b = byteStrings.get(j).byteAt(trieIndex);
                    if (j == fromIndex || b != byteStrings.get(j - 1).byteAt(trieIndex)) {
                        out.writeInt(b & 255);
                    }
                }
                ClickableNode childNodes = new ClickableNode();
                int rangeEnd;
                for (int rangeStart = fromIndex; rangeStart < toIndex; rangeStart = rangeEnd) {
                    byte rangeByte = byteStrings.get(rangeStart).byteAt(trieIndex);
                    rangeEnd = toIndex;
                    for (int k = rangeStart + 1; k < toIndex; k++) {
                        if (rangeByte != byteStrings.get(k).byteAt(trieIndex)) {
                            rangeEnd = k;
                            break;
                        }
                    }
                    // A run of one string ending right after this byte needs no child node, so its
                    // option index is written directly as the target.
                    if (rangeStart + 1 == rangeEnd && trieIndex + 1 == byteStrings.get(rangeStart).size()) {
                        out.writeInt(indexes.get(rangeStart).intValue());
                    } else {
                        // The child starts where childNodes currently ends, shifted by
                        // thisNodeSize; negating it separates a link from an option index.
                        out.writeInt((int) (childNodes.size / (long) 4 + thisNodeSize) * -1);
                        writeNode(thisNodeSize, childNodes, trieIndex + 1, byteStrings, rangeStart, rangeEnd, indexes);
                    }
                }
                out.writeAll(childNodes);
                return;
            }
            // Scan node: the bytes shared by the first and last strings.
            int minSize = Math.min(byteString1.size(), byteString2.size());
            int prefixLength = 0;
            for (int j = trieIndex; j < minSize && byteString1.byteAt(j) == byteString2.byteAt(j); j++) {
                prefixLength++;
            }
            long thisNodeSize = out.size / (long) 4 + nodeOffset + 2 + prefixLength + 1L;
            // A negative count marks a scan node, since a select node opens with its positive
            // choiceCount.
            out.writeInt(-prefixLength);
            out.writeInt(terminalIndex);
            int end = trieIndex + prefixLength;
            for (int j = trieIndex; j < end; j++) {
                out.writeInt(byteString1.byteAt(j) & 255);
            }
            if (fromIndex + 1 == toIndex) {
                if (end == byteStrings.get(fromIndex).size()) {
                    out.writeInt(indexes.get(fromIndex).intValue());
                    return;
                }
                ErrorLog.checkFailed("Check failed.");
                return;
            }
            ClickableNode childNodes = new ClickableNode();
            out.writeInt((int) (childNodes.size / (long) 4 + thisNodeSize) * -1);
            writeNode(thisNodeSize, childNodes, end, byteStrings, fromIndex, toIndex, indexes);
            out.writeAll(childNodes);
            return;
        }
        ErrorLog.requireFailed("Failed requirement.");
    }

    public final OptionList of(Continuation... options) {

        if (options.length == 0) {
            return new OptionList(new Continuation[0]);
        }

        ArrayView base1 = new ArrayView();
        base1.values = options;
        base1.isVarargs = false;
        VarHandle.storeStoreFence();

        ArrayList<Continuation> byteStrings = new ArrayList<Continuation>(base1);
        if (byteStrings.size() > 1) {
            Collections.sort(byteStrings);
        }

        int count0 = byteStrings.size();
        ArrayList<Integer> indexes = new ArrayList<>(count0);
        for (int j = 0; j < count0; j++) {
            indexes.add(-1);
        }

        int indexBase = 0;
        for (Continuation byteString : options) {
            int i = indexBase++;
            // Equal options may land on the same slot; the duplicate check below rejects them.
            indexes.set(CommonUtilsKt.binarySearch(byteStrings, byteString), i);
        }

        if (byteStrings.get(0).size() <= 0) {
            ErrorLog.requireFailed("the empty byte string is not a supported option");
            return null;
        }
        // Drop options that are shadowed by an earlier, shorter prefix.
        int i = 0;
        while (i < byteStrings.size()) {
            Continuation prefix = byteStrings.get(i);
            int j = i + 1;
            while (j < byteStrings.size()) {
                Continuation candidate = byteStrings.get(j);
                // Strings beginning with prefix follow it contiguously in sorted order, so the
                // first mismatch ends the inner scan.
                if (!candidate.rangeEquals(0, prefix, prefix.size())) {
                    break;
                }
                if (candidate.size() == prefix.size()) {
                    ErrorLog.requireFailedFor(candidate, "duplicate option: ");
                    return null;
                }
                // Example: options ab, abc get indexes 0, 1, so abc is dropped; options abc, ab
                // sort to ab, abc with indexes 1, 0, so abc stays.
                if (indexes.get(j).intValue() > indexes.get(i).intValue()) {
                    byteStrings.remove(j);
                    indexes.remove(j);
                } else {
                    // After a removal the next string shifts into slot j, so j advances only when
                    // nothing was removed.
                    j++;
                }
            }
            i++;
        }

        // The trie is encoded and read back, but only the options are kept.
        ClickableNode node = new ClickableNode();
        // Example: byte strings [1,2] and [1,3] with indexes 0, 1 encode to ten words: a scan node
        // -1, -1, 1, -4 linking to word 4, then a select node 2, -1, 2, 3, 0, 1.
        writeNode(0L, node, 0, byteStrings, 0, byteStrings.size(), indexes);

        int count = (int) (node.size / 4);
        int[] tempWords = new int[count];
        for (int i1 = 0; i1 < count; i1++) {
            tempWords[i1] = node.readInt();
        }
        return new OptionList(Arrays.copyOf(options, options.length));
    }
}
