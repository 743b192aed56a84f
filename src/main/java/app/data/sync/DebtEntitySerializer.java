/*
 * Reads and writes DebtEntity through one shared instance and a descriptor built once at class
 * load. serialize wraps DebtEntity.write$Self between opening and closing the composite.
 * deserialize walks element indices, marks each one seen in a bit mask, and builds the entity only
 * when all five bits are set. Element names, childSerializers entries and index branches share one
 * order and must change together.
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
import uh.k0_2;
import uh.n1_2;
import uh.p0_2;
import uh.z0_2;

public final class DebtEntitySerializer implements c0_2 {
    public static final DebtEntitySerializer INSTANCE = new DebtEntitySerializer();
    private static final e_2 descriptor;

    private DebtEntitySerializer() {
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (DebtEntity) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 3 and 4 use BuiltinSerializersKt.f over p0_2.a and k0_2.a. These match the two
        // fields typed Long and Integer that may hold null.
        KSerializer nullableLongSerializer = BuiltinSerializersKt.f(p0_2.a);
        return new KSerializer[]{n1_2.a, n1_2.a, n1_2.a, nullableLongSerializer, BuiltinSerializersKt.f(k0_2.a)};
    }

    @Override
    public final DebtEntity deserialize(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        String id = null;
        String listId = null;
        String personId = null;
        // bit i is set once element i has been read
        int mask = 0;
        int running = 1;
        Long dueAtEpochSeconds = null;
        Integer dueAtNanoseconds = null;
        // Runs until index -1. Elements may arrive in any order, and a repeated index overwrites
        // the earlier value.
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
                personId = input.m(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                dueAtEpochSeconds = input.E(desc, 3, p0_2.a, dueAtEpochSeconds);
                mask |= 8;
            } else if (index == 4) {
                dueAtNanoseconds = input.E(desc, 4, k0_2.a, dueAtNanoseconds);
                mask |= 16;
            } else {
                ie.g_2.d(index);
                return null;
            }
        }
        input.c(desc);
        // 31 is bits 0 to 4, so all five elements must appear, the nullable time parts included.
        // An explicit null still sets its bit. An absent element leaves the mask short, for
        // example 7, and ends at z0_2.k or the throw.
        if (31 != (mask & 31)) {
            z0_2.k(mask, 31, getDescriptor());
            throw null;
        }
        DebtEntity debt = new DebtEntity();
        debt.id = id;
        debt.listId = listId;
        debt.personId = personId;
        debt.dueAtEpochSeconds = dueAtEpochSeconds;
        debt.dueAtNanoseconds = dueAtNanoseconds;
        // Orders the field stores above before any later store that publishes the returned debt.
        VarHandle.storeStoreFence();
        return debt;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(d_2 encoder, DebtEntity debtEntity) {
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        DebtEntity.write$Self$MoneyAtlas_data(debtEntity, output, desc);
        output.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    static {
        // Five names in element-index order, so the i-th name lines up with branch i in
        // deserialize and entry i in childSerializers.
        b1_2 objSerialDescriptor = new b1_2("com.talrira.moneyatlas.data.database.entity.DebtEntity", INSTANCE, 5);
        objSerialDescriptor.l("id", false);
        objSerialDescriptor.l("list_id", false);
        objSerialDescriptor.l("person_id", false);
        objSerialDescriptor.l("due_at_epoch_seconds", false);
        objSerialDescriptor.l("due_at_nanoseconds", false);
        descriptor = objSerialDescriptor;
    }
}
