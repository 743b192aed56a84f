/*
 * Holds one row that links a list id, a direction string and a category id, and all three must be
 * non-null strings. BalanceCheckpointAdjustmentCategoryEntitySerializer builds an instance with
 * the no-arg constructor and assigns the fields directly when decoding. When encoding, it calls
 * write$Self$MoneyAtlas_data, so the field order there must match its descriptor.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.BalanceCheckpointAdjustmentCategoryEntity$Companion;

import descriptors.SerialDescriptor;

import kotlinx.serialization.Serializable;

import lang.ObjectUtils;

import m4.StringUtils;

import app.util2.CoreUtils;

@Serializable
public final class BalanceCheckpointAdjustmentCategoryEntity {
    public static final BalanceCheckpointAdjustmentCategoryEntity$Companion Companion = new BalanceCheckpointAdjustmentCategoryEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<BalanceCheckpointAdjustmentCategoryEntity> serializer() {
        return (kotlinx.serialization.KSerializer<BalanceCheckpointAdjustmentCategoryEntity>) Companion.serializer();
    }

    public String listId;
    public String direction;
    public String categoryId;

    /**
     * Kept for the serializer, which fills the public fields after decoding; an instance made this
     * way skips the null checks of the three-argument constructor.
     */
    public BalanceCheckpointAdjustmentCategoryEntity() {}

    public BalanceCheckpointAdjustmentCategoryEntity(String listId, String direction, String categoryId) {
        // All three arguments go to StringUtils.checkNotNullAll before any field is set.
        StringUtils.checkNotNullAll(listId, direction, categoryId);
        this.listId = listId;
        this.direction = direction;
        this.categoryId = categoryId;
    }

    /**
     * Writes indices 0, 1 and 2, which the serializer's descriptor names list_id, direction and
     * category_id; reordering either side swaps values in the encoded form.
     */
    public static final void write$Self$MoneyAtlas_data(BalanceCheckpointAdjustmentCategoryEntity self, kotlinx.serialization.encoding.CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.listId);
        output.encodeStringElement(serialDesc, 1, self.direction);
        output.encodeStringElement(serialDesc, 2, self.categoryId);
    }

    @Override
    public boolean equals(Object o) {
        // The same instance returns true at once; otherwise fields are compared in declaration
        // order and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof BalanceCheckpointAdjustmentCategoryEntity)) return false;
            BalanceCheckpointAdjustmentCategoryEntity other = (BalanceCheckpointAdjustmentCategoryEntity) o;
            if (!ObjectUtils.areEqual(this.listId, other.listId)) return false;
            if (!ObjectUtils.areEqual(this.direction, other.direction)) return false;
            if (!ObjectUtils.areEqual(this.categoryId, other.categoryId)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // listId and categoryId are dereferenced directly, so hashing an unfilled no-arg instance
        // throws NullPointerException; direction goes to CoreUtils.combineStringHash with the
        // running result times 31.
        int result = this.listId.hashCode();
        result = CoreUtils.combineStringHash(result * 31, 31, this.direction);
        result = result + this.categoryId.hashCode();
        return result;
    }

    @Override
    public String toString() {
        String listId = this.listId;
        String direction = this.direction;
        String categoryId = this.categoryId;
        return CoreUtils.appendAndBuild(StringUtils.concatFive("BalanceCheckpointAdjustmentCategoryEntity(listId=", listId, ", direction=", direction, ", categoryId="), categoryId, ")");
    }
}
