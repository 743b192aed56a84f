/*
 * Reads and writes FinancialListEntity through one shared instance and one descriptor built at
 * class load. serialize brackets FinancialListEntity.write$Self, which may leave out the last two
 * elements. deserialize therefore requires only indices 0 to 3 and supplies 0 and "month" for
 * displayOrder and defaultPeriod when they are missing. The name order in the static block, the
 * childSerializers entries and the case numbers must stay in step.
 */
package app.data.sync;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;

import sh.e_2;
import th.a_2;
import th.b_2;
import th.c_2;
import th.d_2;
import uh.b1_2;
import uh.c0_2;
import uh.k0_2;
import uh.n1_2;
import uh.z0_2;

public final class FinancialListEntitySerializer implements c0_2 {
    public static final FinancialListEntitySerializer INSTANCE = new FinancialListEntitySerializer();
    private static final e_2 descriptor;

    private FinancialListEntitySerializer() {
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (FinancialListEntity) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        // One entry per element in index order, with k0_2.a at index 4 for displayOrder and string
        // entries on both sides of it.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, k0_2.a, stringSerializer};
    }

    @Override
    public final FinancialListEntity deserialize(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        int displayOrder = 0;
        int running = 1;
        // bit i is set once element i has been read
        int mask = 0;
        String id = null;
        String name = null;
        String emoji = null;
        String currencyCode = null;
        String defaultPeriod = null;
        // Stops at index -1. Elements may arrive in any order, and a repeated index overwrites the
        // earlier value.
        while (running != 0) {
            int index = input.k(desc);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    emoji = input.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    currencyCode = input.m(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    displayOrder = input.o(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    defaultPeriod = input.m(desc, 5);
                    mask |= 32;
                    break;
                default:
                    ie.g_2.d(index);
                    return null;
            }
        }
        input.c(desc);
        // only the first four elements are required
        if (15 != (mask & 15)) {
            z0_2.k(mask, 15, getDescriptor());
            throw null;
        }
        FinancialListEntity financialListEntity = new FinancialListEntity();
        financialListEntity.id = id;
        financialListEntity.name = name;
        financialListEntity.emoji = emoji;
        financialListEntity.currencyCode = currencyCode;
        // Bit 16 marks index 4. When it is clear, the row gets 0, the same default write$Self
        // skips.
        if ((mask & 16) == 0) {
            financialListEntity.displayOrder = 0;
        } else {
            financialListEntity.displayOrder = displayOrder;
        }
        // Bit 32 marks index 5. Input holding only id, name, emoji and currencyCode gives mask 15,
        // passes the check above, and yields displayOrder 0 and defaultPeriod "month".
        if ((mask & 32) == 0) {
            financialListEntity.defaultPeriod = "month";
        } else {
            financialListEntity.defaultPeriod = defaultPeriod;
        }
        // Orders the field stores before any later store that publishes the returned row.
        VarHandle.storeStoreFence();
        return financialListEntity;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(d_2 encoder, FinancialListEntity financialListEntity) {
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        FinancialListEntity.write$Self$MoneyAtlas_data(financialListEntity, output, desc);
        output.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    static {
        b1_2 objSerialDescriptor = new b1_2("com.talrira.moneyatlas.data.database.entity.FinancialListEntity", INSTANCE, 6);
        objSerialDescriptor.l("id", false);
        objSerialDescriptor.l("name", false);
        objSerialDescriptor.l("emoji", false);
        objSerialDescriptor.l("currency_code", false);
        // These two names, at indices 4 and 5, are the only ones passed true, and they are the two
        // elements the mask check lets be absent.
        objSerialDescriptor.l("display_order", true);
        objSerialDescriptor.l("default_period", true);
        descriptor = objSerialDescriptor;
    }
}
