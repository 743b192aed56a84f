/*
 * Carries an integer id and a byte payload, each present only when its bit in bitField is set (1
 * for id, 2 for payload). a() reports the message complete only when both bits are set and caches
 * that answer. c() sums the sizes of the present fields plus the unknown fields and caches the
 * total, and f() writes the present fields in the same order before the unknown fields. d() and
 * e() return LoadingStatus builders constructed with 1.
 */
package wire.messages;

import java.lang.invoke.VarHandle;

public final class DataBlock extends qf.q_2 {
    public int bitField;
    public static final Parser parser = new Parser(4);
    public static final DataBlock defaultInstance;
    public int id;
    public qf.LiteralByteString payload;
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public qf.f_2 unknownFields;

    static {
        DataBlock dataBlock = new DataBlock();

        dataBlock.memoizedIsInitialized = -1;
        dataBlock.memoizedSerializedSize = -1;

        // One shared empty value serves as both the unknown fields and the default payload.
        qf.LiteralByteString byteString = qf.f_2.f;

        dataBlock.unknownFields = byteString;

        VarHandle.storeStoreFence();

        defaultInstance = dataBlock;
        defaultInstance.id = 0;
        defaultInstance.payload = byteString;
    }

    @Override
    public final boolean a() {
        // The cache is 1 for complete, 0 for incomplete and -1 for not yet checked; only -1 falls
        // through to the bit test.
        byte initFlag = this.memoizedIsInitialized;
        if (initFlag != 1) {
            if (initFlag == 0) return false;
        } else return true;

        int bitField = this.bitField;
        if ((bitField & 1) == 1 && (bitField & 2) == 2) {
            this.memoizedIsInitialized = 1;

            return true;
        } else {
            this.memoizedIsInitialized = 0;

            return false;
        }
    }

    @Override
    public final int c() {
        int memoSize = this.memoizedSerializedSize;
        if (memoSize != -1) return memoSize;

        memoSize = 0;

        int bitField = this.bitField;
        if ((bitField & 1) == 1) {
            memoSize = 0 + qf.h_2.c(1, this.id);
        }
        if ((bitField & 2) == 2) {
            qf.LiteralByteString payload = this.payload;

            int tagSize = qf.h_2.i(2);
            int hi = qf.h_2.g(payload.size());

            // A 10-byte payload adds qf.h_2.i(2) + qf.h_2.g(10) + 10; when bit 1 is clear the id
            // adds nothing.
            memoSize += tagSize + hi + payload.size();
        }

        memoSize += this.unknownFields.size();
        this.memoizedSerializedSize = memoSize;

        return memoSize;
    }

    @Override
    public final qf.l_2 d() {
        LoadingStatus serializable = new LoadingStatus(1);
        serializable.unknownFields = qf.f_2.f;

        return serializable;
    }

    @Override
    public final qf.l_2 e() {
        LoadingStatus serializable = new LoadingStatus(1);
        serializable.unknownFields = qf.f_2.f;
        serializable.mergeFrom(this);

        return serializable;
    }

    @Override
    public final void f(qf.h_2 output) {
        this.c();

        if ((this.bitField & 1) != 1) {
        } else output.x(1, this.id);

        if ((this.bitField & 2) == 2) {
            qf.LiteralByteString payload = this.payload;

            output.I(2, 2);

            output.G(payload.size());
            output.C(payload);
        }

        output.C(this.unknownFields);
    }
}
