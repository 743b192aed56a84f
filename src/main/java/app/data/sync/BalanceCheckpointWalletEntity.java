/*
 * Holds one wallet line of a balance checkpoint: the owning checkpoint id, an int position, a name
 * and a long amount. BalanceCheckpointWalletEntitySerializer creates instances through the no-arg
 * constructor and assigns the fields directly. It encodes through write$Self$MoneyAtlas_data at
 * indices 0 to 3.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.BalanceCheckpointWalletEntity$Companion;

import descriptors.SerialDescriptor;

import kotlinx.serialization.Serializable;

import lang.ObjectUtils;

import m4.StringUtils;

import app.util2.CoreUtils;

@Serializable
public final class BalanceCheckpointWalletEntity {
    public static final BalanceCheckpointWalletEntity$Companion Companion = new BalanceCheckpointWalletEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BalanceCheckpointWalletEntity> serializer() {
        return (kotlinx.serialization.KSerializer<BalanceCheckpointWalletEntity>) Companion.serializer();
    }

    public String checkpointId;
    public int position;
    public String name;
    public long amountInSmallestUnit;

    public BalanceCheckpointWalletEntity() {}

    /** The checkpoint this wallet row belongs to, under the name the sync repository reads. */
    public final String getBalanceCheckpointId() {
        return this.checkpointId;
    }

    public BalanceCheckpointWalletEntity(String checkpointId, int position, String name, long amountInSmallestUnit) {
        // getClass forces a NullPointerException for a null checkpointId or name; the primitives
        // need no check.
        checkpointId.getClass();
        name.getClass();
        this.checkpointId = checkpointId;
        this.position = position;
        this.name = name;
        this.amountInSmallestUnit = amountInSmallestUnit;
    }

    /**
     * The order checkpointId, position, name, amount must match the serializer's addElement order.
     */
    public static final void write$Self$MoneyAtlas_data(BalanceCheckpointWalletEntity self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.checkpointId);
        output.encodeIntElement(serialDesc, 1, self.position);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeLongElement(serialDesc, 3, self.amountInSmallestUnit);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true; otherwise checkpointId, position, name and amount are
        // compared in that order.
        if (this != o) {
            if (!(o instanceof BalanceCheckpointWalletEntity)) return false;
            BalanceCheckpointWalletEntity other = (BalanceCheckpointWalletEntity) o;
            if (!ObjectUtils.areEqual(this.checkpointId, other.checkpointId)) return false;
            if (this.position != other.position) return false;
            if (!ObjectUtils.areEqual(this.name, other.name)) return false;
            if (this.amountInSmallestUnit != other.amountInSmallestUnit) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.checkpointId.hashCode();
        result = StringUtils.combineIntHash(this.position, result * 31, 31);
        result = CoreUtils.combineStringHash(result, 31, this.name);
        // Long.hashCode XORs the high and low 32 bits, so an amount of 5 adds 5, while 4294967296
        // (2^32) adds 1.
        return result + Long.hashCode(this.amountInSmallestUnit);
    }

    @Override
    public String toString() {
        // Plain concatenation, so a null field from an unfilled no-arg instance prints as null
        // instead of throwing.
        return "BalanceCheckpointWalletEntity(checkpointId=" + this.checkpointId + ", position=" + this.position + ", name=" + this.name + ", amountInSmallestUnit=" + this.amountInSmallestUnit + ")";
    }
}
