/*
 * Holds a list of byte-string entries plus unknown fields. It computes its encoded size once and
 * caches it, and writes each entry's size and then its bytes, followed by the unknown fields.
 * Building and merging go through UnionBuilder of kind 3, whose value starts as
 * qf.LazyStringArrayList.g.
 */
package wire.messages;

import java.lang.invoke.VarHandle;

public final class BytesList extends qf.q_2 {
    public static final Parser parser = new Parser(16);
    public static final BytesList defaultInstance;
    public qf.LazyStringList entries;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;

    static {
        BytesList bytesList = new BytesList();

        // -1 marks both caches as not yet computed; a() and c() fill them on their first call.
        bytesList.memoizedIsInitialized = -1;
        bytesList.memoizedSerializedSize = -1;
        bytesList.unknownFields = qf.f_2.f;

        // The fence keeps the stores above from being reordered after the store that publishes
        // defaultInstance.
        VarHandle.storeStoreFence();

        defaultInstance = bytesList;
        defaultInstance.entries = qf.LazyStringArrayList.g;
    }

    @Override
    public final boolean a() {
        // No field is checked, so this returns true in every case and only sets the cache to 1.
        if (this.memoizedIsInitialized != 1) {
            this.memoizedIsInitialized = 1;

            return true;
        } else return true;
    }

    @Override
    public final int c() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) return memoizedSize;

        int serializedSize = 0;

        for (int index = 0; index < this.entries.size(); index++) {
            qf.f_2 entry = this.entries.f(index);
            int sizeOfEntry = qf.h_2.g(entry.size());

            serializedSize += entry.size() + sizeOfEntry;
        }

        // Each entry costs its length, qf.h_2.g of that length and one more unit, so entries of 3
        // and 5 bytes give 3 + g(3) + 5 + g(5) + 2 before the unknown fields.
        memoizedSize = serializedSize + this.entries.size();

        memoizedSize += this.unknownFields.size();
        this.memoizedSerializedSize = memoizedSize;

        return memoizedSize;
    }

    @Override
    public final qf.l_2 d() {
        UnionBuilder builder = new UnionBuilder(3);
        builder.value = qf.LazyStringArrayList.g;

        return builder;
    }

    @Override
    public final qf.l_2 e() {
        UnionBuilder listBuilder = new UnionBuilder(3);
        listBuilder.value = qf.LazyStringArrayList.g;
        listBuilder.mergeFrom3(this);

        return listBuilder;
    }

    @Override
    public final void f(qf.h_2 output) {
        // c() runs first so the cached size is set before anything is written.
        this.c();

        for (int i = 0; i < this.entries.size(); i++) {
            qf.f_2 entry = this.entries.f(i);

            output.I(1, 2);

            output.G(entry.size());
            output.C(entry);
        }

        output.C(this.unknownFields);
    }
}
