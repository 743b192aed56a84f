/*
 * Holds one debt row whose due instant is optional, kept as a nullable seconds part plus a
 * nullable nanoseconds part. write$Self emits the five elements in index order for
 * DebtEntitySerializer. equals, hashCode and toString cover the same fields, and the three string
 * fields must be non-null for hashCode.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.DebtEntity$Companion;

import kotlinx.serialization.Serializable;

import sh.e_2;
import th.b_2;
import uh.k0_2;
import uh.p0_2;

@Serializable
public final class DebtEntity {
    public static final DebtEntity$Companion Companion = new DebtEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<DebtEntity> serializer() {
        return (kotlinx.serialization.KSerializer<DebtEntity>) Companion.serializer();
    }
    public String id;
    public String listId;
    public String personId;
    /**
     * May be null independently of dueAtNanoseconds; both are written through g and hashed with a
     * null check.
     */
    public Long dueAtEpochSeconds;
    public Integer dueAtNanoseconds;

    public DebtEntity(String id, String listId, String personId, Long dueAtEpochSeconds, Integer dueAtNanoseconds) {
        this.id = id;
        this.listId = listId;
        this.personId = personId;
        this.dueAtEpochSeconds = dueAtEpochSeconds;
        this.dueAtNanoseconds = dueAtNanoseconds;
    }

    /**
     * Indices 0 to 2 go through o. The two nullable time parts at indices 3 and 4 go through g
     * with p0_2.a and k0_2.a, the same serializers DebtEntitySerializer.deserialize passes for
     * those indices.
     */
    public static final void write$Self$MoneyAtlas_data(DebtEntity self, b_2 compositeEncoder, e_2 serialDescriptor) {
        compositeEncoder.o(serialDescriptor, 0, self.id);
        compositeEncoder.o(serialDescriptor, 1, self.listId);
        compositeEncoder.o(serialDescriptor, 2, self.personId);
        compositeEncoder.g(serialDescriptor, 3, p0_2.a, self.dueAtEpochSeconds);
        compositeEncoder.g(serialDescriptor, 4, k0_2.a, self.dueAtNanoseconds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebtEntity)) {
            return false;
        }
        DebtEntity debtEntity = (DebtEntity) o;
        return wd.q_2.a(this.id, debtEntity.id) && wd.q_2.a(this.listId, debtEntity.listId) && wd.q_2.a(this.personId, debtEntity.personId) && wd.q_2.a(this.dueAtEpochSeconds, debtEntity.dueAtEpochSeconds) && wd.q_2.a(this.dueAtNanoseconds, debtEntity.dueAtNanoseconds);
    }

    @Override
    public final int hashCode() {
        // The three strings fold as a running value times 31 before the optional parts join.
        int stringsHash = ((this.id.hashCode() * 31 + this.listId.hashCode()) * 31 + this.personId.hashCode()) * 31;
        Long dueAtEpochSeconds = this.dueAtEpochSeconds;
        // A null time part counts as 0, so hashCode stays defined when no due time is stored. For
        // example, string part S, seconds null and nanoseconds 7 give (S + 0) × 31 + 7.
        int hash = (stringsHash + (dueAtEpochSeconds == null ? 0 : dueAtEpochSeconds.hashCode())) * 31;
        Integer dueAtNanoseconds = this.dueAtNanoseconds;
        return hash + (dueAtNanoseconds != null ? dueAtNanoseconds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String listId = this.listId;
        String personId = this.personId;
        Long dueAtEpochSeconds = this.dueAtEpochSeconds;
        Integer dueAtNanoseconds = this.dueAtNanoseconds;
        StringBuilder builder = new StringBuilder("DebtEntity(id=");
        builder.append(id);
        builder.append(", listId=");
        builder.append(listId);
        builder.append(", personId=");
        builder.append(personId);
        builder.append(", dueAtEpochSeconds=");
        builder.append(dueAtEpochSeconds);
        builder.append(", dueAtNanoseconds=");
        builder.append(dueAtNanoseconds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Used by DebtEntitySerializer.deserialize, which assigns all five fields right after; until
     * then every field is null.
     */
    public DebtEntity() {
    }
}
