/*
 * Converts PersonDebtsRoute to and from a two-element structure whose static descriptor lists
 * listId at index 0 and personId at index 1. serialize gets an output from encoder.b, delegates
 * the field writes to the route's own writer and then calls c on that output. deserialize reads
 * indices until -1 and then rejects input that lacks either id.
 */
package app.nav;

import java.lang.invoke.VarHandle;

import builtins.TransferFunctions;

import kotlinx.serialization.KSerializer;

import uh.b1_2;
import uh.c0_2;
import uh.n1_2;
import uh.z0_2;

public final class PersonDebtsRouteSerializer implements c0_2 {

    public static final int $stable = 0;
    public static final PersonDebtsRouteSerializer INSTANCE = new PersonDebtsRouteSerializer();
    private static final sh.e_2 descriptor;

    private PersonDebtsRouteSerializer() {
    }

    @Override
    public final PersonDebtsRoute deserialize(th.c_2 decoder) {
        decoder.getClass();
        sh.e_2 desc = descriptor;
        th.a_2 composite = decoder.b(desc);
        String listId = null;
        // Bit 1 marks listId as read and bit 2 marks personId, so reading both gives 3.
        int seen = 0;
        String personId = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.k(desc);
            if (index != -1) {
                switch (index) {
                    case 0:
                        seen |= 1;
                        listId = composite.m(desc, 0);
                        break;
                    case 1:
                        seen |= 2;
                        personId = composite.m(desc, 1);
                        break;
                    default:
                        // Any index other than 0 or 1 goes to throwUnknownField; the return after
                        // it is reached only if that call returns.
                        TransferFunctions.throwUnknownField(index);
                        return null;
                }
            } else {
                decoding = false;
            }
        }
        composite.c(desc);
        // Both properties are required.
        if (3 != (seen & 3)) {
            // Receives the seen mask and the required mask 3. If only listId was read, seen is 1,
            // so this branch runs, and the throw after it keeps a half-filled route from being
            // built even if the call returns.
            z0_2.k(seen, 3, INSTANCE.getDescriptor());
            throw null;
        }
        PersonDebtsRoute personDebtsRoute = new PersonDebtsRoute();
        personDebtsRoute.listId = listId;
        personDebtsRoute.personId = personId;
        // Orders the two field stores before the new object is handed back to the caller.
        VarHandle.storeStoreFence();
        return personDebtsRoute;
    }

    @Override
    public final sh.e_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(th.d_2 encoder, Object value) {
        serialize(encoder, (PersonDebtsRoute) value);
    }

    public final void serialize(th.d_2 encoder, PersonDebtsRoute value) {
        encoder.getClass();
        value.getClass();
        sh.e_2 desc = descriptor;
        th.b_2 output = encoder.b(desc);
        PersonDebtsRoute.write$Self$MoneyAtlas_shared(value, output, desc);
        output.c(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    static {
        // Names are added in index order and must keep the order used by write$Self and the decode
        // switch; the flag is false here, while every TransactionEditorRoute element gets true.
        b1_2 serialDescriptor = new b1_2("com.talrira.moneyatlas.navigation.PersonDebtsRoute", INSTANCE, 2);
        serialDescriptor.l("listId", false);
        serialDescriptor.l("personId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
