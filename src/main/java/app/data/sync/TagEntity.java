/*
 * Holds a tag of three required strings, id, listId and name, with value equality and
 * kotlinx.serialization support. serializer() returns what Companion.serializer() gives. The
 * static write$Self method writes the three strings as elements 0, 1 and 2. TagEntitySerializer
 * calls that method to encode, and decodes by creating a TagEntity through the no-arg constructor
 * and setting the public fields directly.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.TagEntity$Companion;

import compare.ObjectUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import text.StringUtils;
import app.util2.CoreUtils;

@Serializable
public final class TagEntity {
    public final static TagEntity$Companion Companion = new TagEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<TagEntity> serializer() {
        return (kotlinx.serialization.KSerializer<TagEntity>) Companion.serializer();
    }

    public String id;

    public String listId;

    public String name;

    public TagEntity(String id, String listId, String name) {
        // All three fields are required here, and TagEntitySerializer also demands all three on
        // decode.
        StringUtils.checkNotNullParameters(id, listId, name);
        this.id = id;
        this.listId = listId;
        this.name = name;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TagEntity)) {
            return false;
        } else {
            TagEntity that = (TagEntity) other;
            if (!ObjectUtils.areEqual(this.id, that.id)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.listId, that.listId)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.name, that.name);
            }
        }
    }


    @Override
    public int hashCode() {
        // Dereferences id and name directly, so both must be set. The no-arg constructor leaves
        // them null until they are assigned.
        int hash = CoreUtils.mixHash(this.id.hashCode() * 31, 31, this.listId);
        return this.name.hashCode() + hash;
    }


    @Override
    public String toString() {
        String id = this.id;
        String listId = this.listId;
        String name = this.name;
        return "TagEntity(id=" + id + ", listId=" + listId + ", name=" + name + ")";
    }

    public TagEntity() {
    }

    /**
     * Index order 0, 1, 2 must stay aligned with the element names added in TagEntitySerializer's
     * descriptor: id, list_id, name.
     */
    public static final void write$Self$MoneyAtlas_data(TagEntity self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.listId);
        output.encodeStringElement(serialDesc, 2, self.name);
    }
}
