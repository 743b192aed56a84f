/*
 * Holds a list of ScopedOption items and counts as complete only when every item reports complete.
 * Sizing and writing pass each item with the number 1, then the unknown fields, and the size is
 * cached after the first c() call. Building and merging go through UnionBuilder of kind 1.
 */
package wire.messages;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

public final class ItemList extends qf.q_2 {
    public static final Parser parser = new Parser(14);
    public static final ItemList defaultInstance;
    public List items;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;

    static {
        ItemList itemList = new ItemList();

        itemList.memoizedIsInitialized = -1;
        itemList.memoizedSerializedSize = -1;
        itemList.unknownFields = qf.f_2.f;

        VarHandle.storeStoreFence();

        defaultInstance = itemList;
        defaultInstance.items = Collections.EMPTY_LIST;
    }

    @Override
    public final boolean a() {
        byte b = this.memoizedIsInitialized;

        if (b != 1) {
            if (b == 0) return false;
        } else return true;

        for (int i = 0; i < this.items.size(); i++) {
            // The first incomplete item stops the scan and caches 0, so later calls return false
            // without rechecking the items.
            if (!(((ScopedOption) this.items.get(i)).a())) {
                this.memoizedIsInitialized = 0;

                return false;
            }
        }

        this.memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;

        for (int i = 0; i < this.items.size(); i++) {
            // Each item's share comes from qf.h_2.e with the number 1, matching the output.z(1,
            // item) calls in f().
            size += qf.h_2.e(1, (qf.b_2) this.items.get(i));
        }

        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;

        return size;
    }

    @Override
    public final qf.l_2 d() {
        UnionBuilder builder = new UnionBuilder(1);
        builder.value = Collections.EMPTY_LIST;

        return builder;
    }

    @Override
    public final qf.l_2 e() {
        UnionBuilder listBuilder = new UnionBuilder(1);
        listBuilder.value = Collections.EMPTY_LIST;
        listBuilder.mergeFrom1(this);

        return listBuilder;
    }

    @Override
    public final void f(qf.h_2 output) {
        c();

        for (int i = 0; i < this.items.size(); i++) {
            output.z(1, (qf.b_2) this.items.get(i));
        }

        output.C(this.unknownFields);
    }
}
