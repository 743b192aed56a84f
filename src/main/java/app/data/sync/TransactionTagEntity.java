/*
 * Holds one link between a transaction id, a tag id and a list id, and all three strings must be
 * non-null. TransactionTagEntitySerializer builds instances through the no-arg constructor and
 * assigns the fields directly. It encodes them through write$Self$MoneyAtlas_data at indices 0 to
 * 2. TransactionWithTags keeps a list of these beside a transaction.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.TransactionTagEntity$Companion;

import descriptors.SerialDescriptor;

import kotlinx.serialization.Serializable;

import lang.ObjectUtils;

import m4.StringUtils;

import app.util2.CoreUtils;

@Serializable
public final class TransactionTagEntity {
    public static final TransactionTagEntity$Companion Companion = new TransactionTagEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TransactionTagEntity> serializer() {
        return (kotlinx.serialization.KSerializer<TransactionTagEntity>) Companion.serializer();
    }

    public String transactionId;
    public String tagId;
    public String listId;

    /**
     * Kept for the serializer, which assigns the fields after decoding, bypassing the null checks
     * below.
     */
    public TransactionTagEntity() {}

    public TransactionTagEntity(String transactionId, String tagId, String listId) {
        // All three arguments go to StringUtils.checkNotNullAll before any field is set.
        StringUtils.checkNotNullAll(transactionId, tagId, listId);
        this.transactionId = transactionId;
        this.tagId = tagId;
        this.listId = listId;
    }

    /**
     * The index order transactionId, tagId, listId must match transaction_id, tag_id and list_id
     * in the serializer's descriptor.
     */
    public static final void write$Self$MoneyAtlas_data(TransactionTagEntity self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.transactionId);
        output.encodeStringElement(serialDesc, 1, self.tagId);
        output.encodeStringElement(serialDesc, 2, self.listId);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true; otherwise fields are compared in declaration order and
        // the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof TransactionTagEntity)) return false;
            TransactionTagEntity other = (TransactionTagEntity) o;
            if (!ObjectUtils.areEqual(this.transactionId, other.transactionId)) return false;
            if (!ObjectUtils.areEqual(this.tagId, other.tagId)) return false;
            if (!ObjectUtils.areEqual(this.listId, other.listId)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // transactionId and listId are dereferenced directly; tagId goes to
        // CoreUtils.combineStringHash with the running result times 31.
        int result = this.transactionId.hashCode();
        result = CoreUtils.combineStringHash(result * 31, 31, this.tagId);
        result = result + this.listId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String transactionId = this.transactionId;
        String tagId = this.tagId;
        String listId = this.listId;
        return CoreUtils.appendAndBuild(StringUtils.concatFive("TransactionTagEntity(transactionId=", transactionId, ", tagId=", tagId, ", listId="), listId, ")");
    }
}
