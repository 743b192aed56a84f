/*
 * Holds an optional integer kind (default 6, present when bit 1 of bitField is set) and four
 * repeated lists: leftItems, numbers, messages and groups. a() caches completeness, failing on the
 * first incomplete LeftItem, DataBlock or TransactionExtensionsQuery and then on this.i(); numbers
 * are not checked. c() and f() handle the fields in the order kind, leftItems, groups, numbers,
 * messages, then the extension part and unknown fields, with the size cached after the first call.
 * OptionSetBuilder creates and fills instances.
 */
package wire.messages;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

public final class OptionSet extends qf.n_2 {
    public int bitField;
    public static final Parser parser = new Parser(5);
    public static final OptionSet defaultInstance;
    public int kind;
    public List leftItems;
    public List numbers;
    public List messages;
    public List groups;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;

    /**
     * The no-argument constructor is used only to make defaultInstance.
     */
    public OptionSet() {
    }

    static {
        OptionSet item = new OptionSet();
        item.memoizedIsInitialized = -1;
        item.memoizedSerializedSize = -1;
        item.unknownFields = qf.f_2.f;

        VarHandle.storeStoreFence();

        defaultInstance = item;
        // The default kind is 6, the same value OptionSetBuilder.create() starts from.
        defaultInstance.kind = 6;

        // All four lists share one immutable empty list in the default instance.
        List itemList = Collections.EMPTY_LIST;

        defaultInstance.leftItems = itemList;
        defaultInstance.numbers = itemList;
        defaultInstance.messages = itemList;
        defaultInstance.groups = itemList;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;
        if (b != 1) {
            if (b == 0) return false;
        } else return true;

        for (int i = 0; i < this.leftItems.size(); i++) {
            if (!((LeftItem) this.leftItems.get(i)).a()) {
                this.memoizedIsInitialized = 0;

                return false;
            }
        }

        for (int i = 0; i < this.messages.size(); i++) {
            if (!((DataBlock) this.messages.get(i)).a()) {
                this.memoizedIsInitialized = 0;

                return false;
            }
        }

        for (int i = 0; i < this.groups.size(); i++) {
            if (!((TransactionExtensionsQuery) this.groups.get(i)).a()) {
                this.memoizedIsInitialized = 0;

                return false;
            }
        }

        // Checked after the item lists, so an incomplete list item caches 0 before this.i() runs.
        if (!this.i()) {
            this.memoizedIsInitialized = 0;

            return false;
        } else {
            this.memoizedIsInitialized = 1;

            return true;
        }
    }

    @Override
    public final qf.b_2 b() {
        return defaultInstance;
    }

    @Override
    public final int c() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) return memoizedSize;

        memoizedSize = 0;

        // kind is sized only when bit 1 is set; with the bit clear the default 6 costs nothing.
        if ((this.bitField & 1) == 1) {
            memoizedSize = 0 + qf.h_2.c(1, this.kind);
        }

        int index;
        for (index = 0; index < this.leftItems.size(); index++) {
            memoizedSize += qf.h_2.e(2, (qf.b_2) this.leftItems.get(index));
        }

        for (index = 0; index < this.groups.size(); index++) {
            memoizedSize += qf.h_2.e(3, (qf.b_2) this.groups.get(index));
        }

        int originalSize = 0;

        for (index = 0; index < this.numbers.size(); index++) {
            originalSize += qf.h_2.d((Integer) this.numbers.get(index));
        }

        // Each number adds qf.h_2.d of its value plus a fixed 2, so the numbers 1, 2, 3 add d(1) +
        // d(2) + d(3) + 6.
        memoizedSize += originalSize + this.numbers.size() * 2;

        for (index = 0; index < this.messages.size(); index++) {
            memoizedSize += qf.h_2.e(32, (qf.b_2) this.messages.get(index));
        }

        memoizedSize += this.j() + this.unknownFields.size();
        this.memoizedSerializedSize = memoizedSize;

        return memoizedSize;
    }

    @Override
    public final qf.l_2 d() {
        return OptionSetBuilder.create();
    }

    @Override
    public final qf.l_2 e() {
        OptionSetBuilder optionSetBuilder = OptionSetBuilder.create();

        optionSetBuilder.mergeFrom(this);

        return optionSetBuilder;
    }

    @Override
    public final void f(qf.h_2 output) {
        this.c();
        l0.ExtendableMessage extensionWriter = this.n();

        if ((this.bitField & 1) != 1) {
        } else output.x(1, this.kind);

        int i;

        for (i = 0; i < this.leftItems.size(); i++) {
            output.z(2, (qf.b_2) this.leftItems.get(i));
        }

        for (i = 0; i < this.groups.size(); i++) {
            output.z(3, (qf.b_2) this.groups.get(i));
        }

        for (i = 0; i < this.numbers.size(); i++) {
            output.x(31, (Integer) this.numbers.get(i));
        }

        for (i = 0; i < this.messages.size(); i++) {
            output.z(32, (qf.b_2) this.messages.get(i));
        }

        // The extension write sits between the numbered fields and the unknown fields.
        extensionWriter.U0(19000, output);

        output.C(this.unknownFields);
    }

    /**
     * Used by OptionSetBuilder.buildPartial, which assigns every field right after this call.
     */
    public OptionSet(qf.m_2 builder) {
        super(builder);
    }
}
