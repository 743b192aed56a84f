/*
 * Holds one financial list row and writes it for FinancialListEntitySerializer. displayOrder and
 * defaultPeriod are left out when they hold their defaults, 0 and "month", unless the encoder asks
 * for defaults. copy$default builds a new row from an existing one, replacing only id and
 * displayOrder as a bit mask selects. equals, hashCode and toString cover all six fields in
 * element order.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.FinancialListEntity$Companion;

import kotlinx.serialization.Serializable;

import sh.e_2;
import th.b_2;

@Serializable
public final class FinancialListEntity {
    public static final FinancialListEntity$Companion Companion = new FinancialListEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<FinancialListEntity> serializer() {
        return (kotlinx.serialization.KSerializer<FinancialListEntity>) Companion.serializer();
    }
    public String id;
    public String name;
    public String emoji;
    public String currencyCode;
    public int displayOrder;
    public String defaultPeriod;

    /**
     * Arguments run displayOrder first, then id, name, emoji, currencyCode and defaultPeriod. This
     * differs from the field and element order, where displayOrder is index 4.
     */
    public FinancialListEntity(int displayOrder, String id, String name, String emoji, String currencyCode, String defaultPeriod) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.currencyCode = currencyCode;
        this.displayOrder = displayOrder;
        this.defaultPeriod = defaultPeriod;
    }

    /** copy$default under the name EntityIdRemapper calls it by. */
    public static FinancialListEntity copy(FinancialListEntity financialListEntity, String id, int displayOrder, int mask) {
        return copy$default(financialListEntity, id, displayOrder, mask);
    }

    /**
     * A set bit keeps the source value and a clear bit takes the argument. Bit value 1 is id at
     * field index 0, and bit value 16 is displayOrder at index 4. Mask 16 gives the new id with
     * the old displayOrder, mask 0 takes both arguments, and mask 17 yields a row equal to the
     * source. name, emoji, currencyCode and defaultPeriod are always copied unchanged.
     */
    public static FinancialListEntity copy$default(FinancialListEntity financialListEntity, String id, int displayOrder, int mask) {
        if ((mask & 1) != 0) {
            id = financialListEntity.id;
        }
        String name = financialListEntity.name;
        String emoji = financialListEntity.emoji;
        String currencyCode = financialListEntity.currencyCode;
        if ((mask & 16) != 0) {
            displayOrder = financialListEntity.displayOrder;
        }
        String defaultPeriod = financialListEntity.defaultPeriod;
        return new FinancialListEntity(displayOrder, id, name, emoji, currencyCode, defaultPeriod);
    }

    /**
     * Indices 0 to 3 are always written. The two skipped defaults are the values
     * FinancialListEntitySerializer.deserialize fills in when indices 4 or 5 are absent, so a row
     * with displayOrder 0 and defaultPeriod "month" reads back equal.
     */
    public static final void write$Self$MoneyAtlas_data(FinancialListEntity self, b_2 compositeEncoder, e_2 serialDescriptor) {
        String id = self.id;
        String defaultPeriod = self.defaultPeriod;
        int displayOrder = self.displayOrder;
        compositeEncoder.o(serialDescriptor, 0, id);
        compositeEncoder.o(serialDescriptor, 1, self.name);
        compositeEncoder.o(serialDescriptor, 2, self.emoji);
        compositeEncoder.o(serialDescriptor, 3, self.currencyCode);
        // default values are written only when the encoder asks for them
        if (compositeEncoder.z(serialDescriptor) || displayOrder != 0) {
            compositeEncoder.u(4, displayOrder, serialDescriptor);
        }
        // defaultPeriod is compared to the literal "month", so any other period is written even
        // when defaults are not requested.
        if (compositeEncoder.z(serialDescriptor) || !wd.q_2.a(defaultPeriod, "month")) {
            compositeEncoder.o(serialDescriptor, 5, defaultPeriod);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinancialListEntity)) {
            return false;
        }
        FinancialListEntity financialListEntity = (FinancialListEntity) o;
        return wd.q_2.a(this.id, financialListEntity.id) && wd.q_2.a(this.name, financialListEntity.name) && wd.q_2.a(this.emoji, financialListEntity.emoji) && wd.q_2.a(this.currencyCode, financialListEntity.currencyCode) && this.displayOrder == financialListEntity.displayOrder && wd.q_2.a(this.defaultPeriod, financialListEntity.defaultPeriod);
    }

    @Override
    public final int hashCode() {
        // The four strings fold as a running value times 31. displayOrder is added next, and that
        // sum times 31 then gets defaultPeriod's hash, so every string field must be non-null.
        int stringsHash = (((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.emoji.hashCode()) * 31 + this.currencyCode.hashCode()) * 31;
        int hash = (Integer.hashCode(this.displayOrder) + stringsHash) * 31;
        return this.defaultPeriod.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String emoji = this.emoji;
        String currencyCode = this.currencyCode;
        int displayOrder = this.displayOrder;
        String defaultPeriod = this.defaultPeriod;
        StringBuilder builder = new StringBuilder("FinancialListEntity(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", emoji=");
        builder.append(emoji);
        builder.append(", currencyCode=");
        builder.append(currencyCode);
        builder.append(", displayOrder=");
        builder.append(displayOrder);
        builder.append(", defaultPeriod=");
        builder.append(defaultPeriod);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Used by FinancialListEntitySerializer.deserialize, which sets all six fields right after,
     * defaults included.
     */
    public FinancialListEntity() {
    }
}
