/*
 * Holds one transaction record with kotlinx.serialization support. Its fields are id, listId and
 * description strings, a long amount in the smallest unit, an occurrence time split into epoch
 * seconds and nanoseconds, required categoryId and direction strings, and a nullable
 * creationSequence and note. The static write$Self method writes these ten values as elements 0 to
 * 9. TransactionEntitySerializer reads them back into the public fields through the no-arg
 * constructor. equals and hashCode both cover all ten fields in the same order.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.TransactionEntity$Companion;

import compare.ObjectUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import text.StringUtils;
import app.util2.CoreUtils;

@Serializable
public final class TransactionEntity
  {
    public String id;
    public String listId;
    public String description;
    public long amountInSmallestUnit;
    public long occurredAtEpochSeconds;
    public int occurredAtNanoseconds;
    public String categoryId;
    public String direction;
    /**
     * Boxed so it can be null. It is written with a nullable int serializer at element 8.
     */
    public Integer creationSequence;
    public String note;

    public final static TransactionEntity$Companion Companion = new TransactionEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TransactionEntity> serializer() {
        return (kotlinx.serialization.KSerializer<TransactionEntity>) Companion.serializer();
    }

    public TransactionEntity(final String id, final String listId, final String description, long amountInSmallestUnit, final long occurredAtEpochSeconds, final int occurredAtNanoseconds, final String categoryId, final String direction, final Integer creationSequence, final String note)
      {
        // The five non-null strings are checked with getClass(), which throws NullPointerException
        // on null. creationSequence and note are left unchecked because both may be null.
        id.getClass();
        listId.getClass();
        description.getClass();
        categoryId.getClass();
        direction.getClass();
        this.id = id;
        this.listId = listId;
        this.description = description;
        this.amountInSmallestUnit = amountInSmallestUnit;
        this.occurredAtEpochSeconds = occurredAtEpochSeconds;
        this.occurredAtNanoseconds = occurredAtNanoseconds;
        this.categoryId = categoryId;
        this.direction = direction;
        this.creationSequence = creationSequence;
        this.note = note;
      }

    /**
     * Element indices and encoder methods must match TransactionEntitySerializer's descriptor
     * order and decode switch, for example index 3 as a long and index 8 as a nullable int.
     */
    public static final void write$Self$MoneyAtlas_data(TransactionEntity self, CompositeEncoder output, SerialDescriptor serialDesc)
      {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.listId);
        output.encodeStringElement(serialDesc, 2, self.description);
        output.encodeLongElement(serialDesc, 3, self.amountInSmallestUnit);
        output.encodeLongElement(serialDesc, 4, self.occurredAtEpochSeconds);
        output.encodeIntElement(serialDesc, 5, self.occurredAtNanoseconds);
        output.encodeStringElement(serialDesc, 6, self.categoryId);
        output.encodeStringElement(serialDesc, 7, self.direction);
        output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, self.creationSequence);
        output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.note);
      }

    @Override
    public boolean equals(final Object other)
      {
        if (this == other)
          {
            return true;
          }
        else if (!(other instanceof TransactionEntity))
          {
            return false;
          }
        else
          {
            final TransactionEntity transactionEntity = (TransactionEntity) other;
            // Time is compared as two parts, so two records with equal epoch seconds but
            // nanoseconds 0 and 1 are unequal.
            if (!ObjectUtils.areEqual(this.id, transactionEntity.id)) return false;
            else if (!ObjectUtils.areEqual(this.listId, transactionEntity.listId)) return false;
            else if (!ObjectUtils.areEqual(this.description, transactionEntity.description)) return false;
            else if (this.amountInSmallestUnit != transactionEntity.amountInSmallestUnit) return false;
            else if (this.occurredAtEpochSeconds != transactionEntity.occurredAtEpochSeconds) return false;
            else if (this.occurredAtNanoseconds != transactionEntity.occurredAtNanoseconds) return false;
            else if (!ObjectUtils.areEqual(this.categoryId, transactionEntity.categoryId)) return false;
            else if (!ObjectUtils.areEqual(this.direction, transactionEntity.direction)) return false;
            else if (!ObjectUtils.areEqual(this.creationSequence, transactionEntity.creationSequence)) return false;
            else
              {
                return ObjectUtils.areEqual(this.note, transactionEntity.note);
              }
          }
      }

    @Override
    public int hashCode()
      {
        // Hashes are chained field by field in declaration order. Strings go through
        // CoreUtils.mixHash, the two longs through CoreUtils.mixLongHash and the int nanoseconds
        // through StringUtils.mixIntHash. The nullable fields are then added by hand.
        int hash = CoreUtils.mixHash(CoreUtils.mixHash(this.id.hashCode() * 31, 31, this.listId), 31, this.description);
        int amountHash = CoreUtils.mixLongHash(this.amountInSmallestUnit, hash, 31);
        int epochHash = CoreUtils.mixLongHash(this.occurredAtEpochSeconds, amountHash, 31);
        int textHash = CoreUtils.mixHash(CoreUtils.mixHash(StringUtils.mixIntHash(this.occurredAtNanoseconds, epochHash, 31), 31, this.categoryId), 31, this.direction);
        Integer creationSequence = this.creationSequence;
        // A null creationSequence or note adds 0. With both null and textHash = 2, sequenceHash is
        // (2 + 0) * 31 = 62 and the result is 62.
        int sequenceHash = (textHash + (creationSequence == null ? 0 : creationSequence.hashCode())) * 31;
        String note = this.note;
        return sequenceHash + (note != null ? note.hashCode() : 0);
      }

    @Override
    public String toString()
      {
        String id = this.id;
        String listId = this.listId;
        String description = this.description;
        long amount = this.amountInSmallestUnit;
        long epochSeconds = this.occurredAtEpochSeconds;
        int nanoseconds = this.occurredAtNanoseconds;
        String categoryId = this.categoryId;
        String direction = this.direction;
        Integer creationSequence = this.creationSequence;
        // The amount and time print as raw numbers, e.g. amountInSmallestUnit=1250, not a
        // formatted value.
        return "TransactionEntity(id=" + id + ", listId=" + listId + ", description=" + description + ", amountInSmallestUnit=" + amount + ", occurredAtEpochSeconds=" + epochSeconds + ", occurredAtNanoseconds=" + nanoseconds + ", categoryId=" + categoryId + ", direction=" + direction + ", creationSequence=" + creationSequence + ", note=" + this.note + ")";
      }

    /**
     * Leaves every reference field null and the numbers 0. TransactionEntitySerializer sets all
     * ten fields right after creating it.
     */
    public TransactionEntity()
      {
      }
  }
