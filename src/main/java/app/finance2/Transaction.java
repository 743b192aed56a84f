/*
 * Models one entry in a financial list. Each entry has a description, a positive amount in the
 * currency's smallest unit, a moment, a category and a direction, plus an optional creation
 * sequence, a set of tag IDs, an optional note and a map of extension key-value pairs. The
 * constructor stores every field and then validates them in a fixed order, stopping at the first
 * failure through ErrorLog.fail, so a caller sees at most one message per attempt. Amounts are
 * always positive; whether money flows in or out is carried by direction, not by sign. The tag set
 * and extension map are stored by reference.
 */
package app.finance2;

import fileio.ErrorLog;
import java.util.Map;
import java.util.Set;
import app.util2.CoreUtils;

/**
 * תנועה ברשימה פיננסית.
 */
public final class Transaction {
    public final String id;
    public final String listId;
    public final String description;
    public final long amountInSmallestUnit;
    public final kotlin.time.Instant occurredAt;
    public final String categoryId;
    public final EntryDirection direction;
    public final Integer creationSequence;
    public final Set tagIds;
    public final String note;
    public final Map extensions;

    public Transaction(String id, String listId, String description, long amountInSmallestUnit, kotlin.time.Instant occurredAt, String categoryId, EntryDirection direction, Integer creationSequence, Set tagIds, String note, Map extensions) {
        this.id = id;
        this.listId = listId;
        this.description = description;
        this.amountInSmallestUnit = amountInSmallestUnit;
        this.occurredAt = occurredAt;
        this.categoryId = categoryId;
        this.direction = direction;
        this.creationSequence = creationSequence;
        this.tagIds = tagIds;
        this.note = note;
        this.extensions = extensions;
        if (sg.m_2.Z0(id)) {
            ErrorLog.fail("Transaction ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(listId)) {
            ErrorLog.fail("Transaction's financial list ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(description)) {
            ErrorLog.fail("Transaction description cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(categoryId)) {
            ErrorLog.fail("Category ID cannot be blank.");
            throw null;
        }
        // Null means no sequence is assigned; a present sequence must be 1 or more, so 0 is
        // rejected.
        if (creationSequence != null && creationSequence.intValue() <= 0) {
            ErrorLog.fail("Transaction creation sequence must be greater than zero.");
            throw null;
        }
        // Every tag ID is checked, and an empty set passes. This loop runs before the amount
        // check, so a bad tag is reported even when the amount is also invalid.
        for (String tagId : (Iterable<String>) tagIds) {
            if (sg.m_2.Z0(tagId)) {
                ErrorLog.fail("Tag IDs cannot be blank.");
                throw null;
            }
        }
        // Zero is rejected as well as negatives: an amount of 0 fails, while 1 passes.
        if (this.amountInSmallestUnit <= 0L) {
            ErrorLog.fail("Transaction amount must be greater than zero.");
            throw null;
        }
        String currentNote = this.note;
        // Only a present note is checked; null means no note.
        if (currentNote != null && sg.m_2.Z0(currentNote)) {
            ErrorLog.fail("Transaction note cannot be blank.");
            throw null;
        }
        // Extension keys and then values are checked in two passes, so a bad key is reported
        // before any bad value. An empty map passes both passes.
        for (String key : (Iterable<String>) this.extensions.keySet()) {
            if (sg.m_2.Z0(key)) {
                ErrorLog.fail("Transaction extension keys cannot be blank.");
                throw null;
            }
        }
        for (String value : (Iterable<String>) this.extensions.values()) {
            if (sg.m_2.Z0(value)) {
                ErrorLog.fail("Transaction extension values cannot be blank.");
                throw null;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transaction)) {
            return false;
        }
        Transaction transaction = (Transaction) obj;
        // All eleven fields must match. The tag set and the extension map are compared by their
        // own equals.
        if (!wd.q_2.a(this.id, transaction.id) || !wd.q_2.a(this.listId, transaction.listId) || !wd.q_2.a(this.description, transaction.description) || this.amountInSmallestUnit != transaction.amountInSmallestUnit || !wd.q_2.a(this.occurredAt, transaction.occurredAt) || !wd.q_2.a(this.categoryId, transaction.categoryId) || this.direction != transaction.direction || !wd.q_2.a(this.creationSequence, transaction.creationSequence) || !this.tagIds.equals(transaction.tagIds) || !wd.q_2.a(this.note, transaction.note) || !this.extensions.equals(transaction.extensions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields in declaration order with multiplier 31. The nullable
        // creation sequence and note add 0 when absent.
        int descriptionHash = CoreUtils.combineStringHash(CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.listId), 31, this.description);
        int amountHash = CoreUtils.combineLongHash(this.amountInSmallestUnit, descriptionHash, 31);
        int categoryHash = CoreUtils.combineStringHash((this.occurredAt.hashCode() + amountHash) * 31, 31, this.categoryId);
        int directionHash = (this.direction.hashCode() + categoryHash) * 31;
        Integer sequence = this.creationSequence;
        int sequenceHash = (directionHash + (sequence == null ? 0 : sequence.hashCode())) * 31;
        int tagsHash = (this.tagIds.hashCode() + sequenceHash) * 31;
        String note = this.note;
        int noteHash = (tagsHash + (note != null ? note.hashCode() : 0)) * 31;
        return this.extensions.hashCode() + noteHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String listId = this.listId;
        String description = this.description;
        long amount = this.amountInSmallestUnit;
        kotlin.time.Instant occurredAt = this.occurredAt;
        String categoryId = this.categoryId;
        EntryDirection direction = this.direction;
        Integer sequence = this.creationSequence;
        Set tags = this.tagIds;
        String note = this.note;
        Map extensionMap = this.extensions;
        // Produces Transaction(id=..., listId=..., ...) with all eleven fields in declaration
        // order.
        StringBuilder builder = text.StringUtils.newBuilder("Transaction(id=", id, ", listId=", listId, ", description=");
        builder.append(description);
        builder.append(", amountInSmallestUnit=");
        builder.append(amount);
        builder.append(", occurredAt=");
        builder.append(occurredAt);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", direction=");
        builder.append(direction);
        builder.append(", creationSequence=");
        builder.append(sequence);
        builder.append(", tagIds=");
        builder.append(tags);
        builder.append(", note=");
        builder.append(note);
        builder.append(", extensions=");
        builder.append(extensionMap);
        builder.append(")");
        return builder.toString();
    }
}
