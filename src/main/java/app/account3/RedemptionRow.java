/*
 * Carries five fields: a status string, an entitlement flag, a discount percentage and two
 * nullable strings, with value equality, hashing and a readable string form. Its write$Self method
 * writes them as elements 0 to 4 for RedemptionRowSerializer, always emitting the first three and
 * leaving out either trailing string when it is null and the encoder does not ask for defaults.
 * Field order here must match the indices that serializer's descriptor registers.
 */
package app.account3;


import app.hashing.HashCodes;
import app.serialization.descriptor.SerialDescriptor;
import app.serialization.internal.StringSerializer;
import app.util2.CoreUtils;
import app.util.ObjectUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class RedemptionRow {

    public static final RedemptionRow$Companion Companion;
    public String status;
    public boolean isEntitled;
    public int discountPercent;
    public String premiumUntil;
    public String freeUntil;

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise status, flag, percentage and the two
        // strings are compared in that order, and the first difference returns false.
        boolean equal = true;
        if(this != obj) {
            if(!(obj instanceof RedemptionRow)) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.status, ((RedemptionRow)obj).status)) {
                return false;
            }
            if(this.isEntitled != ((RedemptionRow)obj).isEntitled) {
                return false;
            }
            if(this.discountPercent != ((RedemptionRow)obj).discountPercent) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.premiumUntil, ((RedemptionRow)obj).premiumUntil)) {
                return false;
            }
            if(!ObjectUtils.areEqual(this.freeUntil, ((RedemptionRow)obj).freeUntil)) {
                return false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Starts from status.hashCode() * 31, then folds in the flag, the percentage and each
        // string with multiplier 31 (0x1F); a null string adds 0.
        return (HashCodes.mix(this.discountPercent,
                CoreUtils.combineBooleanHash(this.status.hashCode() * 0x1F, 0x1F, this.isEntitled), 0x1F)
                + (this.premiumUntil == null ? 0 : this.premiumUntil.hashCode())) * 0x1F
                + (this.freeUntil == null ? 0 : this.freeUntil.hashCode());
    }

    @Override
    public final String toString() {
        // A null premiumUntil prints as "null", since StringBuilder.append(String) writes that
        // text for null.
        return CoreUtils.appendTwoStrings(
                new StringBuilder("RedemptionRow(status=").append(this.status).append(", isEntitled=").append(this.isEntitled).append(", discountPercent=").append(this.discountPercent).append(", premiumUntil=").append(this.premiumUntil).append(", freeUntil="),
                this.freeUntil,
                ")");
    }

    public static final void write$Self$MoneyAtlas_cloud(RedemptionRow self, CompositeEncoder output,
      SerialDescriptor serialDesc) {
        String status = self.status;
        String freeUntil = self.freeUntil;
        String premiumUntil = self.premiumUntil;
        output.encodeStringElement(serialDesc, 0, status);
        output.encodeBooleanElement(serialDesc, 1, self.isEntitled);
        output.encodeIntElement(serialDesc, 2, self.discountPercent);
        // optional elements are skipped when null unless defaults are encoded
        if (output.shouldEncodeElementDefault(serialDesc, 3) || premiumUntil != null) {
            // Example: premiumUntil "x", freeUntil null and defaults off write index 3 and skip
            // index 4, so a decoder leaves freeUntil null.
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, premiumUntil);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 4) || freeUntil != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, freeUntil);
        }
    }

    static {
        Companion = new RedemptionRow$Companion();
    }
}
