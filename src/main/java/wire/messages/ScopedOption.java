/*
 * Carries three optional fields, number, level and scope, whose presence bits in bitField are 1, 2
 * and 4. Only level is required: a() caches 0 when bit 2 is clear and 1 otherwise. c() sizes and
 * f() writes the present fields in the order 1, 2, 3 followed by the unknown fields, and scope
 * goes out as its ScopeType number. Builders come from TourItemProvider.
 */
package wire.messages;

import java.lang.invoke.VarHandle;

public final class ScopedOption extends qf.q_2 {
    public int bitField;
    public static final Parser parser = new Parser(15);
    public static final ScopedOption defaultInstance;
    public int number;
    public int level;
    public ScopeType scope;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;

    static {
        ScopedOption scopedOption = new ScopedOption();

        scopedOption.memoizedIsInitialized = -1;
        scopedOption.memoizedSerializedSize = -1;
        scopedOption.unknownFields = qf.f_2.f;

        VarHandle.storeStoreFence();

        defaultInstance = scopedOption;
        // Defaults are number -1, level 0 and scope PACKAGE, with no presence bits set.
        defaultInstance.number = -1;
        defaultInstance.level = 0;
        defaultInstance.scope = ScopeType.PACKAGE;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;

        if (b != 1) {
            if (b == 0) return false;
        } else return true;

        if ((this.bitField & 2) != 2) {
            this.memoizedIsInitialized = 0;

            return false;
        }

        this.memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        int bitField = this.bitField;

        if ((bitField & 1) == 1) {
            size = 0 + qf.h_2.c(1, this.number);
        }
        if ((bitField & 2) == 2) {
            size += qf.h_2.c(2, this.level);
        }
        if ((bitField & 4) == 4) {
            // scope is sized with qf.h_2.b on its number where the integer fields use qf.h_2.c,
            // paired with output.w rather than output.x in f().
            size += qf.h_2.b(3, this.scope.number);
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;

        return size;
    }

    @Override
    public final qf.l_2 d() {
        return TourItemProvider.newBuilder();
    }

    @Override
    public final qf.l_2 e() {
        TourItemProvider itemProvider = TourItemProvider.newBuilder();
        itemProvider.mergeFrom(this);

        return itemProvider;
    }

    @Override
    public final void f(qf.h_2 output) {
        c();

        if ((this.bitField & 1) != 1) {
        } else output.x(1, this.number);
        if ((this.bitField & 2) != 2) {
        } else output.x(2, this.level);
        if ((this.bitField & 4) != 4) {
        } else output.w(3, this.scope.number);

        output.C(this.unknownFields);
    }
}
