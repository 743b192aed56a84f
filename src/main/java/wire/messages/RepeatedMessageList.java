/*
 * Keeps a list of messages as repeated field 1 and computes, caches and writes them. a() and c()
 * memoize their results in memoizedIsInitialized and memoizedSerializedSize, where -1 means not
 * yet computed. f calls c() before writing each item and then unknownFields. d and e both create a
 * UnionBuilder of the builderKind passed to the constructor, and e also merges this message into
 * it.
 */
package wire.messages;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

/**
 * The shared body of the kotlin-reflect metadata proto list messages whose element message is not in the
 * first commit (ItemSet, ExportRepository): repeated message field 1, built through UnionBuilder of the
 * given kind; parsed elements stay in the unknown fields.
 */
public abstract class RepeatedMessageList extends qf.q_2 {
    public List items;
    /**
     * Tri-state cache of a(): -1 not checked yet, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;
    private final int builderKind;
    /**
     * When false, the loop in a() ends at once, so the first call caches 1.
     */
    private final boolean elementsChecked;

    RepeatedMessageList(int builderKind, boolean elementsChecked) {
        this.builderKind = builderKind;
        this.elementsChecked = elementsChecked;
    }

    /** Makes message the empty default instance of its type. */
    static <T extends RepeatedMessageList> T emptyDefault(T message) {
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        message.unknownFields = qf.f_2.f;
        // Keeps the stores above from being reordered after the store of items.
        VarHandle.storeStoreFence();
        message.items = Collections.EMPTY_LIST;
        return message;
    }

    @Override
    public final boolean a() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        for (int i = 0; elementsChecked && i < this.items.size(); i++) {
            if (!((qf.b_2) this.items.get(i)).a()) {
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
        // The size is cached once, so a later change to items leaves it stale.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            // For example, items that contribute 5 and 7, with 3 bytes of unknown fields, cache
            // 15.
            size += qf.h_2.e(1, (qf.b_2) this.items.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final qf.l_2 d() {
        UnionBuilder builder = new UnionBuilder(builderKind);
        builder.value = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final qf.l_2 e() {
        UnionBuilder builder = new UnionBuilder(builderKind);
        builder.value = Collections.EMPTY_LIST;
        builder.e(this);
        return builder;
    }

    @Override
    public final void f(qf.h_2 output) {
        // Fills the size cache before writing; the returned value is not used here.
        c();
        for (int i = 0; i < this.items.size(); i++) {
            output.z(1, (qf.b_2) this.items.get(i));
        }
        output.C(this.unknownFields);
    }
}
