/*
 * Builds DataBlock messages. Fields gathered by merging parsed or existing blocks are held here,
 * buildPartial copies them into a new DataBlock, and c also requires the result to pass its a()
 * check. bitField records which of id (bit 1) and payload (bit 2) have been set. mergeFrom copies
 * only fields whose bit is set in the source, and clone rebuilds through the same path.
 */
package wire.messages;

/**
 * Stand-in for the release build's merged protobuf-lite builder under this name; kind 1 (the only
 * one the first commit creates) builds a DataBlock. unknownFields holds the unknown fields read so far.
 */
public final class LoadingStatus extends qf.l_2 {
    public final int kind;
    public qf.f_2 unknownFields = qf.f_2.f;
    public int bitField;
    public int id;
    public qf.LiteralByteString payload = qf.f_2.f;

    public LoadingStatus(int kind) {
        // Any kind other than 1 fails at construction, so kind is always 1 afterwards.
        if (kind != 1) {
            throw new IllegalStateException("LoadingStatus kind " + kind + ": no message of this kind in the first commit");
        }
        this.kind = kind;
    }

    @Override
    public final qf.b_2 c() {
        DataBlock dataBlock = buildPartial();
        if (!dataBlock.a()) {
            throw new eh.UninitializedMessageException();
        }
        return dataBlock;
    }

    public final DataBlock buildPartial() {
        DataBlock dataBlock = new DataBlock();
        // -1 leaves the new block's initialized flag and serialized size uncomputed.
        dataBlock.memoizedIsInitialized = -1;
        dataBlock.memoizedSerializedSize = -1;
        dataBlock.unknownFields = this.unknownFields;
        dataBlock.id = this.id;
        dataBlock.payload = this.payload;
        // Masking with 3 keeps only the id and payload bits; for example, a builder bitField of 7
        // gives 3.
        dataBlock.bitField = this.bitField & 3;
        return dataBlock;
    }

    @Override
    public final Object clone() {
        LoadingStatus copy = new LoadingStatus(this.kind);
        // Copying goes through buildPartial and mergeFrom, so only fields whose bits are set carry
        // over, along with the unknown fields.
        copy.mergeFrom(buildPartial());
        return copy;
    }

    @Override
    public final qf.l_2 d(qf.g_2 input, qf.ExtensionRegistryLite extensionRegistry) {
        DataBlock parsed;
        try {
            parsed = (DataBlock) DataBlock.parser.b(input, extensionRegistry);
        } catch (qf.t_2 e) {
            // what was read before the failure stays in this builder
            if (e.f != null) {
                mergeFrom((DataBlock) e.f);
            }
            // passed on unchanged, as the other builders do
            throw rethrow(e);
        }
        mergeFrom(parsed);
        return this;
    }

    @Override
    public final qf.l_2 e(qf.q_2 message) {
        mergeFrom((DataBlock) message);
        return this;
    }

    public final void mergeFrom(DataBlock dataBlock) {
        // The shared default instance has no set fields, so merging it is skipped.
        if (dataBlock == DataBlock.defaultInstance) {
            return;
        }
        if ((dataBlock.bitField & 1) == 1) {
            this.bitField |= 1;
            this.id = dataBlock.id;
        }
        if ((dataBlock.bitField & 2) == 2) {
            this.bitField |= 2;
            this.payload = dataBlock.payload;
        }
        // Unknown fields are combined through c on every merge, whatever the set bits are.
        this.unknownFields = this.unknownFields.c(dataBlock.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
