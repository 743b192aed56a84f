/*
 * Serializable navigation route that holds one optional checkpoint id, which may be null. Its
 * serializer writes the id through write$Self, and equals, hashCode and toString all depend on
 * that single field.
 */
package app.nav;

import app.text.StringUtils;

import com.talrira.moneyatlas.navigation.BalanceCheckpointEditorRoute$Companion;

import descriptors.Descriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import serialinternal.StringSerializer;

import typeutil.ObjectUtils;

@kotlinx.serialization.Serializable
public final class BalanceCheckpointEditorRoute {
    public static final BalanceCheckpointEditorRoute$Companion Companion = new BalanceCheckpointEditorRoute$Companion();
    /**
     * Mutable and nullable. The no-argument constructor leaves it null, and the deserializer also
     * sets it to null when the element is absent.
     */
    public String checkpointId;

    public BalanceCheckpointEditorRoute(String checkpointId) {
        super();
        this.checkpointId = checkpointId;
    }

    public static final void write$Self$MoneyAtlas_shared(BalanceCheckpointEditorRoute self, CompositeEncoder output, Descriptor serialDesc) {
        // Element 0 is skipped for a null id unless the encoder asks for default elements, so a
        // route with no id can encode as an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.checkpointId != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.checkpointId);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceCheckpointEditorRoute)) {
            return false;
        }
        BalanceCheckpointEditorRoute route = (BalanceCheckpointEditorRoute) other;
        // Two routes are equal when their ids match, including when both ids are null.
        if (!ObjectUtils.equal(this.checkpointId, route.checkpointId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String checkpointId = this.checkpointId;
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        if (checkpointId == null) {
            return 0;
        }
        return checkpointId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.format("BalanceCheckpointEditorRoute(checkpointId=", this.checkpointId, ")");
    }

    /**
     * Leaves checkpointId null. The deserializer uses this constructor and assigns the field
     * afterwards.
     */
    public BalanceCheckpointEditorRoute() {
    }
}
