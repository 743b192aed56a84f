/*
 * Reads and writes CategoryEntity through a single shared instance and one descriptor built at
 * class load. serialize opens a composite on the descriptor, hands the element writes to
 * CategoryEntity.write$Self, then closes it. deserialize loops over element indices, records each
 * seen index as a bit, and builds the entity only once all six bits are present. The order of
 * names in the static block, the childSerializers entries and the case numbers must stay in step.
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

public final class CategoryEntitySerializer implements c0_2 {
    public static final CategoryEntitySerializer INSTANCE = new CategoryEntitySerializer();
    private static final e_2 descriptor;

    private CategoryEntitySerializer() {
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        // The untyped entry point casts and forwards, so a value of another type fails here with
        // ClassCastException.
        serialize(encoder, (CategoryEntity) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        // One entry per element in index order: five for the string fields, then k0_2.a at index 5
        // for displayOrder.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, k0_2.a};
    }

    @Override
    public final CategoryEntity deserialize(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        int displayOrder = 0;
        int running = 1;
        // bit i is set once element i has been read
        int mask = 0;
        String id = null;
        String listId = null;
        String name = null;
        String emoji = null;
        String direction = null;
        // The loop runs until index -1 arrives. Elements may come in any order, and a repeated
        // index simply overwrites the earlier value.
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
                    listId = input.m(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.m(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    emoji = input.m(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    direction = input.m(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    displayOrder = input.o(desc, 5);
                    mask |= 32;
                    break;
                default:
                    ie.g_2.d(index);
                    return null;
            }
        }
        input.c(desc);
        // 63 is bits 0 to 5. If, say, emoji never arrived, the mask is 55 and the test fails.
        // Control then ends at z0_2.k or the throw, so no entity is built with a missing field.
        if (63 != (mask & 63)) {
            z0_2.k(mask, 63, getDescriptor());
            throw null;
        }
        CategoryEntity category = new CategoryEntity();
        category.id = id;
        category.listId = listId;
        category.name = name;
        category.emoji = emoji;
        category.direction = direction;
        category.displayOrder = displayOrder;
        // Keeps the field stores above ordered before any later store that publishes the returned
        // reference.
        VarHandle.storeStoreFence();
        return category;
    }

    @Override
    public final e_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(d_2 encoder, CategoryEntity categoryEntity) {
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        CategoryEntity.write$Self$MoneyAtlas_data(categoryEntity, output, desc);
        output.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    static {
        // Six element names are listed in index order, each with false, so the i-th name matches
        // case i in deserialize and entry i in childSerializers.
        b1_2 objSerialDescriptor = new b1_2("com.talrira.moneyatlas.data.database.entity.CategoryEntity", INSTANCE, 6);
        objSerialDescriptor.l("id", false);
        objSerialDescriptor.l("list_id", false);
        objSerialDescriptor.l("name", false);
        objSerialDescriptor.l("emoji", false);
        objSerialDescriptor.l("direction", false);
        objSerialDescriptor.l("display_order", false);
        descriptor = objSerialDescriptor;
    }
}
