/*
 * Holds one balance checkpoint row: two required id strings, a count time kept as a long plus an
 * int, a long amount and an optional note. BalanceCheckpointEntitySerializer creates instances
 * through the no-arg constructor and assigns the six fields directly. It writes them back through
 * write$Self$MoneyAtlas_data, whose indices 0 to 5 follow the descriptor's element order. Only
 * note is left unchecked for null: the constructor checks id and listId, and hashCode and the
 * encoder both handle a null note.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.BalanceCheckpointEntity$Companion;

import descriptors.SerialDescriptor;

import internal.StringSerializer;

import kotlinx.serialization.Serializable;

import lang.ObjectUtils;

import m4.StringUtils;

import app.util2.CoreUtils;

@Serializable
public final class BalanceCheckpointEntity {
    public static final BalanceCheckpointEntity$Companion Companion = new BalanceCheckpointEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BalanceCheckpointEntity> serializer() {
        return (kotlinx.serialization.KSerializer<BalanceCheckpointEntity>) Companion.serializer();
    }

    public String id;
    public String listId;
    /**
     * The count time is two separate primitives, compared, hashed and encoded one by one, never
     * combined into a single value here.
     */
    public long countedAtEpochSeconds;
    public int countedAtNanoseconds;
    public long countedAmountInSmallestUnit;
    public String note;

    public BalanceCheckpointEntity() {}

    public BalanceCheckpointEntity(String id, String listId, long countedAtEpochSeconds, int countedAtNanoseconds, long countedAmountInSmallestUnit, String note) {
        // getClass forces a NullPointerException for a null id or listId; note is stored as given
        // and may be null.
        id.getClass();
        listId.getClass();
        this.id = id;
        this.listId = listId;
        this.countedAtEpochSeconds = countedAtEpochSeconds;
        this.countedAtNanoseconds = countedAtNanoseconds;
        this.countedAmountInSmallestUnit = countedAmountInSmallestUnit;
        this.note = note;
    }

    public static final void write$Self$MoneyAtlas_data(BalanceCheckpointEntity self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.listId);
        output.encodeLongElement(serialDesc, 2, self.countedAtEpochSeconds);
        output.encodeIntElement(serialDesc, 3, self.countedAtNanoseconds);
        output.encodeLongElement(serialDesc, 4, self.countedAmountInSmallestUnit);
        // note is the only element written through the nullable path, with
        // StringSerializer.INSTANCE used for a non-null value.
        output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.note);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true; otherwise the six fields are compared in declaration
        // order, primitives with != and strings with ObjectUtils.areEqual.
        if (this != o) {
            if (!(o instanceof BalanceCheckpointEntity)) return false;
            BalanceCheckpointEntity other = (BalanceCheckpointEntity) o;
            if (!ObjectUtils.areEqual(this.id, other.id)) return false;
            if (!ObjectUtils.areEqual(this.listId, other.listId)) return false;
            if (this.countedAtEpochSeconds != other.countedAtEpochSeconds) return false;
            if (this.countedAtNanoseconds != other.countedAtNanoseconds) return false;
            if (this.countedAmountInSmallestUnit != other.countedAmountInSmallestUnit) return false;
            if (!ObjectUtils.areEqual(this.note, other.note)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order through the combine helpers, each given the
        // running result and 31; id and listId are dereferenced directly.
        int result = this.id.hashCode();
        result = CoreUtils.combineStringHash(result * 31, 31, this.listId);
        result = CoreUtils.combineLongHash(this.countedAtEpochSeconds, result, 31);
        result = StringUtils.combineIntHash(this.countedAtNanoseconds, result, 31);
        result = CoreUtils.combineLongHash(this.countedAmountInSmallestUnit, result, 31);
        // A null note contributes 0, so it hashes without throwing.
        int hash = this.note == null ? 0 : this.note.hashCode();
        result = result + hash;
        return result;
    }

    @Override
    public String toString() {
        String id = this.id;
        String listId = this.listId;
        long countedAtEpochSeconds = this.countedAtEpochSeconds;
        int countedAtNanoseconds = this.countedAtNanoseconds;
        long countedAmountInSmallestUnit = this.countedAmountInSmallestUnit;
        String note = this.note;
        // The five leading parts go through StringUtils.concatFive, the numbers are appended in
        // order, and note plus the closing parenthesis are passed to CoreUtils.appendAndBuild.
        return CoreUtils.appendAndBuild(StringUtils.concatFive("BalanceCheckpointEntity(id=", id, ", listId=", listId, ", countedAtEpochSeconds=").append(countedAtEpochSeconds)
                .append(", countedAtNanoseconds=").append(countedAtNanoseconds).append(", countedAmountInSmallestUnit=").append(countedAmountInSmallestUnit)
                .append(", note="), note, ")");
    }
}
