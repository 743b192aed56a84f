/*
 * Holds one key/value string pair attached to a transaction id, and all three strings must be
 * non-null. write$Self$MoneyAtlas_data writes them at indices 0 to 2 for the generated serializer
 * reached through Companion. TransactionWithTags carries lists of these next to a transaction.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.TransactionExtensionEntity$Companion;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.Serializable;

import lang.ObjectUtils;

import m4.StringUtils;

import app.util2.CoreUtils;

@Serializable
public final class TransactionExtensionEntity {
    public static final TransactionExtensionEntity$Companion Companion = new TransactionExtensionEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TransactionExtensionEntity> serializer() {
        return (kotlinx.serialization.KSerializer<TransactionExtensionEntity>) Companion.serializer();
    }

    public String transactionId;
    public String key;
    public String value;

    /**
     * Left empty for serialization code that fills the public fields afterwards; such an instance
     * skips the null check below.
     */
    public TransactionExtensionEntity() {}

    public TransactionExtensionEntity(String transactionId, String key, String value) {
        // All three arguments go to StringUtils.checkNotNullAll before any field is set.
        StringUtils.checkNotNullAll(transactionId, key, value);
        this.transactionId = transactionId;
        this.key = key;
        this.value = value;
    }

    /**
     * Writes transactionId, key and value at indices 0, 1 and 2; a serializer reading them must
     * use the same order.
     */
    public static final void write$Self$MoneyAtlas_data(TransactionExtensionEntity self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.transactionId);
        output.encodeStringElement(serialDesc, 1, self.key);
        output.encodeStringElement(serialDesc, 2, self.value);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true; otherwise the first differing field, checked in
        // declaration order, returns false.
        if (this != o) {
            if (!(o instanceof TransactionExtensionEntity)) return false;
            TransactionExtensionEntity other = (TransactionExtensionEntity) o;
            if (!ObjectUtils.areEqual(this.transactionId, other.transactionId)) return false;
            if (!ObjectUtils.areEqual(this.key, other.key)) return false;
            if (!ObjectUtils.areEqual(this.value, other.value)) return false;

        }
        return true;
    }

    @Override
    public int hashCode() {
        // transactionId and value are dereferenced directly, so an unfilled no-arg instance throws
        // here; key goes to CoreUtils.combineStringHash with the running result times 31.
        int result = this.transactionId.hashCode();
        result = CoreUtils.combineStringHash(result * 31, 31, this.key);
        result = result + this.value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String transactionId = this.transactionId;
        String key = this.key;
        String value = this.value;
        return CoreUtils.appendAndBuild(StringUtils.concatFive("TransactionExtensionEntity(transactionId=", transactionId, ", key=", key, ", value="), value, ")");
    }
}
