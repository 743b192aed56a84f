/*
 * Reads and writes PersonEntity through one shared instance and one descriptor built at class
 * load. serialize brackets PersonEntity.write$Self between opening and closing the composite.
 * deserialize walks element indices, records each seen one as a bit, and builds the entity only
 * when all five bits are present. The static block's names, the childSerializers entries and the
 * index branches share one order.
 */
package app.data.sync;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import serializers.BuiltinSerializersKt;

import sh.e_2;
import th.a_2;
import th.b_2;
import th.c_2;
import th.d_2;
import uh.b1_2;
import uh.c0_2;
import uh.n1_2;
import uh.z0_2;

public final class PersonEntitySerializer implements c0_2 {
    public static final PersonEntitySerializer INSTANCE = new PersonEntitySerializer();
    private static final e_2 descriptor;

    private PersonEntitySerializer() {
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (PersonEntity) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        // Indices 3 and 4, phoneNumber and note, use BuiltinSerializersKt.f over n1_2.a; the first
        // three use n1_2.a directly.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(stringSerializer)};
    }

    @Override
    public final PersonEntity deserialize(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        String listId = null;
        String id = null;
        int running = 1;
        // bit i is set once element i has been read
        int mask = 0;
        String name = null;
        String phoneNumber = null;
        String note = null;
        // Locals are declared listId before id, but index 0 fills id and index 1 fills listId. The
        // loop ends at index -1, and a repeated index overwrites the earlier value.
        while (running != 0) {
            int index = input.k(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                id = input.m(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                listId = input.m(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                name = input.m(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                phoneNumber = input.E(desc, 3, n1_2.a, phoneNumber);
                mask |= 8;
            } else if (index == 4) {
                note = input.E(desc, 4, n1_2.a, note);
                mask |= 16;
            } else {
                ie.g_2.d(index);
                return null;
            }
        }
        input.c(desc);
        // 31 covers bits 0 to 4, so phoneNumber and note must appear even when their value is
        // null. A missing note leaves the mask at 15, and control ends at z0_2.k or the throw.
        if (31 != (mask & 31)) {
            z0_2.k(mask, 31, getDescriptor());
            throw null;
        }
        PersonEntity person = new PersonEntity();
        person.id = id;
        person.listId = listId;
        person.name = name;
        person.phoneNumber = phoneNumber;
        person.note = note;
        // Orders the field stores before any later store that publishes the returned person.
        VarHandle.storeStoreFence();
        return person;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(d_2 encoder, PersonEntity personEntity) {
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        PersonEntity.write$Self$MoneyAtlas_data(personEntity, output, desc);
        output.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    static {
        // Five names in element-index order; the i-th lines up with branch i in deserialize and
        // entry i in childSerializers.
        b1_2 objSerialDescriptor = new b1_2("com.talrira.moneyatlas.data.database.entity.PersonEntity", INSTANCE, 5);
        objSerialDescriptor.l("id", false);
        objSerialDescriptor.l("list_id", false);
        objSerialDescriptor.l("name", false);
        objSerialDescriptor.l("phone_number", false);
        objSerialDescriptor.l("note", false);
        descriptor = objSerialDescriptor;
    }
}
