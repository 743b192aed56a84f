/*
 * Converts TransactionEditorRoute to and from a twelve-element structure whose descriptor, built
 * once in the static block, marks every element true. serialize gets an output from the encoder,
 * lets the route write its fields and calls c on the output. deserialize reads element indices
 * until -1, records the ones it saw in a bitmask and then fills a fresh all-null route with only
 * those. Unlike PersonDebtsRouteSerializer it has no required-field check, so empty input yields a
 * route with all fields null.
 */
package app.nav;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import serializers.BuiltinSerializersKt;

import builtins.TransferFunctions;

import uh.b1_2;
import uh.c0_2;
import uh.k0_2;
import uh.n1_2;
import uh.p0_2;
import uh.z0_2;

public final class TransactionEditorRouteSerializer implements c0_2 {
    public static final int $stable = 0;
    /**
     * The static block passes INSTANCE to the descriptor, and INSTANCE is declared above that
     * block, so it is set before the block runs.
     */
    public static final TransactionEditorRouteSerializer INSTANCE = new TransactionEditorRouteSerializer();
    private static final sh.e_2 descriptor;

    private TransactionEditorRouteSerializer() {
    }

    @Override
    public void serialize(th.d_2 encoder, Object value) {
        serialize(encoder, (TransactionEditorRoute) value);
    }

    public final void serialize(th.d_2 encoder, TransactionEditorRoute value) {
        // getClass() is used only as a null check: a null encoder or value throws before encoder.b
        // is called.
        encoder.getClass();
        value.getClass();
        sh.e_2 desc = descriptor;
        // write$Self makes no c call on this output, so the c call after it must stay.
        th.b_2 output = encoder.b(desc);
        TransactionEditorRoute.write$Self$MoneyAtlas_shared(value, output, desc);
        output.c(desc);
    }

    @Override
    public final TransactionEditorRoute deserialize(th.c_2 decoder) {
        decoder.getClass();
        sh.e_2 desc = descriptor;
        // Every element read goes through this composite, and the same composite receives c(desc)
        // after the loop.
        th.a_2 composite = decoder.b(desc);
        String transactionId = null;
        String prefilledListId = null;
        Long prefilledAmountInSmallestUnit = null;
        Boolean prefilledIsIncome = null;
        String prefilledDescription = null;
        Long prefilledOccurredAtEpochSeconds = null;
        Integer prefilledOccurredAtNanoseconds = null;
        String prefilledCategoryId = null;
        String prefilledExtensionKey = null;
        String prefilledExtensionValue = null;
        String prefilledExtensionArgKey = null;
        String prefilledExtensionArgValue = null;
        boolean decoding = true;
        // A set bit k means index k was present; the bits follow the same order as the constructor
        // mask in TransactionEditorRoute.
        int seen = 0;
        while (decoding) {
            // The value from k is used as an element index and -1 ends the loop; the switch
            // accepts indices in any order.
            int index = composite.k(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // E receives the value decoded so far for this index, so a repeated index
                    // hands it the earlier value; the bit is set after the read.
                    transactionId = composite.E(desc, 0, n1_2.a, transactionId);
                    seen |= 1;
                    break;
                case 1:
                    prefilledListId = composite.E(desc, 1, n1_2.a, prefilledListId);
                    seen |= 2;
                    break;
                case 2:
                    prefilledAmountInSmallestUnit = composite.E(desc, 2, p0_2.a, prefilledAmountInSmallestUnit);
                    seen |= 4;
                    break;
                case 3:
                    prefilledIsIncome = composite.E(desc, 3, uh.g_2.a, prefilledIsIncome);
                    seen |= 8;
                    break;
                case 4:
                    prefilledDescription = composite.E(desc, 4, n1_2.a, prefilledDescription);
                    seen |= 16;
                    break;
                case 5:
                    prefilledOccurredAtEpochSeconds = composite.E(desc, 5, p0_2.a, prefilledOccurredAtEpochSeconds);
                    seen |= 32;
                    break;
                case 6:
                    prefilledOccurredAtNanoseconds = composite.E(desc, 6, k0_2.a, prefilledOccurredAtNanoseconds);
                    seen |= 64;
                    break;
                case 7:
                    prefilledCategoryId = composite.E(desc, 7, n1_2.a, prefilledCategoryId);
                    seen |= 128;
                    break;
                case 8:
                    prefilledExtensionKey = composite.E(desc, 8, n1_2.a, prefilledExtensionKey);
                    seen |= 256;
                    break;
                case 9:
                    prefilledExtensionValue = composite.E(desc, 9, n1_2.a, prefilledExtensionValue);
                    seen |= 512;
                    break;
                case 10:
                    prefilledExtensionArgKey = composite.E(desc, 10, n1_2.a, prefilledExtensionArgKey);
                    seen |= 1024;
                    break;
                case 11:
                    prefilledExtensionArgValue = composite.E(desc, 11, n1_2.a, prefilledExtensionArgValue);
                    seen |= 2048;
                    break;
                default:
                    // Indices above 11 reach throwUnknownField; the return is reached only if that
                    // call returns.
                    TransferFunctions.throwUnknownField(index);
                    return null;
            }
        }
        // Called once the loop has seen -1, before the route is built.
        composite.c(desc);
        // The no-argument constructor uses mask 4095, so every field already starts null.
        TransactionEditorRoute self = new TransactionEditorRoute();
        // A clear bit assigns null, matching the constructor's default, and a set bit copies the
        // decoded value, which can itself be null. For example, input holding only index 0 gives
        // seen 1, so transactionId is copied and the other eleven fields stay null.
        if ((seen & 1) == 0) {
            self.transactionId = null;
        } else {
            self.transactionId = transactionId;
        }
        if ((seen & 2) == 0) {
            self.prefilledListId = null;
        } else {
            self.prefilledListId = prefilledListId;
        }
        if ((seen & 4) == 0) {
            self.prefilledAmountInSmallestUnit = null;
        } else {
            self.prefilledAmountInSmallestUnit = prefilledAmountInSmallestUnit;
        }
        if ((seen & 8) == 0) {
            self.prefilledIsIncome = null;
        } else {
            self.prefilledIsIncome = prefilledIsIncome;
        }
        if ((seen & 16) == 0) {
            self.prefilledDescription = null;
        } else {
            self.prefilledDescription = prefilledDescription;
        }
        if ((seen & 32) == 0) {
            self.prefilledOccurredAtEpochSeconds = null;
        } else {
            self.prefilledOccurredAtEpochSeconds = prefilledOccurredAtEpochSeconds;
        }
        if ((seen & 64) == 0) {
            self.prefilledOccurredAtNanoseconds = null;
        } else {
            self.prefilledOccurredAtNanoseconds = prefilledOccurredAtNanoseconds;
        }
        if ((seen & 128) == 0) {
            self.prefilledCategoryId = null;
        } else {
            self.prefilledCategoryId = prefilledCategoryId;
        }
        if ((seen & 256) == 0) {
            self.prefilledExtensionKey = null;
        } else {
            self.prefilledExtensionKey = prefilledExtensionKey;
        }
        if ((seen & 512) == 0) {
            self.prefilledExtensionValue = null;
        } else {
            self.prefilledExtensionValue = prefilledExtensionValue;
        }
        if ((seen & 1024) == 0) {
            self.prefilledExtensionArgKey = null;
        } else {
            self.prefilledExtensionArgKey = prefilledExtensionArgKey;
        }
        if ((seen & 2048) == 0) {
            self.prefilledExtensionArgValue = null;
        } else {
            self.prefilledExtensionArgValue = prefilledExtensionArgValue;
        }
        // Orders the field stores before the route is returned.
        VarHandle.storeStoreFence();
        return self;
    }

    @Override
    public final sh.e_2 getDescriptor() {
        return descriptor;
    }

    static {
        // Names are added in index order 0 to 11, each with the true flag; the order must match
        // write$Self and the decode switch.
        b1_2 serialDescriptor = new b1_2("com.talrira.moneyatlas.navigation.TransactionEditorRoute", INSTANCE, 12);
        serialDescriptor.l("transactionId", true);
        serialDescriptor.l("prefilledListId", true);
        serialDescriptor.l("prefilledAmountInSmallestUnit", true);
        serialDescriptor.l("prefilledIsIncome", true);
        serialDescriptor.l("prefilledDescription", true);
        serialDescriptor.l("prefilledOccurredAtEpochSeconds", true);
        serialDescriptor.l("prefilledOccurredAtNanoseconds", true);
        serialDescriptor.l("prefilledCategoryId", true);
        serialDescriptor.l("prefilledExtensionKey", true);
        serialDescriptor.l("prefilledExtensionValue", true);
        serialDescriptor.l("prefilledExtensionArgKey", true);
        serialDescriptor.l("prefilledExtensionArgValue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        n1_2 stringSerializer = n1_2.a;
        // BuiltinSerializersKt.f wraps each element serializer, and the array follows the indices:
        // strings at 0, 1, 4 and 7 to 11, p0_2.a at 2 and 5, uh.g_2.a at 3 and k0_2.a at 6.
        return new KSerializer[]{BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(p0_2.a), BuiltinSerializersKt.f(uh.g_2.a), BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(p0_2.a), BuiltinSerializersKt.f(k0_2.a), BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(stringSerializer), BuiltinSerializersKt.f(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }
}
