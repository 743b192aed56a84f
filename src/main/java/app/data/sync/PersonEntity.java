/*
 * Holds a person record with value equality and kotlinx.serialization support. It has three
 * required strings and a nullable phone number and note. The static write$Self method encodes the
 * five fields by fixed element index: 0 to 2 as plain strings, and 3 and 4 through the nullable
 * path. serializer() returns what Companion.serializer() gives. The public constructor checks only
 * the three required strings. The no-arg constructor leaves every field null, for code that fills
 * the public fields directly.
 */
package app.data.sync;

import com.talrira.moneyatlas.data.database.entity.PersonEntity$Companion;

import compare.ObjectUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;
import text.StringUtils;
import app.util2.CoreUtils;

@Serializable
public final class PersonEntity
  {
    public String id;
    public String listId;
    public String name;
    public String phoneNumber;
    public String note;

    public final static PersonEntity$Companion Companion = new PersonEntity$Companion();
    /** The generated serializer, as Kotlin callers ask for it on the class. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PersonEntity> serializer() {
        return (kotlinx.serialization.KSerializer<PersonEntity>) Companion.serializer();
    }

    public PersonEntity(final String id, final String listId, final String name, final String phoneNumber, final String note)
      {
        // Only id, listId and name go to the check. phoneNumber and note may be null, which
        // matches their nullable encoding at indices 3 and 4.
        StringUtils.checkNotNullParameters(id, listId, name);
        this.id = id;
        this.listId = listId;
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.note = note;
      }

    /**
     * Indices 0 to 4 are the element positions a decoder reads back, so reordering these calls
     * changes which value sits at each index.
     */
    public final static void write$Self$MoneyAtlas_data(PersonEntity self, CompositeEncoder output, SerialDescriptor serialDesc)
      {
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.listId);
        output.encodeStringElement(serialDesc, 2, self.name);
        output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self.phoneNumber);
        output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.note);
      }

    @Override
    public boolean equals(final Object other)
      {
        if (this == other)
          {
            return true;
          }
        else if (!(other instanceof PersonEntity))
          {
            return false;
          }
        else
          {
            final PersonEntity personEntity = (PersonEntity) other;
            // Compares all five fields in order and stops at the first difference. hashCode uses
            // the same five fields, so equal entities share a hash.
            if (!ObjectUtils.areEqual(this.id, personEntity.id)) return false;
            else if (!ObjectUtils.areEqual(this.listId, personEntity.listId)) return false;
            else if (!ObjectUtils.areEqual(this.name, personEntity.name)) return false;
            else if (!ObjectUtils.areEqual(this.phoneNumber, personEntity.phoneNumber)) return false;
            else
              {
                return ObjectUtils.areEqual(this.note, personEntity.note);
              }
          }
      }

    @Override
    public int hashCode()
      {
        // Calls id.hashCode() directly, so id must be set. A null phoneNumber or note is folded in
        // as 0: with both null and the mixed value hash = 5, phoneHash is (5 + 0) * 31 = 155 and
        // the result is 155 + 0 = 155.
        int hash = CoreUtils.mixHash(CoreUtils.mixHash(this.id.hashCode() * 31, 31, this.listId), 31, this.name);
        String phoneNumber = this.phoneNumber;
        int phoneHash = (hash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String note = this.note;
        return phoneHash + (note != null ? note.hashCode() : 0);
      }

    @Override
    public String toString()
      {
        String id = this.id;
        String listId = this.listId;
        String name = this.name;
        String phoneNumber = this.phoneNumber;
        // Null fields print as the text null, e.g. PersonEntity(id=a, listId=b, name=c,
        // phoneNumber=null, note=null).
        return "PersonEntity(id=" + id + ", listId=" + listId + ", name=" + name + ", phoneNumber=" + phoneNumber + ", note=" + this.note + ")";
      }

    public PersonEntity()
      {
      }
  }
