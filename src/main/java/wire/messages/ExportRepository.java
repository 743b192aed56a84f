package wire.messages;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a kotlin-reflect metadata proto list message (repeated message field 1) with nothing required,
 * built through UnionBuilder kind 2 and read by Parser kind 17. Its element message is not in the
 * first commit, so parsed elements stay in the unknown fields.
 */
public final class ExportRepository extends qf.q_2 {
    public static final Parser parser = new Parser(17);
    public static final ExportRepository defaultInstance;
    public List items;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;

    static {
        ExportRepository message = new ExportRepository();
        message.memoizedIsInitialized = -1;
        message.memoizedSerializedSize = -1;
        message.unknownFields = qf.f_2.f;
        VarHandle.storeStoreFence();
        defaultInstance = message;
        defaultInstance.items = Collections.EMPTY_LIST;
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int c() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.items.size(); i++) {
            size += qf.h_2.e(1, (qf.b_2) this.items.get(i));
        }
        size += this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final qf.l_2 d() {
        UnionBuilder builder = new UnionBuilder(2);
        builder.value = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final qf.l_2 e() {
        UnionBuilder builder = new UnionBuilder(2);
        builder.value = Collections.EMPTY_LIST;
        builder.mergeFrom2(this);
        return builder;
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
