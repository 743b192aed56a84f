/*
 * Holds one four-field entitlement record with value equality, hashing and a readable string form.
 * write$Self writes the fields as elements 0 to 3 for EntitlementRowSerializer, which opens and
 * closes the structure around the call; its field order must match the indices that serializer's
 * descriptor registers. The two nullable strings are left out of the output when null unless the
 * encoder asks for defaults.
 */
package app.account3;


import app.hashing.HashCodes;
import app.serialization.descriptor.SerialDescriptor;
import app.serialization.internal.StringSerializer;
import app.util.ObjectUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class EntitlementRow {

    public static final EntitlementRow$Companion Companion;
    public boolean isEntitled;
    public int discountPercent;
    public String premiumUntil;
    public String freeUntil;

    @Override
    public final boolean equals(Object obj) {
        // equal stays true for the same reference; otherwise each field is checked in declaration
        // order and the first mismatch returns false.
        boolean equal = true;
        if(this != obj) {
            if(!(obj instanceof EntitlementRow)) {
                return false;
            }
            if(this.isEntitled != ((EntitlementRow)obj).isEntitled) {
                return false;
            }
            if(this.discountPercent != ((EntitlementRow)obj).discountPercent) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.premiumUntil, ((EntitlementRow)obj).premiumUntil)) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.freeUntil, ((EntitlementRow)obj).freeUntil)) {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, with multiplier 31 (0x1F); a null
        // string adds 0, so with freeUntil null the result is the earlier sum times 31.
        return (HashCodes.mix(this.discountPercent, Boolean.hashCode(this.isEntitled) * 0x1F, 0x1F)
                + (this.premiumUntil == null ? 0 : this.premiumUntil.hashCode())) * 0x1F
                + (this.freeUntil == null ? 0 : this.freeUntil.hashCode());
    }

    @Override
    public final String toString() {
        return "EntitlementRow(isEntitled=" + this.isEntitled
                + ", discountPercent="
                + this.discountPercent
                + ", premiumUntil="
                + this.premiumUntil
                + ", freeUntil="
                + this.freeUntil
                + ")";
    }

    public static final void write$Self$MoneyAtlas_cloud(EntitlementRow self, CompositeEncoder output, SerialDescriptor
        serialDesc) {
        boolean isEntitled = self.isEntitled;
        String freeUntil = self.freeUntil;
        String premiumUntil = self.premiumUntil;
        output.encodeBooleanElement(serialDesc, 0, isEntitled);
        // Indices 0 and 1 are written with no default check, matching the serializer, which
        // rejects input lacking either.
        output.encodeIntElement(serialDesc, 1, self.discountPercent);
        // optional elements are skipped when null unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 2) || premiumUntil != null) {
            // Example: premiumUntil null with defaults off skips index 2, so a decoder never sees
            // premium_until and leaves the field null.
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, premiumUntil);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || freeUntil != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, freeUntil);
        }
    }

    static {
        Companion = new EntitlementRow$Companion();
    }
}
